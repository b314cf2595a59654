package org.immutables.criteria.matcher;

import java.util.function.UnaryOperator;

/**
 * Adds the criteria that {@code fn} builds as one group: {@code with(c -> c.a.is(1).or().b.is(2))}.
 */
public interface WithMatcher<R, C> {

  default R with(UnaryOperator<C> fn) {
    return Matchers.nested(this, fn, false);
  }
}
