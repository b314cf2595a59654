/*
 * Every order method is one call on the matcher's context, which builds a comparison of the
 * attribute's path with a constant. The context then answers a new root criteria with that
 * comparison ANDed to the filter built so far. between builds both of its comparisons inside one
 * AND call, so they enter the filter as a single term.
 */
package org.immutables.criteria.matcher;

import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Constant;
import org.immutables.criteria.expression.Operators;

/**
 * Equality and order on an attribute of type {@code V}. {@code atLeast}, {@code atMost} and
 * {@code between} include their bounds; {@code greaterThan} and {@code lessThan} exclude them.
 */
public interface ComparableMatcher<R, V> extends ObjectMatcher<R, V> {

  default R atLeast(V lower) {
    return Matchers.extract(this).call(Operators.GREATER_THAN_OR_EQUAL, lower);
  }

  default R atMost(V upper) {
    return Matchers.extract(this).call(Operators.LESS_THAN_OR_EQUAL, upper);
  }

  default R greaterThan(V lower) {
    return Matchers.extract(this).call(Operators.GREATER_THAN, lower);
  }

  default R lessThan(V upper) {
    return Matchers.extract(this).call(Operators.LESS_THAN, upper);
  }

  /**
   * For example, between(3, 7) on path $age adds AND(GREATER_THAN_OR_EQUAL($age, 3),
   * LESS_THAN_OR_EQUAL($age, 7)) as one expression.
   */
  default R between(V lower, V upper) {
    return Matchers.extract(this).apply(path -> Call.of(Operators.AND,
        Call.of(Operators.GREATER_THAN_OR_EQUAL, path, Constant.of(lower)),
        Call.of(Operators.LESS_THAN_OR_EQUAL, path, Constant.of(upper))));
  }

  interface Template<R, V> extends ComparableMatcher<R, V>, Projection<V> {}

  @SuppressWarnings("rawtypes")
  static CriteriaCreator<Template> creator() {
    // Extending AbstractContextHolder is what lets Matchers.extract cast the instance and reach
    // its context, so the default methods work on what creator() makes.
    class Local extends AbstractContextHolder implements Template {
      Local(CriteriaContext context) {
        super(context);
      }
    }
    return Local::new;
  }
}
