/*
 * Inner1 reaches Inner2 in four ways: directly, as a nullable value, as an Optional and as a List,
 * each through its own attribute.
 */
package org.immutables.criteria.nested;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Models nested in one another.
 */
public interface Inners {

  interface Inner1 {
    Inner2 inner2();

    @Nullable Inner2 nullableInner2();

    Optional<Inner2> optionalInner2();

    List<Inner2> listInner2();
  }

  interface Inner2 {
    String value();
  }
}
