package org.immutables.criteria;

/**
 * A filter on documents of type {@code T}. Criteria classes implement it; a backend reads its
 * query with {@link org.immutables.criteria.matcher.Matchers#toQuery(Criterion)}.
 */
public interface Criterion<T> {
}
