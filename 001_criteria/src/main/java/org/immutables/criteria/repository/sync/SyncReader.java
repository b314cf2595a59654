package org.immutables.criteria.repository.sync;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.matcher.Projection;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

/**
 * Reads the documents of a query: all of them, exactly one, or one attribute of each.
 */
public final class SyncReader<T> {

  private final Backend.Session session;
  private final Query query;

  public SyncReader(Backend.Session session, Query query) {
    this.session = session;
    this.query = query;
  }

  @SuppressWarnings("unchecked")
  public List<T> fetch() {
    return (List<T>) Flux.from(session.query(query)).collectList().block();
  }

  /**
   * Fails with NoSuchElementException when nothing matches and IndexOutOfBoundsException when
   * more than one does.
   */
  @SuppressWarnings("unchecked")
  public T one() {
    return (T) Flux.from(session.query(query)).single().block();
  }

  @SuppressWarnings("unchecked")
  public <V> Select<V> select(Projection<V> projection) {
    return new Select<>(session.query(query.withProjection(Matchers.toPath(projection))), value -> (V) value.orElse(null));
  }

  /**
   * The values of one attribute; {@code asOptional()} reads a nullable one as Optional.
   */
  public static final class Select<V> {
    private final Publisher<?> values;
    private final Function<Optional<?>, V> mapper;

    private Select(Publisher<?> values, Function<Optional<?>, V> mapper) {
      this.values = values;
      this.mapper = mapper;
    }

    public List<V> fetch() {
      return Flux.from(values).collectList().block().stream()
          .map(value -> mapper.apply((Optional<?>) value))
          .collect(Collectors.toList());
    }

    public V one() {
      return mapper.apply((Optional<?>) Flux.from(values).single().block());
    }

    public Select<Optional<V>> asOptional() {
      return new Select<>(values, value -> Optional.ofNullable(mapper.apply(value)));
    }
  }
}
