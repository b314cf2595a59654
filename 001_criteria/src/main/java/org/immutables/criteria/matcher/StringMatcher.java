/*
 * The text methods add STARTS_WITH, ENDS_WITH or CONTAINS calls with the given string as the
 * constant. isEmpty and notEmpty are plain equality tests built through the inherited is and
 * isNot.
 */
package org.immutables.criteria.matcher;

import org.immutables.criteria.expression.Operators;

/**
 * Equality, order and text operations on a string attribute.
 */
public interface StringMatcher<R> extends ComparableMatcher<R, String> {

  default R isEmpty() {
    return is("");
  }

  default R notEmpty() {
    return isNot("");
  }

  default R startsWith(String prefix) {
    return Matchers.extract(this).call(Operators.STARTS_WITH, prefix);
  }

  default R endsWith(String suffix) {
    return Matchers.extract(this).call(Operators.ENDS_WITH, suffix);
  }

  /**
   * This takes a substring, unlike IterableMatcher.contains, which adds HAS_ELEMENT for one
   * element.
   */
  default R contains(String other) {
    return Matchers.extract(this).call(Operators.CONTAINS, other);
  }

  interface Template<R> extends StringMatcher<R>, Projection<String> {}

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
