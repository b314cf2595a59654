package org.immutables.criteria.repository.rxjava2;

import org.immutables.criteria.Criteria;

/**
 * Holds the model of the RxJava repository.
 */
public class RxJavaTest {

  interface RxJavaModel {
    @Criteria.Id
    String id();
  }
}
