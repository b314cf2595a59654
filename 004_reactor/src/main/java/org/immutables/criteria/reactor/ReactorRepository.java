/*
 * Groups the read, write and watch contracts of a Reactor repository as separate nested
 * interfaces, so a repository can offer any subset of them. Writes answer a Mono of WriteResult,
 * while reads and watches answer builders.
 */
package org.immutables.criteria.reactor;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.WriteResult;
import reactor.core.publisher.Mono;

/**
 * The operations of a Reactor repository: each answers a Flux or Mono that runs when subscribed.
 */
public interface ReactorRepository {

  interface Readable<T> {
    ReactorReader<T> find(Criterion<T> criteria);

    ReactorReader<T> findAll();
  }

  interface Writable<T> {
    Mono<WriteResult> insert(T entity);

    Mono<WriteResult> insertAll(Iterable<? extends T> entities);

    Mono<WriteResult> delete(Criterion<T> criteria);

    Mono<WriteResult> upsert(T entity);

    Mono<WriteResult> upsertAll(Iterable<? extends T> entities);

    /**
     * Per the tests, updating an entity that was never stored yields WriteResult(0, 0, 0) and
     * inserts nothing.
     */
    Mono<WriteResult> update(T entity);

    Mono<WriteResult> updateAll(Iterable<? extends T> entities);
  }

  interface Watchable<T> {
    ReactorWatcher<T> watcher(Criterion<T> criteria);
  }
}
