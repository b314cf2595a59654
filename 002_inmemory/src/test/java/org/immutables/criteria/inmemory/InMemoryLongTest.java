package org.immutables.criteria.inmemory;

import org.immutables.criteria.typemodel.LongTemplate;

/**
 * The backend test suite on a new in-memory backend for each test.
 */
class InMemoryLongTest extends LongTemplate {

  InMemoryLongTest() {
    super(new InMemoryBackend());
  }
}
