/*
 * Starts blocking reads on one backend session: find and findAll only build a SyncReader around a
 * Query, and nothing reaches the backend until that reader fetches.
 */
package org.immutables.criteria.repository.sync;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;

/**
 * Starts the reads of a synchronous repository on its session.
 */
public final class SyncReadable<T> {

  private final Backend.Session session;

  public SyncReadable(Backend.Session session) {
    this.session = session;
  }

  public SyncReader<T> find(Criterion<T> criteria) {
    return new SyncReader<>(session, Matchers.toQuery(criteria));
  }

  public SyncReader<T> findAll() {
    // This Query names only the session's entity class and carries no filter, so every document
    // matches.
    return new SyncReader<>(session, Query.of(session.entityClass()));
  }
}
