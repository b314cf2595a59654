package org.immutables.criteria.matcher;

import org.immutables.criteria.expression.Operators;

/**
 * An optional attribute: its presence, or with {@code value()} the matcher {@code S} of a present
 * value.
 */
public interface OptionalObjectMatcher<R, S> extends PresentAbsentMatcher<R> {

  default S value() {
    return Matchers.extract(this).inner(Operators.ANY);
  }

  interface Template<R, S, V> extends OptionalObjectMatcher<R, S>, Projection<V> {}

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
