package org.immutables.criteria.repository.rxjava2;

import io.reactivex.Single;
import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.WriteResult;

/**
 * The operations of an RxJava repository: each answers a Flowable or Single that does the work
 * when subscribed.
 */
public interface RxJavaRepository {

  interface Readable<T> {
    RxJavaReader<T> find(Criterion<T> criteria);

    RxJavaReader<T> findAll();
  }

  interface Writable<T> {
    Single<WriteResult> insert(T entity);

    Single<WriteResult> insertAll(Iterable<? extends T> entities);

    Single<WriteResult> delete(Criterion<T> criteria);

    Single<WriteResult> upsert(T entity);

    Single<WriteResult> upsertAll(Iterable<? extends T> entities);

    Single<WriteResult> update(T entity);

    Single<WriteResult> updateAll(Iterable<? extends T> entities);
  }

  interface Watchable<T> {
    RxJavaWatcher<T> watcher(Criterion<T> criteria);
  }
}
