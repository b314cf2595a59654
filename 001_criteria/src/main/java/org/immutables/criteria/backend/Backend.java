package org.immutables.criteria.backend;

import java.util.List;
import java.util.Map;

import org.immutables.criteria.expression.Path;
import org.immutables.criteria.expression.Query;
import org.reactivestreams.Publisher;

/**
 * A store of documents. A repository opens one session for its entity class and hands it to its
 * readers, writers and watchers.
 */
public interface Backend {

  Session open(Class<?> entityClass);

  /**
   * Runs one operation at a time on the documents of one entity class, and answers with a
   * publisher that does the work when subscribed.
   */
  interface Session {

    Class<?> entityClass();

    /**
     * The matching documents or, with a projection, each one's value of it wrapped in an
     * {@link java.util.Optional} (a publisher carries no null).
     */
    Publisher<?> query(Query query);

    /** Fails, writing nothing, if a key is stored already. */
    Publisher<WriteResult> insert(List<?> documents);

    Publisher<WriteResult> upsert(List<?> documents);

    /** Replaces the documents whose keys are stored; others are left out. */
    Publisher<WriteResult> update(List<?> documents);

    Publisher<WriteResult> delete(Query query);

    /** Sets the given attributes (paths of one accessor) on every matching document. */
    Publisher<WriteResult> update(Query query, Map<Path, Object> values);

    /** Every document written to this session after subscription that matches the query. */
    Publisher<?> watch(Query query);
  }
}
