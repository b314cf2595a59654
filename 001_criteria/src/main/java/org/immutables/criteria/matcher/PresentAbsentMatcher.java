package org.immutables.criteria.matcher;

import org.immutables.criteria.expression.Operators;

/**
 * Presence of an optional or nullable attribute: null and empty optionals are absent.
 */
public interface PresentAbsentMatcher<R> {

  default R isPresent() {
    return Matchers.extract(this).call(Operators.IS_PRESENT);
  }

  default R isAbsent() {
    return Matchers.extract(this).call(Operators.IS_ABSENT);
  }
}
