package org.immutables.criteria.matcher;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Constant;
import org.immutables.criteria.expression.Expression;
import org.immutables.criteria.expression.Operators;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.reflect.ClassScanner;

/**
 * Immutable state behind a criteria and its matchers: the entity, the creator of the root
 * criteria, the attribute path of a matcher and the filter built so far. Every matcher call
 * answers a new root criteria, also from inside an element or optional-value matcher.
 */
public final class CriteriaContext {

  private final Class<?> entityClass;
  private final CriteriaCreator<?> rootCreator;
  private final Path path;
  private final CriteriaCreator<?> innerCreator;
  // turns an expression on this context's path into one on the document (quantifiers around it)
  private final UnaryOperator<Expression> scope;
  private final Filter filter;

  public CriteriaContext(Class<?> entityClass, CriteriaCreator<?> rootCreator) {
    this(entityClass, rootCreator, Path.empty(), null, UnaryOperator.identity(), Filter.EMPTY);
  }

  private CriteriaContext(Class<?> entityClass, CriteriaCreator<?> rootCreator, Path path,
      CriteriaCreator<?> innerCreator, UnaryOperator<Expression> scope, Filter filter) {
    this.entityClass = entityClass;
    this.rootCreator = rootCreator;
    this.path = path;
    this.innerCreator = innerCreator;
    this.scope = scope;
    this.filter = filter;
  }

  /**
   * A context one attribute deeper. {@code innerCreator} makes the matcher of an optional's value,
   * an iterable's elements or a nested criteria.
   */
  public CriteriaContext appendPath(Class<?> type, String attribute, CriteriaCreator<?> innerCreator) {
    Member member = ClassScanner.of(type).stream()
        .filter(m -> m.getName().equals(attribute))
        .filter(m -> m instanceof Field || (m instanceof Method && ((Method) m).getParameterCount() == 0))
        .findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No attribute " + attribute + " in " + type.getName()));
    return new CriteriaContext(entityClass, rootCreator, path.append(member), innerCreator, scope, filter);
  }

  Class<?> entityClass() {
    return entityClass;
  }

  Path path() {
    return path;
  }

  Optional<Expression> expression() {
    return filter.expression();
  }

  /**
   * ANDs the expression made on this context's path to the filter, and answers the new root.
   */
  <R> R apply(Function<Path, Expression> fn) {
    return root(filter.and(scope.apply(fn.apply(path))));
  }

  <R> R call(Operators operator) {
    return apply(path -> Call.of(operator, path));
  }

  <R> R call(Operators operator, Object value) {
    return apply(path -> Call.of(operator, path, Constant.of(value)));
  }

  /**
   * The inner matcher, on each element of this path's value under a quantifier (ANY or ALL).
   */
  @SuppressWarnings("unchecked")
  <S> S inner(Operators quantifier) {
    UnaryOperator<Expression> inner = e -> scope.apply(Call.of(quantifier, path, e));
    return (S) innerCreator.create(new CriteriaContext(entityClass, rootCreator, Path.empty(), null, inner, filter));
  }

  @SuppressWarnings("unchecked")
  <R> R root(Filter filter) {
    return (R) rootCreator.create(new CriteriaContext(entityClass, rootCreator, Path.empty(), null, UnaryOperator.identity(), filter));
  }

  Filter filter() {
    return filter;
  }
}
