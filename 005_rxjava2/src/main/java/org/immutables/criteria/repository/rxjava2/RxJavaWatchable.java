/*
 * Converts a criterion into a query held by an RxJavaWatcher on the shared session; watch() on the
 * result is what contacts the session.
 */
package org.immutables.criteria.repository.rxjava2;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.matcher.Matchers;

/**
 * Starts the watches of an RxJava repository on its session.
 */
public final class RxJavaWatchable<T> {

  private final Backend.Session session;

  public RxJavaWatchable(Backend.Session session) {
    this.session = session;
  }

  public RxJavaWatcher<T> watcher(Criterion<T> criteria) {
    return new RxJavaWatcher<>(session, Matchers.toQuery(criteria));
  }
}
