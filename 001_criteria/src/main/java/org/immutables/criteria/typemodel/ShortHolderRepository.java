/*
 * Forwards synchronous queries and writes for ShortHolder entities to a SyncReadable and a
 * SyncWritable that are created together. One session, opened in the constructor for the
 * ShortHolder class, backs both of them, so reads and writes on a repository instance share it.
 * Each public method is a single delegation, so behaviour on empty input or on failure comes from
 * those delegates and the backend.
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

public class ShortHolderRepository
  implements Repository<TypeHolder.ShortHolder>, SyncRepository.Readable<TypeHolder.ShortHolder>, SyncRepository.Writable<TypeHolder.ShortHolder> {

  private final Backend backend;
  private final SyncReadable<TypeHolder.ShortHolder> readable;
  private final SyncWritable<TypeHolder.ShortHolder> writable;

  /**
   * Null is refused with a NullPointerException naming "backend" before open is called. An
   * exception thrown by open propagates, and construction fails.
   */
  public ShortHolderRepository(Backend backend) {
    this.backend = Objects.requireNonNull(backend, "backend");
    final Backend.Session session = backend.open(TypeHolder.ShortHolder.class);
    this.readable = new SyncReadable<>(session);
    this.writable = new SyncWritable<>(session);
  }

  @Override
  public SyncReader<TypeHolder.ShortHolder> find(Criterion<TypeHolder.ShortHolder> criteria) {
    return readable.find(criteria);
  }

  @Override
  public SyncReader<TypeHolder.ShortHolder> findAll() {
    return readable.findAll();
  }

  @Override
  public WriteResult insert(TypeHolder.ShortHolder entity) {
    return writable.insert(entity);
  }

  @Override
  public WriteResult insertAll(Iterable<? extends TypeHolder.ShortHolder> entities) {
    return writable.insertAll(entities);
  }

  @Override
  public WriteResult delete(Criterion<TypeHolder.ShortHolder> criteria) {
    return writable.delete(criteria);
  }

  @Override
  public WriteResult upsert(TypeHolder.ShortHolder entity) {
    return writable.upsert(entity);
  }

  @Override
  public WriteResult upsertAll(Iterable<? extends TypeHolder.ShortHolder> entities) {
    return writable.upsertAll(entities);
  }

  @Override
  public WriteResult update(TypeHolder.ShortHolder entity) {
    return writable.update(entity);
  }

  @Override
  public WriteResult updateAll(Iterable<? extends TypeHolder.ShortHolder> entities) {
    return writable.updateAll(entities);
  }

  /**
   * Bulk update of the documents matching the given criteria.
   */
  public Updater<TypeHolder.ShortHolder, WriteResult> update(Criterion<TypeHolder.ShortHolder> criteria) {
    // Java picks this overload over update(entity) for a Criterion argument. It yields the
    // writable's Updater over the matched documents, not an immediate WriteResult.
    return writable.update(criteria);
  }
}
