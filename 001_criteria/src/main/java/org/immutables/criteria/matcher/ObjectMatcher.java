/*
 * Each method adds one comparison of the attribute's path with a constant through the context, and
 * answers a new root criteria.
 */
package org.immutables.criteria.matcher;

import java.util.Arrays;

import org.immutables.criteria.expression.Operators;

/**
 * Equality on an attribute of type {@code V}.
 */
public interface ObjectMatcher<R, V> {

  default R is(V value) {
    return Matchers.extract(this).call(Operators.EQUAL, value);
  }

  default R isNot(V value) {
    return Matchers.extract(this).call(Operators.NOT_EQUAL, value);
  }

  /**
   * The values go in as one list constant: in(1, 2) gives IN($path, [1, 2]), and a call with no
   * values gives an empty list.
   */
  @SuppressWarnings("unchecked")
  default R in(V... values) {
    return Matchers.extract(this).call(Operators.IN, Arrays.asList(values));
  }

  @SuppressWarnings("unchecked")
  default R notIn(V... values) {
    return Matchers.extract(this).call(Operators.NOT_IN, Arrays.asList(values));
  }

  interface Template<R, V> extends ObjectMatcher<R, V>, Projection<V> {}

  @SuppressWarnings("rawtypes")
  static CriteriaCreator<Template> creator() {
    class Local extends AbstractContextHolder implements Template {
      Local(CriteriaContext context) {
        super(context);
      }
    }
    return Local::new;
  }
}
