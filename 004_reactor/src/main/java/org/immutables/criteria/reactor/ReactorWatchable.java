/*
 * Converts a criterion into a query and wraps it in a ReactorWatcher on the shared session;
 * nothing reaches the session until watch() is called.
 */
package org.immutables.criteria.reactor;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.matcher.Matchers;

/**
 * Starts the watches of a Reactor repository on its session.
 */
public final class ReactorWatchable<T> {

  private final Backend.Session session;

  public ReactorWatchable(Backend.Session session) {
    this.session = session;
  }

  public ReactorWatcher<T> watcher(Criterion<T> criteria) {
    return new ReactorWatcher<>(session, Matchers.toQuery(criteria));
  }
}
