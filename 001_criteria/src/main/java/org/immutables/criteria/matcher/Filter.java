/*
 * Keeps a criteria's filter as OR branches of AND terms. and() appends to the open branch; or()
 * closes that branch into one AND expression; expression() closes any open branch and ORs all of
 * the branches. Every method answers a new Filter and the lists are immutable, so contexts can
 * share one Filter.
 */
package org.immutables.criteria.matcher;

import java.util.List;
import java.util.Optional;

import com.google.common.collect.ImmutableList;
import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Expression;
import org.immutables.criteria.expression.Operators;

/**
 * The filter that a criteria holds: finished OR branches and the branch being ANDed now.
 */
final class Filter {

  static final Filter EMPTY = new Filter(ImmutableList.of(), ImmutableList.of());

  private final List<Expression> branches;
  private final List<Expression> current;

  private Filter(List<Expression> branches, List<Expression> current) {
    this.branches = branches;
    this.current = current;
  }

  static Filter of(Optional<Expression> expression) {
    return expression.map(EMPTY::and).orElse(EMPTY);
  }

  Filter and(Expression expression) {
    return new Filter(branches, ImmutableList.<Expression>builder().addAll(current).add(expression).build());
  }

  /**
   * For example, current [a, b] with no branches becomes branches [AND(a, b)] with an empty
   * current. With nothing pending it answers this, so a repeated or() adds no empty branch.
   */
  Filter or() {
    return current.isEmpty() ? this : new Filter(ImmutableList.<Expression>builder().addAll(branches).add(combine(Operators.AND, current)).build(), ImmutableList.of());
  }

  Optional<Expression> expression() {
    List<Expression> all = or().branches;
    return all.isEmpty() ? Optional.empty() : Optional.of(combine(Operators.OR, all));
  }

  /**
   * A single expression is returned unwrapped, so one condition is never wrapped in a one-argument
   * AND or OR.
   */
  static Expression combine(Operators operator, List<Expression> expressions) {
    return expressions.size() == 1 ? expressions.get(0) : Call.of(operator, expressions);
  }
}
