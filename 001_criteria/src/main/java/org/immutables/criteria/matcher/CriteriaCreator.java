package org.immutables.criteria.matcher;

/**
 * Creates a criteria or a matcher on a context.
 */
@FunctionalInterface
public interface CriteriaCreator<T> {
  T create(CriteriaContext context);
}
