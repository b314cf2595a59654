package org.immutables.criteria.backend;

/**
 * The counts of documents that a write inserted, updated and deleted.
 */
public record WriteResult(long insertedCount, long updatedCount, long deletedCount) {
}
