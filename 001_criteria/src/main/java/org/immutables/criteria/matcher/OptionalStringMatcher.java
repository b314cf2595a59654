package org.immutables.criteria.matcher;

/**
 * Presence of an optional string attribute, and its kind's operations, which hold only for a present value.
 */
public interface OptionalStringMatcher<R> extends PresentAbsentMatcher<R>, StringMatcher<R> {

  interface Template<R, P> extends OptionalStringMatcher<R>, Projection<P> {}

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
