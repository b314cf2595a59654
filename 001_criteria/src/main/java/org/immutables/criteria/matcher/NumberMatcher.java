/*
 * Adds no operations over ComparableMatcher. Its creator makes the same context-holding matcher,
 * typed as a number matcher template.
 */
package org.immutables.criteria.matcher;

/**
 * Equality and order on a number attribute.
 */
public interface NumberMatcher<R, V> extends ComparableMatcher<R, V> {

  interface Template<R, V> extends NumberMatcher<R, V>, Projection<V> {}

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
