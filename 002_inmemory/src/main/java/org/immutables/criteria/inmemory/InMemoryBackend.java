/*
 * Stores documents in memory with one LinkedHashMap per entity class, keyed by what the
 * KeyExtractor returns for each document. Every session opened for a class shares that map. Reads
 * collect matching documents under the map's lock and test them with Evaluator. Writes are wrapped
 * in Mono.fromCallable and run under the same lock, so nothing happens until subscription and each
 * batch is atomic against other reads and writes of that class. Each stored document is also
 * pushed to the session's own sink, which feeds watch(); watchers therefore see only the writes
 * made through that session.
 */
package org.immutables.criteria.inmemory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import com.google.common.base.Ascii;
import com.google.common.primitives.Primitives;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.KeyExtractor;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.expression.Query;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.publisher.Sinks;

/**
 * Keeps documents in memory, per entity class, by the key that the setup's KeyExtractor gives.
 * Sessions of one class share its documents.
 */
public class InMemoryBackend implements Backend {

  private final KeyExtractor.Factory keyExtractorFactory;
  /**
   * The outer map only guards creating the per-class maps; the inner LinkedHashMap is not
   * thread-safe, so sessions lock on it, and its insertion order is the order queries return
   * documents in.
   */
  private final Map<Class<?>, Map<Object, Object>> stores = new ConcurrentHashMap<>();

  public InMemoryBackend() {
    this(new InMemorySetup.Builder().build());
  }

  public InMemoryBackend(InMemorySetup setup) {
    this.keyExtractorFactory = Objects.requireNonNull(setup, "setup").keyExtractorFactory();
  }

  @Override
  public Backend.Session open(Class<?> entityClass) {
    // computeIfAbsent makes later sessions of the same class reuse the first map instead of
    // starting empty.
    Map<Object, Object> store = stores.computeIfAbsent(entityClass, type -> new LinkedHashMap<>());
    return new Session(entityClass, keyExtractorFactory.create(entityClass), store);
  }

  private static final class Session implements Backend.Session {
    private final Class<?> entityClass;
    private final KeyExtractor keyExtractor;
    // guarded by itself
    private final Map<Object, Object> store;
    /**
     * With directBestEffort, emissions with no subscriber, or to a subscriber that cannot keep up,
     * are dropped rather than buffered.
     */
    private final Sinks.Many<Object> written = Sinks.many().multicast().directBestEffort();

    private Session(Class<?> entityClass, KeyExtractor keyExtractor, Map<Object, Object> store) {
      this.entityClass = entityClass;
      this.keyExtractor = keyExtractor;
      this.store = store;
    }

    @Override
    public Class<?> entityClass() {
      return entityClass;
    }

    @Override
    public Publisher<?> query(Query query) {
      // defer runs the match at each subscription, not when query() is called; the projected value
      // is wrapped in Optional because a Reactor map may not return null, as an absent attribute
      // would.
      return Flux.defer(() -> Flux.fromIterable(matching(query)))
          .map(document -> query.projection().map(path -> (Object) Optional.ofNullable(Evaluator.value(path, document))).orElse(document));
    }

    @Override
    public Publisher<WriteResult> insert(List<?> documents) {
      return write(() -> {
        Set<Object> keys = new HashSet<>();
        for (Object document : documents) {
          Object key = keyExtractor.extract(document);
          // All keys are checked before anything is stored, against the store and against earlier
          // keys of the batch, so a batch with keys 2 and 2 throws and stores neither.
          if (store.containsKey(key) || !keys.add(key)) {
            throw new IllegalArgumentException("Duplicate key " + key + " of " + entityClass.getSimpleName());
          }
        }
        documents.forEach(this::put);
        return new WriteResult(documents.size(), 0, 0);
      });
    }

