package org.immutables.criteria.repository;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.matcher.Matchers;
import org.immutables.criteria.matcher.Projection;
import org.reactivestreams.Publisher;

/**
 * Sets attributes of the documents that a query matches: {@code set(...)} as often as needed,
 * then {@code execute()}, which answers {@code R} (a WriteResult, or a publisher of one).
 */
public final class Updater<T, R> {

  private final Backend.Session session;
  private final Query query;
  private final Function<Publisher<WriteResult>, R> answer;
  private final Map<Path, Object> values = new LinkedHashMap<>();

  public Updater(Backend.Session session, Query query, Function<Publisher<WriteResult>, R> answer) {
    this.session = session;
    this.query = query;
    this.answer = answer;
  }

  public <V> Updater<T, R> set(Projection<V> projection, V value) {
    values.put(Matchers.toPath(projection), value);
    return this;
  }

  public R execute() {
    return answer.apply(session.update(query, values));
  }
}
