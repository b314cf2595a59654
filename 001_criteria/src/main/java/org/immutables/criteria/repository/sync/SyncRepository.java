/*
 * Declares the blocking repository operations as two separate interfaces, Readable and Writable,
 * whose method shapes match SyncReadable and SyncWritable.
 */
package org.immutables.criteria.repository.sync;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.WriteResult;

/**
 * The operations of a synchronous repository: each blocks until the backend answers.
 */
public interface SyncRepository {

  interface Readable<T> {
    SyncReader<T> find(Criterion<T> criteria);

    SyncReader<T> findAll();
  }

  /**
   * Every write answers a finished WriteResult rather than a publisher, so the caller waits for
   * the backend.
   */
  interface Writable<T> {
    WriteResult insert(T entity);

    WriteResult insertAll(Iterable<? extends T> entities);

    WriteResult delete(Criterion<T> criteria);

    WriteResult upsert(T entity);

    WriteResult upsertAll(Iterable<? extends T> entities);

    WriteResult update(T entity);

    WriteResult updateAll(Iterable<? extends T> entities);
  }
}
