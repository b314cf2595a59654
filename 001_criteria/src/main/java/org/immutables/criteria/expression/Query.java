package org.immutables.criteria.expression;

import java.util.Optional;

/**
 * What a backend runs: the documents of {@code entityClass} that match {@code filter} (all when
 * it is empty), or the value of one attribute of each ({@code projection}).
 */
public record Query(Class<?> entityClass, Optional<Expression> filter, Optional<Path> projection) {

  public static Query of(Class<?> entityClass) {
    return new Query(entityClass, Optional.empty(), Optional.empty());
  }

  public Query withProjection(Path path) {
    return new Query(entityClass, filter, Optional.of(path));
  }
}
