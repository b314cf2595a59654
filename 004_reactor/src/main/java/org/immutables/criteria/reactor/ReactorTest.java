package org.immutables.criteria.reactor;

import org.immutables.criteria.Criteria;

/**
 * Holder of the model that the Reactor repository is built for.
 */
public class ReactorTest {

  interface ReactorModel {
    @Criteria.Id
    String id();
  }
}
