package org.immutables.criteria.matcher;

import java.util.function.UnaryOperator;

/**
 * Adds the negation of the criteria that {@code fn} builds: {@code not(c -> c.value.is(1))}.
 */
public interface NotMatcher<R, C> {

  default R not(UnaryOperator<C> fn) {
    return Matchers.nested(this, fn, true);
  }
}
