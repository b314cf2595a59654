/*
 * Gives synchronous read and write access to TypeHolder.TimeZoneHolder entities stored in a
 * Backend. The constructor opens one backend session for the entity class and hands that same
 * session to a SyncReadable and a SyncWritable. Every public method then forwards its arguments
 * unchanged to one of those two helpers and returns their result. No state is kept beyond the
 * three final fields set once at construction, so the repository is ready as soon as the
 * constructor returns.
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
 * Repository to manage {@link TypeHolder.TimeZoneHolder}.
 */
public class TimeZoneHolderRepository implements Repository<TypeHolder.TimeZoneHolder>, SyncRepository.Readable<TypeHolder.TimeZoneHolder>, SyncRepository.Writable<TypeHolder.TimeZoneHolder> {
  private final Backend backend;
  private final SyncReadable<TypeHolder.TimeZoneHolder> readable;
  private final SyncWritable<TypeHolder.TimeZoneHolder> writable;

  public TimeZoneHolderRepository(Backend backend) {
    // Fails fast with a NullPointerException whose message is "backend", so a null backend never
    // reaches open() below.
    this.backend = Objects.requireNonNull(backend, "backend");
    // Reads and writes below share this one session, which is scoped to the TimeZoneHolder class.
    Backend.Session session = backend.open(TypeHolder.TimeZoneHolder.class);
    this.readable = new SyncReadable<>(session);
    this.writable = new SyncWritable<>(session);
  }

  @Override
  public SyncReader<TypeHolder.TimeZoneHolder> find(Criterion<TypeHolder.TimeZoneHolder> criteria) {
    return readable.find(criteria);
  }

  @Override
  public SyncReader<TypeHolder.TimeZoneHolder> findAll() {
    return readable.findAll();
  }

  @Override
  public WriteResult insert(TypeHolder.TimeZoneHolder entity) {
    return writable.insert(entity);
  }

  @Override
  public WriteResult insertAll(Iterable<? extends TypeHolder.TimeZoneHolder> entities) {
    return writable.insertAll(entities);
  }

  @Override
  public WriteResult delete(Criterion<TypeHolder.TimeZoneHolder> criteria) {
    return writable.delete(criteria);
  }

  @Override
  public WriteResult upsert(TypeHolder.TimeZoneHolder entity) {
    return writable.upsert(entity);
  }

  @Override
  public WriteResult upsertAll(Iterable<? extends TypeHolder.TimeZoneHolder> entities) {
    return writable.upsertAll(entities);
  }

  @Override
  public WriteResult update(TypeHolder.TimeZoneHolder entity) {
    return writable.update(entity);
  }

  @Override
  public WriteResult updateAll(Iterable<? extends TypeHolder.TimeZoneHolder> entities) {
    return writable.updateAll(entities);
  }

  /**
   * Not an override but an overload of update: it takes a criterion instead of an entity and
   * returns the Updater built by the writable helper for the matching entities.
   */
  public Updater<TypeHolder.TimeZoneHolder, WriteResult> update(Criterion<TypeHolder.TimeZoneHolder> criteria) {
    return writable.update(criteria);
  }
}
