package org.immutables.check;

/**
 * Entry point of the assertions that the backend test suite makes.
 */
public final class Checkers {

  private Checkers() {}

  public static <Z extends Iterable<T>, T> IterableChecker<Z, T> check(Z iterable) {
    return new IterableChecker<>(iterable);
  }
}
