package org.immutables.criteria.matcher;

/**
 * Combines this criteria with another: both must match.
 */
public interface AndMatcher<C> {

  default C and(C other) {
    return Matchers.combine(this, other, org.immutables.criteria.expression.Operators.AND);
  }
}
