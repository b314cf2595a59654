/*
 * Turns a criterion, or no filter at all, into a ReactorReader bound to the shared session;
 * building the reader sends nothing to the session.
 */
package org.immutables.criteria.reactor;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;

/**
 * Starts the reads of a Reactor repository on its session.
 */
public final class ReactorReadable<T> {

  private final Backend.Session session;

  public ReactorReadable(Backend.Session session) {
    this.session = session;
  }

  public ReactorReader<T> find(Criterion<T> criteria) {
    return new ReactorReader<>(session, Matchers.toQuery(criteria));
  }

  public ReactorReader<T> findAll() {
    // With no criterion the query holds only the session's entity class, so it matches every
    // document of that class.
    return new ReactorReader<>(session, Query.of(session.entityClass()));
  }
}
