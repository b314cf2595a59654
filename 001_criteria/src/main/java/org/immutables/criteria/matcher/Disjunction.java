package org.immutables.criteria.matcher;

/**
 * {@code or()} ends the current AND chain: what follows is a new branch, OR-ed with it.
 */
public interface Disjunction<R> {

  default R or() {
    CriteriaContext context = Matchers.extract(this);
    return context.root(context.filter().or());
  }
}
