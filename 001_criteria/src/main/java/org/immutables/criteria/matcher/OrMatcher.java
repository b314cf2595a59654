package org.immutables.criteria.matcher;

/**
 * Combines this criteria with another: either must match.
 */
public interface OrMatcher<C> {

  default C or(C other) {
    return Matchers.combine(this, other, org.immutables.criteria.expression.Operators.OR);
  }
}
