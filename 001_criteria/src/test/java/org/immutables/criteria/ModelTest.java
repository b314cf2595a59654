/*
 * Checks the generated immutable models: builders, with-copies, value equality and hashCode, the
 * error for a missing required attribute, and a Jackson round trip through JSON. The mapper
 * registers the Jdk8 module, which handles Optional and OptionalInt, and the Java time module,
 * which handles java.time values.
 */
package org.immutables.criteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Arrays;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.criteria.personmodel.Address;
import org.immutables.criteria.personmodel.ImmutableAddress;
import org.immutables.criteria.personmodel.ImmutableCollar;
import org.immutables.criteria.personmodel.ImmutablePet;
import org.immutables.criteria.personmodel.ImmutableToy;
import org.immutables.criteria.personmodel.Pet;
import org.immutables.criteria.personmodel.Toy;
import org.immutables.criteria.typemodel.ImmutableIntegerHolder;
import org.immutables.criteria.typemodel.TypeHolder;
import org.junit.jupiter.api.Test;

class ModelTest {

  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new Jdk8Module())
      .registerModule(new JavaTimeModule());

  @Test
  void buildCopyCompare() {
    ImmutablePet pet = ImmutablePet.builder().name("Rex").type(Pet.PetType.DOG).build();
    // withName with a different name returns a new instance, and pet keeps Rex.
    ImmutablePet renamed = pet.withName("Max");

    assertEquals("Max", renamed.name());
    assertEquals(Pet.PetType.DOG, renamed.type());
    assertNotEquals(pet, renamed);
    // Setting the name back yields a value equal to the original, so equality and hashCode follow
    // attribute values rather than identity.
    assertEquals(pet, renamed.withName("Rex"));
    assertEquals(pet.hashCode(), renamed.withName("Rex").hashCode());

    // A builder missing a required attribute throws from build, and its message lists the missing
    // names in brackets, here [type].
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutablePet.builder().name("Rex").build());
    assertTrue(e.getMessage().contains("[type]"), e.getMessage());
  }

  @Test
  void petJson() throws Exception {
    Pet pet = ImmutablePet.builder()
        .name("Rex")
        .type(Pet.PetType.DOG)
        .address(ImmutableAddress.builder().street("1 Main St").city("Phoenix")
            .state(Address.State.AZ).zip("85001").zip4("1234").build())
        .addToys(ImmutableToy.builder().name("ball").type(Toy.ToyType.BALL).build(),
            ImmutableToy.builder().name("rope").type(Toy.ToyType.ROPE).build())
        .collar(ImmutableCollar.builder().addTags("red", "small").build())
        .build();

    // The round trip goes through a JSON string, and the nested address, toy list and collar tags
    // must all survive for the values to compare equal.
    assertEquals(pet, mapper.readValue(mapper.writeValueAsString(pet), Pet.class));
  }

  @Test
  void holderJson() throws Exception {
    // Sets every shape of IntegerHolder, array and OptionalInt included, so the round trip covers
    // each one.
    TypeHolder.IntegerHolder holder = ImmutableIntegerHolder.builder()
        .id("h1")
        .value(1)
        .boxed(2)
        .nullable(3)
        .optional(OptionalInt.of(4))
        .optional2(Optional.of(5))
        .array(6, 7)
        .list(Arrays.asList(8, 9))
        .build();

    // Reading back to the interface type relies on its JsonDeserialize mapping to
    // ImmutableIntegerHolder.
    assertEquals(holder, mapper.readValue(mapper.writeValueAsString(holder), TypeHolder.IntegerHolder.class));
  }
}
