package org.immutables.criteria.matcher;

/**
 * An attribute (or a whole entity) of type {@code T} that a query can select.
 */
public interface Projection<T> {
}
