/*
 * Runs writes on one backend session and blocks each one until the session's publisher yields its
 * WriteResult. Single-entity methods wrap the entity in a one-element list and delegate to their
 * All form, so the session always receives lists. Update by criteria instead returns an Updater,
 * which blocks only when its execute runs.
 */
package org.immutables.criteria.repository.sync;

import com.google.common.collect.ImmutableList;
import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.repository.Updater;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * The writes of a synchronous repository on its session; each blocks for its WriteResult.
 */
public final class SyncWritable<T> {

  private final Backend.Session session;

  public SyncWritable(Backend.Session session) {
    this.session = session;
  }

  public WriteResult insert(T entity) {
    return insertAll(ImmutableList.of(entity));
  }

  public WriteResult insertAll(Iterable<? extends T> entities) {
    // Copying into an ImmutableList fixes the entities before the session sees them, even if the
    // caller's Iterable changes later. A null element makes the copy throw.
    return block(session.insert(ImmutableList.copyOf(entities)));
  }

  public WriteResult delete(Criterion<T> criteria) {
    return block(session.delete(Matchers.toQuery(criteria)));
  }

  public WriteResult upsert(T entity) {
    return upsertAll(ImmutableList.of(entity));
  }

  public WriteResult upsertAll(Iterable<? extends T> entities) {
    return block(session.upsert(ImmutableList.copyOf(entities)));
  }

  public WriteResult update(T entity) {
    return updateAll(ImmutableList.of(entity));
  }

  public WriteResult updateAll(Iterable<? extends T> entities) {
    return block(session.update(ImmutableList.copyOf(entities)));
  }

  public Updater<T, WriteResult> update(Criterion<T> criteria) {
    return new Updater<>(session, Matchers.toQuery(criteria), SyncWritable::block);
  }

  /**
   * This is the one place that waits, shared by every write here and by the Updater's answer.
   */
  private static WriteResult block(Publisher<WriteResult> result) {
    return Mono.from(result).block();
  }
}
