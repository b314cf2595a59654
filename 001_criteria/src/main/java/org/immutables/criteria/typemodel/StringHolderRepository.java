/*
 * Stores and queries StringHolder documents by forwarding each call to a backend session opened
 * once for the StringHolder class. The constructor opens that session and wraps it in a reader and
 * a writer, which both use it. Each public method hands its argument unchanged to one of them.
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
import org.immutables.criteria.typemodel.TypeHolder.StringHolder;

public class StringHolderRepository implements Repository<StringHolder>, SyncRepository.Readable<StringHolder>, SyncRepository.Writable<StringHolder> {

  private final Backend backend;

  private final SyncReadable<StringHolder> readable;

  private final SyncWritable<StringHolder> writable;

  public StringHolderRepository(Backend backend) {
    // The null check runs before open, so a null backend fails with a NullPointerException naming
    // "backend" instead of failing inside the open call.
    this.backend = Objects.requireNonNull(backend, "backend");
    // One session shared by reads and writes.
    final Backend.Session session = backend.open(StringHolder.class);
    this.readable = new SyncReadable<>(session);
    this.writable = new SyncWritable<>(session);
  }

  @Override
  public SyncReader<StringHolder> find(Criterion<StringHolder> criteria) {
    return readable.find(criteria);
  }

  @Override
  public SyncReader<StringHolder> findAll() {
    return readable.findAll();
  }

  @Override
  public WriteResult insert(StringHolder doc) {
    return writable.insert(doc);
  }

  @Override
  public WriteResult insertAll(Iterable<? extends StringHolder> docs) {
    return writable.insertAll(docs);
  }

  @Override
  public WriteResult delete(Criterion<StringHolder> criteria) {
    return writable.delete(criteria);
  }

  @Override
  public WriteResult upsert(StringHolder doc) {
    return writable.upsert(doc);
  }

  @Override
  public WriteResult upsertAll(Iterable<? extends StringHolder> docs) {
    return writable.upsertAll(docs);
  }

  @Override
  public WriteResult update(StringHolder doc) {
    return writable.update(doc);
  }

  @Override
  public WriteResult updateAll(Iterable<? extends StringHolder> docs) {
    return writable.updateAll(docs);
  }

  /**
   * Java picks this overload for a Criterion argument and returns an Updater, while a StringHolder
   * argument goes to update(doc) and gets a WriteResult.
   */
  public Updater<StringHolder, WriteResult> update(Criterion<StringHolder> criteria) {
    return writable.update(criteria);
  }
}
