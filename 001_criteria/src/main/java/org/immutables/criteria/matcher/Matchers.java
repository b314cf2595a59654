package org.immutables.criteria.matcher;

import java.util.Optional;
import java.util.function.UnaryOperator;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Expression;
import org.immutables.criteria.expression.Operators;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.expression.Query;

/**
 * Reads the query of a criteria and the path of a projection, for backends and repositories.
 */
public final class Matchers {

  private Matchers() {}

  public static Query toQuery(Criterion<?> criterion) {
    CriteriaContext context = extract(criterion);
    return new Query(context.entityClass(), context.expression(), Optional.empty());
  }

  public static Path toPath(Projection<?> projection) {
    return extract(projection).path();
  }

  static CriteriaContext extract(Object holder) {
    return ((AbstractContextHolder) holder).context();
  }

  /**
   * Joins the filters of two criteria with AND or OR; a criteria without filter matches all.
   */
  static <C> C combine(Object left, Object right, Operators operator) {
    Optional<Expression> a = extract(left).expression();
    Optional<Expression> b = extract(right).expression();
    Optional<Expression> joined = a.isPresent() && b.isPresent() ? Optional.of(Call.of(operator, a.get(), b.get()))
        : operator == Operators.AND ? a.or(() -> b) : Optional.empty();
    return extract(left).root(Filter.of(joined));
  }

  /**
   * Applies {@code fn} to a new root criteria, and ANDs its filter (negated if asked) to this one.
   */
  static <R, C> R nested(Object holder, UnaryOperator<C> fn, boolean negate) {
    CriteriaContext context = extract(holder);
    C fresh = context.root(Filter.EMPTY);
    return extract(fn.apply(fresh)).expression()
        .map(e -> context.<R>root(context.filter().and(negate ? Call.of(Operators.NOT, e) : e)))
        .orElseGet(() -> context.root(context.filter()));
  }
}
