package org.immutables.criteria.matcher;

/**
 * Presence of an optional int (OptionalInt, Optional&lt;Integer&gt;, nullable Integer) attribute, and its kind's operations, which hold only for a present value.
 */
public interface OptionalIntegerMatcher<R> extends PresentAbsentMatcher<R>, NumberMatcher<R, Integer> {

  interface Template<R, P> extends OptionalIntegerMatcher<R>, Projection<P> {}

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
