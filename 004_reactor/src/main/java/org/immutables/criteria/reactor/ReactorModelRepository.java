/*
 * Provides reactive read, write and watch operations for ReactorModel values by passing each call
 * to one of three helpers that share a single backend session. The constructor opens that session
 * for the ReactorModel class once and gives it to the reader, writer and watcher helpers. Each
 * operation method forwards its argument unchanged and returns the helper's result. Writes yield a
 * Mono of WriteResult, reads a ReactorReader and watching a ReactorWatcher.
 */
package org.immutables.criteria.reactor;

import java.util.Objects;

import javax.annotation.concurrent.ThreadSafe;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.repository.Repository;
import org.immutables.criteria.repository.Updater;

import reactor.core.publisher.Mono;

@ThreadSafe
class ReactorModelRepository implements
        Repository<ReactorTest.ReactorModel>,
        ReactorRepository.Readable<ReactorTest.ReactorModel>,
        ReactorRepository.Writable<ReactorTest.ReactorModel>,
        ReactorRepository.Watchable<ReactorTest.ReactorModel> {

    private final Backend backend;
    private final ReactorReadable<ReactorTest.ReactorModel> readable;
    private final ReactorWritable<ReactorTest.ReactorModel> writable;
    private final ReactorWatchable<ReactorTest.ReactorModel> watchable;

    /**
     * A null backend fails here with a NullPointerException naming "backend", before any session
     * is opened.
     */
    public ReactorModelRepository(Backend backend) {
        this.backend = Objects.requireNonNull(backend, "backend");
        // The session is opened once per repository, and the same session object is passed to all
        // three helpers below.
        final Backend.Session session = this.backend.open(ReactorTest.ReactorModel.class);
        this.readable = new ReactorReadable<>(session);
        this.writable = new ReactorWritable<>(session);
        this.watchable = new ReactorWatchable<>(session);
    }

    @Override
    public ReactorReader<ReactorTest.ReactorModel> find(Criterion<ReactorTest.ReactorModel> criteria) {
        return readable.find(criteria);
    }

    @Override
    public ReactorReader<ReactorTest.ReactorModel> findAll() {
        return readable.findAll();
    }

    @Override
    public Mono<WriteResult> insert(ReactorTest.ReactorModel doc) {
        return writable.insert(doc);
    }

    @Override
    public Mono<WriteResult> insertAll(Iterable<? extends ReactorTest.ReactorModel> docs) {
        return writable.insertAll(docs);
    }

    @Override
    public Mono<WriteResult> delete(Criterion<ReactorTest.ReactorModel> criteria) {
        return writable.delete(criteria);
    }

    @Override
    public Mono<WriteResult> upsert(ReactorTest.ReactorModel doc) {
        return writable.upsert(doc);
    }

    @Override
    public Mono<WriteResult> upsertAll(Iterable<? extends ReactorTest.ReactorModel> docs) {
        return writable.upsertAll(docs);
    }

    @Override
    public Mono<WriteResult> update(ReactorTest.ReactorModel doc) {
        return writable.update(doc);
    }

    @Override
    public Mono<WriteResult> updateAll(Iterable<? extends ReactorTest.ReactorModel> docs) {
        return writable.updateAll(docs);
    }

    /**
     * This is not an override: it takes a criterion rather than a document and returns an Updater
     * whose operations produce a Mono of WriteResult, overloading update(doc) by parameter type.
     */
    public Updater<ReactorTest.ReactorModel, Mono<WriteResult>> update(Criterion<ReactorTest.ReactorModel> criteria) {
        return writable.update(criteria);
    }

    @Override
    public ReactorWatcher<ReactorTest.ReactorModel> watcher(Criterion<ReactorTest.ReactorModel> criteria) {
        return watchable.watcher(criteria);
    }
}
