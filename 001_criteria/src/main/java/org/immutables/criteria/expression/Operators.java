package org.immutables.criteria.expression;

/**
 * The operators of a filter. Comparisons take a path and a constant and hold only for a present
 * value; {@code ANY} and {@code ALL} take a path and a filter on each of its elements (an
 * iterable's or an optional's).
 */
public enum Operators {
  EQUAL,
  NOT_EQUAL,
  IN,
  NOT_IN,
  GREATER_THAN,
  GREATER_THAN_OR_EQUAL,
  LESS_THAN,
  LESS_THAN_OR_EQUAL,
  STARTS_WITH,
  ENDS_WITH,
  CONTAINS,
  IS_PRESENT,
  IS_ABSENT,
  HAS_SIZE,
  HAS_ELEMENT,
  ANY,
  ALL,
  AND,
  OR,
  NOT
}
