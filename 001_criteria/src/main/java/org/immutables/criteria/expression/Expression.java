package org.immutables.criteria.expression;

/**
 * A node of a query's filter: a {@link Path} to an attribute, a {@link Constant} or a {@link Call}
 * of an operator on other expressions.
 */
public interface Expression {
}
