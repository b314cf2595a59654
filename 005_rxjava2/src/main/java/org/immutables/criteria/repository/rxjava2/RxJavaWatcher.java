package org.immutables.criteria.repository.rxjava2;

import io.reactivex.Flowable;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.reactivestreams.Publisher;

/**
 * Streams the documents written to the session after subscription that match a query.
 */
public final class RxJavaWatcher<T> {

  private final Backend.Session session;
  private final Query query;

  public RxJavaWatcher(Backend.Session session, Query query) {
    this.session = session;
    this.query = query;
  }

  @SuppressWarnings("unchecked")
  public Flowable<T> watch() {
    return Flowable.fromPublisher((Publisher<T>) session.watch(query));
  }
}
