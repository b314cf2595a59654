/*
 * Exposes reads, writes and change watching for RxJavaModel values through RxJava types, backed by
 * a single Backend. The constructor opens one session for the RxJavaModel class and hands it to
 * three helpers: a readable, a writable and a watchable. Every public method only forwards to one
 * of them, so query, write and watch behaviour lives in those helpers and the backend.
 */
package org.immutables.criteria.repository.rxjava2;

import io.reactivex.Single;

import java.util.Objects;

import javax.annotation.concurrent.ThreadSafe;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.repository.Repository;
import org.immutables.criteria.repository.Updater;
import org.immutables.criteria.repository.rxjava2.RxJavaTest.RxJavaModel;

@ThreadSafe
class RxJavaModelRepository implements Repository<RxJavaModel>, 
  RxJavaRepository.Readable<RxJavaTest.RxJavaModel>, 
  RxJavaRepository.Writable<RxJavaTest.RxJavaModel>, 
  RxJavaRepository.Watchable<RxJavaTest.RxJavaModel> 
{
  
  private final Backend backend;
  private final RxJavaReadable<RxJavaModel> readable;
  private final RxJavaWritable<RxJavaModel> writable;
  private final RxJavaWatchable<RxJavaModel> watchable;

  
  public RxJavaModelRepository(Backend backend) {
    // Checked before open is called, so a null backend fails here with the message "backend".
    this.backend = Objects.requireNonNull(backend, "backend");
    // One session is opened per repository instance and shared by all three helpers, so each
    // operation targets the same backend session for RxJavaModel.
    Backend.Session session = backend.open(RxJavaTest.RxJavaModel.class);
    this.readable = new RxJavaReadable<>(session);
    this.writable = new RxJavaWritable<>(session);
    this.watchable = new RxJavaWatchable<>(session);
  }
  
  @Override
  public RxJavaReader<RxJavaModel> find(Criterion<RxJavaModel> criteria) {
    return readable.find(criteria);
  }
  
  @Override
  public RxJavaReader<RxJavaModel> findAll() {
    return readable.findAll();
  }
  
  @Override
  public Single<WriteResult> insert(RxJavaModel t) {
    return writable.insert(t);
  }
  
  @Override
  public Single<WriteResult> insertAll(Iterable<? extends RxJavaModel> forInsert) {
    return writable.insertAll(forInsert);
  }
  
  @Override
  public Single<WriteResult> delete(Criterion<RxJavaModel> criteria) {
    return writable.delete(criteria);
  }
  
  @Override
  public Single<WriteResult> upsert(RxJavaModel t) {
    return writable.upsert(t);
  }
  
  @Override
  public Single<WriteResult> upsertAll(Iterable<? extends RxJavaModel> forUpsert) {
    return writable.upsertAll(forUpsert);
  }
  
  @Override
  public Single<WriteResult> update(RxJavaModel t) {
    return writable.update(t);
  }
  
  @Override
  public Single<WriteResult> updateAll(Iterable<? extends RxJavaModel> forUpdate) {
    return writable.updateAll(forUpdate);
  }
  
  /**
   * Overloads update(RxJavaModel) without overriding an interface method; instead of writing a
   * given value, it starts an Updater for the records the criteria select.
   */
  public Updater<RxJavaModel, Single<WriteResult>> update(Criterion<RxJavaModel> criteria) {
    return writable.update(criteria);
  }
  
  @Override
  public RxJavaWatcher<RxJavaModel> watcher(Criterion<RxJavaModel> criteria) {
    return watchable.watcher(criteria);
  }
  
}
