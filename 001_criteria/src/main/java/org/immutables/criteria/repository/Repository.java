package org.immutables.criteria.repository;

/**
 * A repository of documents of type {@code T}, over one backend session.
 */
public interface Repository<T> {
}
