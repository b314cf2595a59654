/*
 * Turns a criterion, or no filter at all, into an RxJavaReader bound to the shared session; no
 * query runs until fetch() is called on that reader.
 */
package org.immutables.criteria.repository.rxjava2;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;

/**
 * Starts the reads of an RxJava repository on its session.
 */
public final class RxJavaReadable<T> {

  private final Backend.Session session;

  public RxJavaReadable(Backend.Session session) {
    this.session = session;
  }

  public RxJavaReader<T> find(Criterion<T> criteria) {
    return new RxJavaReader<>(session, Matchers.toQuery(criteria));
  }

  public RxJavaReader<T> findAll() {
    // Without a criterion, the query carries only the session's entity class, so every document of
    // it matches.
    return new RxJavaReader<>(session, Query.of(session.entityClass()));
  }
}
