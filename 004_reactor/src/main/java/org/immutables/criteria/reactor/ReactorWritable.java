/*
 * Adapts the session's write publishers to Reactor Monos. Each single-entity method wraps its
 * argument in a one-element list and delegates to its batch form, and that form copies the
 * entities into an immutable list before handing them to the session. Update by criterion returns
 * an Updater, which converts the session's publisher with Mono::from once the change is executed.
 */
package org.immutables.criteria.reactor;

import com.google.common.collect.ImmutableList;
import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.repository.Updater;
import reactor.core.publisher.Mono;

/**
 * The writes of a Reactor repository on its session; each answers a Mono of its WriteResult.
 */
public final class ReactorWritable<T> {

  private final Backend.Session session;

  public ReactorWritable(Backend.Session session) {
    this.session = session;
  }

  public Mono<WriteResult> insert(T entity) {
    // ImmutableList.of throws NullPointerException for a null entity, before the session is
    // touched.
    return insertAll(ImmutableList.of(entity));
  }

  public Mono<WriteResult> insertAll(Iterable<? extends T> entities) {
    // Copying snapshots the caller's iterable, so later changes to it cannot reach the session.
    return Mono.from(session.insert(ImmutableList.copyOf(entities)));
  }

  public Mono<WriteResult> delete(Criterion<T> criteria) {
    return Mono.from(session.delete(Matchers.toQuery(criteria)));
  }

  public Mono<WriteResult> upsert(T entity) {
    return upsertAll(ImmutableList.of(entity));
  }

  public Mono<WriteResult> upsertAll(Iterable<? extends T> entities) {
    return Mono.from(session.upsert(ImmutableList.copyOf(entities)));
  }

  public Mono<WriteResult> update(T entity) {
    return updateAll(ImmutableList.of(entity));
  }

  public Mono<WriteResult> updateAll(Iterable<? extends T> entities) {
    return Mono.from(session.update(ImmutableList.copyOf(entities)));
  }

  public Updater<T, Mono<WriteResult>> update(Criterion<T> criteria) {
    return new Updater<>(session, Matchers.toQuery(criteria), Mono::from);
  }
}
