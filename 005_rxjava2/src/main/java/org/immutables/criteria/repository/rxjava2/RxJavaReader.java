package org.immutables.criteria.repository.rxjava2;

import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.Optional;
import java.util.function.Function;

import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.matcher.Projection;
import org.reactivestreams.Publisher;

/**
 * Reads the documents of a query: all of them, exactly one, or one attribute of each.
 */
public final class RxJavaReader<T> {

  private final Backend.Session session;
  private final Query query;

  public RxJavaReader(Backend.Session session, Query query) {
    this.session = session;
    this.query = query;
  }

  @SuppressWarnings("unchecked")
  public Flowable<T> fetch() {
    return Flowable.fromPublisher((Publisher<T>) session.query(query));
  }

  /**
   * Fails with NoSuchElementException when nothing matches and IllegalArgumentException when
   * more than one does.
   */
  public Single<T> one() {
    return fetch().singleOrError();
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

    public Flowable<V> fetch() {
      return Flowable.fromPublisher(values).map(value -> mapper.apply((Optional<?>) value));
    }

    public Single<V> one() {
      return fetch().singleOrError();
    }

    public Select<Optional<V>> asOptional() {
      return new Select<>(values, value -> Optional.ofNullable(mapper.apply(value)));
    }
  }
}
