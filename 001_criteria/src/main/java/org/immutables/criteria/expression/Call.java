package org.immutables.criteria.expression;

import java.util.List;

/**
 * An operator applied to its arguments, e.g. {@code EQUAL($value, 1)} or {@code AND(a, b)}.
 */
public record Call(Operators operator, List<Expression> arguments) implements Expression {

  public static Call of(Operators operator, Expression... arguments) {
    return new Call(operator, List.of(arguments));
  }

  public static Call of(Operators operator, List<Expression> arguments) {
    return new Call(operator, List.copyOf(arguments));
  }
}
