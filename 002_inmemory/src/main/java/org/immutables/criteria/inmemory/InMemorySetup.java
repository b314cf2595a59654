package org.immutables.criteria.inmemory;

import org.immutables.criteria.backend.KeyExtractor;

/**
 * Settings of an {@link InMemoryBackend}: {@code new InMemorySetup.Builder().build()}.
 */
public interface InMemorySetup {

  /** Gives each entity's keys; by default the {@code @Criteria.Id} attribute. */
  default KeyExtractor.Factory keyExtractorFactory() {
    return KeyExtractor.defaultFactory();
  }

  class Builder extends ImmutableInMemorySetup.Builder {}
}
