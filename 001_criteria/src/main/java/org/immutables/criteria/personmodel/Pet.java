package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutablePet.class)
public interface Pet {
  /**
   * First name of a pet
   */
  String name();

  /**
   * Pet's species
   */
  PetType type();

  Optional<Address> address();

  List<Toy> toys();

  /**
   * A collar without tags unless one is given.
   */
  default Collar collar() {
    return ImmutableCollar.builder().build();
  }

  enum PetType {
    CAT, DOG, PARROT
  }
}
