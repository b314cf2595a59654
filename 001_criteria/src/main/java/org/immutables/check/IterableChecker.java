package org.immutables.check;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.HashMultiset;

/**
 * Assertions on the elements of an iterable; each failure is an AssertionError that shows what
 * was expected and what there was.
 */
public final class IterableChecker<Z extends Iterable<T>, T> {

  private final Z actual;

  IterableChecker(Z actual) {
    this.actual = actual;
  }

  public void isEmpty() {
    check(!actual.iterator().hasNext(), "to be empty", new Object[0]);
  }

  /** The same elements, as many times each, in any order. */
  @SafeVarargs
  public final void hasContentInAnyOrder(T... expected) {
    check(HashMultiset.create(actual).equals(HashMultiset.create(Arrays.asList(expected))), "to have in any order", expected);
  }

  /** Every expected element is there (others may be too). */
  @SafeVarargs
  public final void hasAll(T... expected) {
    List<T> elements = new ArrayList<>();
    actual.forEach(elements::add);
    check(elements.containsAll(Arrays.asList(expected)), "to have all of", expected);
  }

  private void check(boolean condition, String what, Object[] expected) {
    if (!condition) {
      throw new AssertionError("Expected " + actual + " " + what + " " + Arrays.toString(expected));
    }
  }
}
