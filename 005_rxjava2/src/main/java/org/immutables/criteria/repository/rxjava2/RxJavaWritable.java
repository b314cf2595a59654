/*
 * Adapts the session's write publishers to RxJava Singles. Each single-entity method wraps its
 * argument in a one-element list and delegates to its batch form, and the batch form copies the
 * entities into an immutable list before passing them to the session. Update by criterion returns
 * an Updater, which converts the session's publisher with Single::fromPublisher once the change is
 * executed.
 */
package org.immutables.criteria.repository.rxjava2;

import com.google.common.collect.ImmutableList;
import io.reactivex.Single;
import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.repository.Updater;

/**
 * The writes of an RxJava repository on its session; each answers a Single of its WriteResult.
 */
public final class RxJavaWritable<T> {

  private final Backend.Session session;

  public RxJavaWritable(Backend.Session session) {
    this.session = session;
  }

  public Single<WriteResult> insert(T entity) {
    // ImmutableList.of throws NullPointerException for a null entity before any Single exists.
    return insertAll(ImmutableList.of(entity));
  }

  public Single<WriteResult> insertAll(Iterable<? extends T> entities) {
    // The copy snapshots the iterable, so the caller may change it afterwards without affecting
    // the write.
    return Single.fromPublisher(session.insert(ImmutableList.copyOf(entities)));
  }

  public Single<WriteResult> delete(Criterion<T> criteria) {
    return Single.fromPublisher(session.delete(Matchers.toQuery(criteria)));
  }

  public Single<WriteResult> upsert(T entity) {
    return upsertAll(ImmutableList.of(entity));
  }

  public Single<WriteResult> upsertAll(Iterable<? extends T> entities) {
    return Single.fromPublisher(session.upsert(ImmutableList.copyOf(entities)));
  }

  public Single<WriteResult> update(T entity) {
    return updateAll(ImmutableList.of(entity));
  }

  public Single<WriteResult> updateAll(Iterable<? extends T> entities) {
    return Single.fromPublisher(session.update(ImmutableList.copyOf(entities)));
  }

  public Updater<T, Single<WriteResult>> update(Criterion<T> criteria) {
    // The same Updater serves the Reactor side; only this converter ties it to Single.
    return new Updater<>(session, Matchers.toQuery(criteria), Single::fromPublisher);
  }
}
