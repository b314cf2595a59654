package org.immutables.criteria.reactor;

import java.util.Optional;
import java.util.function.Function;

import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.matcher.Projection;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Reads the documents of a query: all of them, exactly one, or one attribute of each.
 */
public final class ReactorReader<T> {

  private final Backend.Session session;
  private final Query query;

  public ReactorReader(Backend.Session session, Query query) {
    this.session = session;
    this.query = query;
  }

  @SuppressWarnings("unchecked")
  public Flux<T> fetch() {
    return (Flux<T>) Flux.from(session.query(query));
  }

  /**
   * Fails with NoSuchElementException when nothing matches and IndexOutOfBoundsException when
   * more than one does.
   */
  public Mono<T> one() {
    return fetch().single();
  }

  @SuppressWarnings("unchecked")
  public <V> Select<V> select(Projection<V> projection) {
    return new Select<>(session.query(query.withProjection(Matchers.toPath(projection))), value -> (V) value.orElse(null));
  }

  /**
   * The values of one attribute; a Flux carries no null, so {@code asOptional()} reads a
   * nullable one.
   */
  public static final class Select<V> {
    private final Publisher<?> values;
    private final Function<Optional<?>, V> mapper;

    private Select(Publisher<?> values, Function<Optional<?>, V> mapper) {
      this.values = values;
      this.mapper = mapper;
    }

    public Flux<V> fetch() {
      return Flux.from(values).map(value -> mapper.apply((Optional<?>) value));
    }

    public Mono<V> one() {
      return fetch().single();
    }

    public Select<Optional<V>> asOptional() {
      return new Select<>(values, value -> Optional.ofNullable(mapper.apply(value)));
    }
  }
}
