/*
 * A postal address model that Jackson reads as ImmutableAddress; zip4 is an Optional and the other
 * attributes are plain values.
 */
package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutableAddress.class)
public interface Address {
  String street();

  String city();

  State state();

  String zip();

  Optional<String> zip4();

  enum State {
    AZ, CA, NY
  }
}
