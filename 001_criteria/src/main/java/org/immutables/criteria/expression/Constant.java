package org.immutables.criteria.expression;

import javax.annotation.Nullable;

/**
 * A value given to an operator; {@code in} and {@code notIn} take a list.
 */
public record Constant(@Nullable Object value) implements Expression {

  public static Constant of(@Nullable Object value) {
    return new Constant(value);
  }
}
