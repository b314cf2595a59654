/*
 * Wraps a synchronous reader. toList fetches its results, maps each one through the function, and
 * hands the resulting list to IterableChecker for the assertion.
 */
package org.immutables.criteria.personmodel;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.immutables.check.Checkers;
import org.immutables.check.IterableChecker;
import org.immutables.criteria.repository.sync.SyncReader;

/**
 * Checks what a reader fetches, e.g. {@code ofReader(reader).toList(Pet::name).hasContentInAnyOrder("a")}.
 */
public final class CriteriaChecker<T> {

  private final SyncReader<T> reader;

  private CriteriaChecker(SyncReader<T> reader) {
    this.reader = reader;
  }

  public static <T> CriteriaChecker<T> ofReader(SyncReader<T> reader) {
    return new CriteriaChecker<>(reader);
  }

  /**
   * Each call fetches again, so two checks on one checker make two fetches.
   */
  public <V> IterableChecker<List<V>, V> toList(Function<? super T, V> fn) {
    return Checkers.check(reader.fetch().stream().map(fn).collect(Collectors.toList()));
  }
}
