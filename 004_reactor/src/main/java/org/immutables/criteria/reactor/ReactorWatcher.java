package org.immutables.criteria.reactor;

import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import reactor.core.publisher.Flux;

/**
 * The documents written to the session after subscription that match a query.
 */
public final class ReactorWatcher<T> {

  private final Backend.Session session;
  private final Query query;

  public ReactorWatcher(Backend.Session session, Query query) {
    this.session = session;
    this.query = query;
  }

  @SuppressWarnings("unchecked")
  public Flux<T> watch() {
    return (Flux<T>) Flux.from(session.watch(query));
  }
}
