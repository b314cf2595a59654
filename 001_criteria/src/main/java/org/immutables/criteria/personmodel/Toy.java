/*
 * A toy model with a name and an enum kind, read by Jackson as ImmutableToy.
 */
package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableToy.class)
public interface Toy {
  String name();

  ToyType type();

  enum ToyType {
    BALL, BONE, ROPE
  }
}