    @Override
    public Publisher<WriteResult> upsert(List<?> documents) {
      return write(() -> {
        // put answers the replaced document, so replaced ones count as updated and the rest as
        // inserted: with key 1 stored, upserting keys 1 and 3 gives 1 inserted, 1 updated.
        long updated = documents.stream().filter(document -> put(document) != null).count();
        return new WriteResult(documents.size() - updated, updated, 0);
      });
    }

    @Override
    public Publisher<WriteResult> update(List<?> documents) {
      return write(() -> {
        long updated = 0;
        for (Object document : documents) {
          // A document whose key is not stored is skipped, not inserted, and not counted.
          if (store.containsKey(keyExtractor.extract(document))) {
            put(document);
            updated++;
          }
        }
        return new WriteResult(0, updated, 0);
      });
    }

    @Override
    public Publisher<WriteResult> delete(Query query) {
      return write(() -> {
        // matching returns a copy, so removing from the store while walking it cannot disturb the
        // iteration.
        List<Object> deleted = matching(query);
        deleted.forEach(document -> store.remove(keyExtractor.extract(document)));
        return new WriteResult(0, 0, deleted.size());
      });
    }

    @Override
    public Publisher<WriteResult> update(Query query, Map<Path, Object> values) {
      return write(() -> {
        List<Object> matched = matching(query);
        for (Object document : matched) {
          Object changed = document;
          for (Map.Entry<Path, Object> entry : values.entrySet()) {
            // Each attribute is applied to the result of the previous one, building a single new
            // document per match.
            changed = with(changed, entry.getKey(), entry.getValue());
          }
          // The old key is removed first because the changed document may have a different key, as
          // when documents are keyed by their whole instance; without it the old version would
          // stay stored.
          store.remove(keyExtractor.extract(document));
          put(changed);
        }
        return new WriteResult(0, matched.size(), 0);
      });
    }

    @Override
    public Publisher<?> watch(Query query) {
      // Only documents passed to put by this session reach the filter; deletes emit nothing.
      return written.asFlux().filter(document -> Evaluator.matches(query, document));
    }

    private List<Object> matching(Query query) {
      // The lock is reentrant, so calling this from inside write, which already holds it, does not
      // block.
      synchronized (store) {
        List<Object> result = new ArrayList<>();
        for (Object document : store.values()) {
          if (Evaluator.matches(query, document)) {
            result.add(document);
          }
        }
        return result;
      }
    }

    private Mono<WriteResult> write(Callable<WriteResult> operation) {
      // An exception thrown by the operation, such as the duplicate key check, reaches the
      // subscriber as an error signal.
      return Mono.fromCallable(() -> {
        synchronized (store) {
          return operation.call();
        }
      });
    }

    /** Stores the document, tells the watchers, and answers the one it replaced, if any. */
    private Object put(Object document) {
      // Replacements are emitted too, and the outcome of tryEmitNext is ignored, so a failed
      // emission never fails the write.
      Object previous = store.put(keyExtractor.extract(document), document);
      written.tryEmitNext(document);
      return previous;
    }

    /**
     * A copy of the document with one attribute set, by its {@code with<Attribute>} method.
     */
    private static Object with(Object document, Path path, Object value) {
      // Only the path's first member is used: an attribute named value gives withValue.
      String name = "with" + Ascii.toUpperCase(path.members().get(0).getName().substring(0, 1))
          + path.members().get(0).getName().substring(1);
      for (Method method : document.getClass().getMethods()) {
        // Null fits any non-primitive parameter, and Primitives.wrap lets a Short value fit a
        // short parameter; the first method in getMethods order that fits is called.
        if (method.getName().equals(name) && method.getParameterCount() == 1
            && (value == null ? !method.getParameterTypes()[0].isPrimitive() : Primitives.wrap(method.getParameterTypes()[0]).isInstance(value))) {
          try {
            // This lets the call go through when the document's class is not public.
            method.setAccessible(true);
            return method.invoke(document, value);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name + " on " + document, e);
          }
        }
      }
      throw new IllegalArgumentException("No method " + name + " for " + value + " on " + document.getClass().getName());
    }
  }
}
