/*
 * Size and membership methods add a HAS_SIZE or HAS_ELEMENT call on the attribute path. any() and
 * all() answer the element matcher through the context's inner(). Calls made on that matcher are
 * wrapped in ANY or ALL on this path before they are ANDed to the root filter.
 */
package org.immutables.criteria.matcher;

import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Constant;
import org.immutables.criteria.expression.Operators;

/**
 * An iterable (or array) attribute of elements {@code E}; {@code any()} and {@code all()} answer
 * the element matcher {@code S}.
 */
public interface IterableMatcher<R, S, E> {

  default R isEmpty() {
    return hasSize(0);
  }

  /**
   * This is NOT(HAS_SIZE(path, 0)), not a separate operator; a list of two toys has size 2, so it
   * matches.
   */
  default R notEmpty() {
    return Matchers.extract(this).apply(path -> Call.of(Operators.NOT, Call.of(Operators.HAS_SIZE, path, Constant.of(0))));
  }

  default R hasSize(int size) {
    return Matchers.extract(this).call(Operators.HAS_SIZE, size);
  }

  default R contains(E element) {
    return Matchers.extract(this).call(Operators.HAS_ELEMENT, element);
  }

  default S any() {
    return Matchers.extract(this).inner(Operators.ANY);
  }

  default S all() {
    return Matchers.extract(this).inner(Operators.ALL);
  }

  interface Template<R, S, E, V> extends IterableMatcher<R, S, E>, Projection<V> {}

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
