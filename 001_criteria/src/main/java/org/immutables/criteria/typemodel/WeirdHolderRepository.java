/*
 * Exposes synchronous find, insert, upsert, update and delete operations for
 * TypeHolder.WeirdHolder over a Backend. Construction opens one session on the backend for the
 * WeirdHolder class and wraps it twice, once as a SyncReadable for queries and once as a
 * SyncWritable for changes. Each method afterwards is a one-line delegation to the matching
 * helper. All fields are final and assigned only in the constructor, so nothing changes after it
 * returns.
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

/**
 * Repository to manage {@link TypeHolder.WeirdHolder}.
 */
public class WeirdHolderRepository implements Repository<TypeHolder.WeirdHolder>, SyncRepository.Readable<TypeHolder.WeirdHolder>, SyncRepository.Writable<TypeHolder.WeirdHolder> {
  private final Backend backend;
  private final SyncReadable<TypeHolder.WeirdHolder> readable;
  private final SyncWritable<TypeHolder.WeirdHolder> writable;

  public WeirdHolderRepository(Backend backend) {
    // Objects.requireNonNull throws a NullPointerException with message "backend" here, before
    // backend.open is ever called.
    this.backend = Objects.requireNonNull(backend, "backend");
    // Both helpers receive this same session, so finds and writes go through one session bound to
    // WeirdHolder.
    Backend.Session session = backend.open(TypeHolder.WeirdHolder.class);
    this.readable = new SyncReadable<>(session);
    this.writable = new SyncWritable<>(session);
  }

  @Override
  public SyncReader<TypeHolder.WeirdHolder> find(Criterion<TypeHolder.WeirdHolder> criteria) {
    return readable.find(criteria);
  }

  @Override
  public SyncReader<TypeHolder.WeirdHolder> findAll() {
    return readable.findAll();
  }

  @Override
  public WriteResult insert(TypeHolder.WeirdHolder entity) {
    return writable.insert(entity);
  }

  @Override
  public WriteResult insertAll(Iterable<? extends TypeHolder.WeirdHolder> entities) {
    return writable.insertAll(entities);
  }

  @Override
  public WriteResult delete(Criterion<TypeHolder.WeirdHolder> criteria) {
    return writable.delete(criteria);
  }

  @Override
  public WriteResult upsert(TypeHolder.WeirdHolder entity) {
    return writable.upsert(entity);
  }

  @Override
  public WriteResult upsertAll(Iterable<? extends TypeHolder.WeirdHolder> entities) {
    return writable.upsertAll(entities);
  }

  @Override
  public WriteResult update(TypeHolder.WeirdHolder entity) {
    return writable.update(entity);
  }

  @Override
  public WriteResult updateAll(Iterable<? extends TypeHolder.WeirdHolder> entities) {
    return writable.updateAll(entities);
  }

  /**
   * Overloads update(entity) rather than overriding it; the criterion selects the entities, and
   * the returned Updater comes straight from the writable helper.
   */
  public Updater<TypeHolder.WeirdHolder, WriteResult> update(Criterion<TypeHolder.WeirdHolder> criteria) {
    return writable.update(criteria);
  }
}
