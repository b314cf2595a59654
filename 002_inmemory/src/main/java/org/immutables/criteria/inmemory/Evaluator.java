package org.immutables.criteria.inmemory;

import java.lang.reflect.Array;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Constant;
import org.immutables.criteria.expression.Expression;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.expression.Query;
import org.immutables.criteria.reflect.ClassScanner;

/**
 * Evaluates a filter on a document. Values are compared on what they hold: null and empty
 * optionals are absent, and a comparison holds only for a present value; an array is a list.
 */
final class Evaluator {

  private Evaluator() {}

  /** Whether the document matches the query's filter (every document does when it has none). */
  static boolean matches(Query query, Object document) {
    return query.filter().map(filter -> test(filter, document)).orElse(true);
  }

  static boolean test(Expression expression, Object document) {
    Call call = (Call) expression;
    List<Expression> args = call.arguments();
    switch (call.operator()) {
      case AND:
        return args.stream().allMatch(arg -> test(arg, document));
      case OR:
        return args.stream().anyMatch(arg -> test(arg, document));
      case NOT:
        return !test(args.get(0), document);
      case ANY:
        return elements(value((Path) args.get(0), document)).stream().anyMatch(e -> test(args.get(1), e));
      case ALL:
        return elements(value((Path) args.get(0), document)).stream().allMatch(e -> test(args.get(1), e));
      default:
    }
    Object raw = value((Path) args.get(0), document);
    Object value = unwrap(raw);
    Object given = args.size() > 1 ? ((Constant) args.get(1)).value() : null;
    Object constant = unwrap(given);
    switch (call.operator()) {
      case IS_PRESENT:
        return value != null;
      case IS_ABSENT:
        return value == null;
      case HAS_SIZE:
        return value instanceof Iterable && Iterables.size((Iterable<?>) value) == (Integer) given;
      case HAS_ELEMENT:
        return value instanceof Iterable && Iterables.contains((Iterable<?>) value, given);
      default:
    }
    if (value == null) {
      return false;
    }
    switch (call.operator()) {
      case EQUAL:
        return Objects.equals(value, constant);
      case NOT_EQUAL:
        return !Objects.equals(value, constant);
      case IN:
        return ((List<?>) constant).contains(value);
      case NOT_IN:
        return !((List<?>) constant).contains(value);
      case GREATER_THAN:
        return compare(value, constant) > 0;
      case GREATER_THAN_OR_EQUAL:
        return compare(value, constant) >= 0;
      case LESS_THAN:
        return compare(value, constant) < 0;
      case LESS_THAN_OR_EQUAL:
        return compare(value, constant) <= 0;
      case STARTS_WITH:
        return ((String) value).startsWith((String) constant);
      case ENDS_WITH:
        return ((String) value).endsWith((String) constant);
      case CONTAINS:
        return ((String) value).contains((String) constant);
      default:
        throw new UnsupportedOperationException("Operator " + call.operator());
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(Object value, Object constant) {
    return ((Comparable) value).compareTo(constant);
  }

  /**
   * The attribute's value as its accessor answers it; absent (null) when an attribute on the way
   * is absent. An empty path is the document itself.
   */
  static Object value(Path path, Object document) {
    Object current = document;
    for (Member member : path.members()) {
      current = unwrap(current);
      if (current == null) {
        return null;
      }
      current = ClassScanner.read(member, current);
    }
    return current;
  }

  /**
   * The value an optional or nullable holds (null when absent); an array as a list.
   */
  static Object unwrap(Object value) {
    if (value instanceof Optional) {
      return ((Optional<?>) value).orElse(null);
    } else if (value instanceof OptionalInt) {
      OptionalInt optional = (OptionalInt) value;
      return optional.isPresent() ? optional.getAsInt() : null;
    } else if (value instanceof OptionalLong) {
      OptionalLong optional = (OptionalLong) value;
      return optional.isPresent() ? optional.getAsLong() : null;
    } else if (value instanceof OptionalDouble) {
      OptionalDouble optional = (OptionalDouble) value;
      return optional.isPresent() ? optional.getAsDouble() : null;
    } else if (value != null && value.getClass().isArray()) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < Array.getLength(value); i++) {
        list.add(Array.get(value, i));
      }
      return list;
    }
    return value;
  }

  /**
   * The elements of an iterable or array, or the value an optional holds (none when absent).
   */
  private static List<?> elements(Object raw) {
    Object value = unwrap(raw);
    if (raw instanceof Iterable || (raw != null && raw.getClass().isArray())) {
      return Lists.newArrayList((Iterable<?>) value);
    }
    return value == null ? Collections.emptyList() : Collections.singletonList(value);
  }
}
