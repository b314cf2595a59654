package org.immutables.criteria.matcher;

/**
 * Presence of an optional number attribute, and its kind's operations, which hold only for a present value.
 */
public interface OptionalNumberMatcher<R, V> extends PresentAbsentMatcher<R>, NumberMatcher<R, V> {

  interface Template<R, V, P> extends OptionalNumberMatcher<R, V>, Projection<P> {}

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
