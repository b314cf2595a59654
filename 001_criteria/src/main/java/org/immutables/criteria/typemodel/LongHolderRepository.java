/*
 * Exposes synchronous find, insert, upsert, update and delete operations for LongHolder entities
 * by forwarding each call to a reader or a writer. Both are built over one backend session. The
 * constructor opens that session once for the LongHolder class and hands the same session to both
 * the SyncReadable and the SyncWritable, so reads and writes through one repository share it.
 * Every public method is a one-line delegation, so result semantics, such as what a WriteResult
 * reports, come from those classes and the backend.
 */
package org.immutables.criteria.typemodel;

import java.util.Objects;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.repository.Repository;
import org.immutables.criteria.repository.Updater;
import org.immutables.criteria.repository.sync.SyncReadable;
import org.immutables.criteria.repository.sync.SyncReader;
import org.immutables.criteria.repository.sync.SyncRepository;
import org.immutables.criteria.repository.sync.SyncWritable;

public class LongHolderRepository
  implements Repository<TypeHolder.LongHolder>, SyncRepository.Readable<TypeHolder.LongHolder>, SyncRepository.Writable<TypeHolder.LongHolder> {

  private final Backend backend;
  private final SyncReadable<TypeHolder.LongHolder> readable;
  private final SyncWritable<TypeHolder.LongHolder> writable;

  /**
   * Rejects a null backend with a NullPointerException naming "backend" before any session is
   * opened. A failure inside open propagates out of the constructor, so no half-built repository
   * exists.
   */
  public LongHolderRepository(Backend backend) {
    this.backend = Objects.requireNonNull(backend, "backend");
    final Backend.Session session = backend.open(TypeHolder.LongHolder.class);
    this.readable = new SyncReadable<>(session);
    this.writable = new SyncWritable<>(session);
  }

  @Override
  public SyncReader<TypeHolder.LongHolder> find(Criterion<TypeHolder.LongHolder> criteria) {
    return readable.find(criteria);
  }

  @Override
  public SyncReader<TypeHolder.LongHolder> findAll() {
    return readable.findAll();
  }

  @Override
  public WriteResult insert(TypeHolder.LongHolder entity) {
    return writable.insert(entity);
  }

  @Override
  public WriteResult insertAll(Iterable<? extends TypeHolder.LongHolder> entities) {
    return writable.insertAll(entities);
  }

  @Override
  public WriteResult delete(Criterion<TypeHolder.LongHolder> criteria) {
    return writable.delete(criteria);
  }

  @Override
  public WriteResult upsert(TypeHolder.LongHolder entity) {
    return writable.upsert(entity);
  }

  @Override
  public WriteResult upsertAll(Iterable<? extends TypeHolder.LongHolder> entities) {
    return writable.upsertAll(entities);
  }

  @Override
  public WriteResult update(TypeHolder.LongHolder entity) {
    return writable.update(entity);
  }

  @Override
  public WriteResult updateAll(Iterable<? extends TypeHolder.LongHolder> entities) {
    return writable.updateAll(entities);
  }

  /**
   * Bulk update of the documents matching the given criteria.
   */
  public Updater<TypeHolder.LongHolder, WriteResult> update(Criterion<TypeHolder.LongHolder> criteria) {
    // Overloads update(entity). Passing a Criterion selects this bulk form, which returns the
    // writable's Updater for the matched documents rather than a WriteResult.
    return writable.update(criteria);
  }
}
