package org.immutables.criteria.matcher;

/**
 * Presence of an optional comparable attribute, and its kind's operations, which hold only for a present value.
 */
public interface OptionalComparableMatcher<R, V> extends PresentAbsentMatcher<R>, ComparableMatcher<R, V> {

  interface Template<R, V, P> extends OptionalComparableMatcher<R, V>, Projection<P> {}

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
