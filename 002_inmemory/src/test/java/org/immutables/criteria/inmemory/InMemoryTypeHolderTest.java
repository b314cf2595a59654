/*
 * Runs generated repositories for the Short, TimeZone, Map and Weird holders, all on one backend.
 * Records implement the holder interfaces, and the generated immutable is used for TimeZone
 * holders. These documents have no id, so the backend keys them by the document instance itself,
 * and an equal copy counts as the same key. Matchers are checked on primitives, boxed values,
 * nullables, optionals, arrays, lists, maps and nested optionals, along with updates through with
 * methods.
 */
package org.immutables.criteria.inmemory;

import static org.immutables.check.Checkers.check;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.immutables.check.IterableChecker;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.typemodel.ImmutableTimeZoneHolder;
import org.immutables.criteria.typemodel.MapHolderCriteria;
import org.immutables.criteria.typemodel.MapHolderRepository;
import org.immutables.criteria.typemodel.ShortHolderCriteria;
import org.immutables.criteria.typemodel.ShortHolderRepository;
import org.immutables.criteria.typemodel.TimeZoneHolderCriteria;
import org.immutables.criteria.typemodel.TimeZoneHolderRepository;
import org.immutables.criteria.typemodel.TypeHolder;
import org.immutables.criteria.typemodel.WeirdHolderCriteria;
import org.immutables.criteria.typemodel.WeirdHolderRepository;
import org.junit.jupiter.api.Test;

/**
 * Number, object, optional, map and nested matchers on stored Short, TimeZone, Map and Weird
 * holders, which have no id and are keyed by the whole instance.
 */
class InMemoryTypeHolderTest {

  /**
   * Each test uses its own entity class, so each gets its own store inside this backend.
   */
  private final InMemoryBackend backend = new InMemoryBackend();

  /**
   * Covers a primitive, a boxed, a nullable and an optional short, plus a short[] and a List;
   * withValue is its only with method, which the update at the end of the short test relies on.
   */
  record ShortDoc(short value, Short boxed, @Nullable Short nullable, Optional<Short> optional, short[] array,
      List<Short> list) implements TypeHolder.ShortHolder {

    public ShortDoc withValue(short value) {
      return new ShortDoc(value, boxed, nullable, optional, array, list);
    }
  }

  /**
   * MapDoc has no with methods, so its tests only read.
   */
  record MapDoc(Map<String, String> map, Optional<Map<String, String>> optionalMap, List<Map<String, String>> maps)
      implements TypeHolder.MapHolder {}

  /**
   * Each attribute nests an optional or list inside another, so the matchers must see through more
   * than one layer.
   */
  record WeirdDoc(Optional<Optional<String>> weird1, Optional<List<String>> weird2, List<Optional<String>> weird3,
      Optional<OptionalInt> weird4, Optional<Map<String, String>> weird5) implements TypeHolder.WeirdHolder {}

  @Test
  void shortNumbersAndOptionals() {
    ShortHolderRepository repository = new ShortHolderRepository(backend);
    ShortHolderCriteria holder = ShortHolderCriteria.shortHolder;
    // Values are 1, 2 and 3; nullables are 10, null and 30; only doc 1 has an optional; arrays are
    // [1, 2], [] and [3]; lists are [], [3] and [3, 4].
    repository.insertAll(List.of(
        new ShortDoc((short) 1, (short) 1, (short) 10, Optional.of((short) 1), new short[] {1, 2}, List.of()),
        new ShortDoc((short) 2, (short) 2, null, Optional.empty(), new short[0], List.of((short) 3)),
        new ShortDoc((short) 3, (short) 3, (short) 30, Optional.empty(), new short[] {3}, List.of((short) 3, (short) 4))));

    // between is inclusive at both ends, so values 1 and 2 match and 3 does not.
    check(values(repository.find(holder.value.between((short) 1, (short) 2)).fetch())).hasContentInAnyOrder(1, 2);
    check(values(repository.find(holder.value.in((short) 1, (short) 3)).fetch())).hasContentInAnyOrder(1, 3);
    // Chaining ANDs the two bounds on boxed: greater than 1 and at most 2 leaves only 2.
    check(values(repository.find(holder.boxed.greaterThan((short) 1).boxed.atMost((short) 2)).fetch())).hasContentInAnyOrder(2);
    check(values(repository.find(holder.nullable.isAbsent()).fetch())).hasContentInAnyOrder(2);
    // 10 is below 20 and 30 is not; doc 2's null nullable is absent, so it fails the comparison
    // rather than counting as smaller.
    check(values(repository.find(holder.nullable.lessThan((short) 20)).fetch())).hasContentInAnyOrder(1);
    check(values(repository.find(holder.optional.isPresent()).fetch())).hasContentInAnyOrder(1);
    // an absent value does not hold even for isNot
    check(values(repository.find(holder.optional.isNot((short) 5)).fetch())).hasContentInAnyOrder(1);
    // The short[] becomes a list of Short values, so contains finds (short) 2 by equals.
    check(values(repository.find(holder.array.contains((short) 2)).fetch())).hasContentInAnyOrder(1);
    check(values(repository.find(holder.array.isEmpty()).fetch())).hasContentInAnyOrder(2);
    // [1, 2] holds 2 and [3] holds 3, while the empty array has no element that could match.
    check(values(repository.find(holder.array.any().atLeast((short) 2)).fetch())).hasContentInAnyOrder(1, 3);
    // The empty list holds trivially and [3] matches, while [3, 4] fails on 4.
    check(values(repository.find(holder.list.all().is((short) 3)).fetch())).hasContentInAnyOrder(1, 2);
    check(values(repository.find(holder.list.hasSize(2)).fetch())).hasContentInAnyOrder(3);

    // a primitive attribute is set through its with method
    assertEquals(new WriteResult(0, 1, 0), repository.update(holder.value.is((short) 1)).set(holder.value, (short) 5).execute());
    check(values(repository.findAll().fetch())).hasContentInAnyOrder(5, 2, 3);
  }

  @Test
  void timeZoneObjectsAndOptionalValues() {
    TimeZoneHolderRepository repository = new TimeZoneHolderRepository(backend);
    TimeZoneHolderCriteria holder = TimeZoneHolderCriteria.timeZoneHolder;
    TimeZone utc = TimeZone.getTimeZone("UTC");
    TimeZone paris = TimeZone.getTimeZone("Europe/Paris");
    TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
    // The first holder has value UTC, nullable Paris, list [UTC, Paris] and array [UTC]; the
    // second has value Paris, optional UTC, an empty array and no list elements.
    repository.insertAll(List.of(
        ImmutableTimeZoneHolder.builder().value(utc).nullable(paris).addList(utc, paris).array(utc).build(),
        ImmutableTimeZoneHolder.builder().value(paris).optional(utc).array().build()));

    zones(repository.find(holder.value.is(utc)).fetch()).hasContentInAnyOrder("UTC");
    zones(repository.find(holder.value.isNot(utc)).fetch()).hasContentInAnyOrder("Europe/Paris");
    zones(repository.find(holder.value.in(paris, tokyo)).fetch()).hasContentInAnyOrder("Europe/Paris");
    zones(repository.find(holder.value.notIn(paris)).fetch()).hasContentInAnyOrder("UTC");
    zones(repository.find(holder.nullable.value().is(paris)).fetch()).hasContentInAnyOrder("UTC");
    // The first holder's nullable is Paris and the second's is absent, and an absent value never
    // matches isNot, so nothing matches.
    zones(repository.find(holder.nullable.value().isNot(paris)).fetch()).isEmpty();
    zones(repository.find(holder.nullable.isAbsent()).fetch()).hasContentInAnyOrder("Europe/Paris");
    // Only the second holder has an optional, and UTC is in the given set.
    zones(repository.find(holder.optional.value().in(utc, tokyo)).fetch()).hasContentInAnyOrder("Europe/Paris");
    zones(repository.find(holder.optional.isPresent()).fetch()).hasContentInAnyOrder("Europe/Paris");
    zones(repository.find(holder.list.contains(paris)).fetch()).hasContentInAnyOrder("UTC");
    // The second holder's empty list holds trivially, and the first fails because it contains
    // Paris.
    zones(repository.find(holder.list.all().is(utc)).fetch()).hasContentInAnyOrder("Europe/Paris");
    zones(repository.find(holder.array.any().is(utc)).fetch()).hasContentInAnyOrder("UTC");
    zones(repository.find(holder.array.hasSize(0)).fetch()).hasContentInAnyOrder("Europe/Paris");

    // the with overload that takes the set value is called
    assertEquals(new WriteResult(0, 1, 0),
        repository.update(holder.value.is(utc)).set(holder.value, tokyo).set(holder.optional, Optional.of(tokyo)).execute());
    // Only the updated first holder has an optional, now Tokyo, and its value is now Tokyo as
    // well.
    zones(repository.find(holder.optional.value().is(tokyo)).fetch()).hasContentInAnyOrder("Asia/Tokyo");
  }

  @Test
  void documentWithoutIdIsKeyedByWholeInstance() {
    TimeZoneHolderRepository repository = new TimeZoneHolderRepository(backend);
    // A holder with value UTC, an empty array and no nullable.
    ImmutableTimeZoneHolder doc = ImmutableTimeZoneHolder.builder().value(TimeZone.getTimeZone("UTC")).array().build();
    repository.insert(doc);

    // An equal copy has the same key, so the upsert replaces the stored document and counts as
    // updated.
    assertEquals(new WriteResult(0, 1, 0), repository.upsert(ImmutableTimeZoneHolder.copyOf(doc)));
    // Setting nullable makes the document unequal, so it gets a new key and is inserted, leaving
    // two documents stored.
    assertEquals(new WriteResult(1, 0, 0), repository.upsert(doc.withNullable(TimeZone.getTimeZone("UTC"))));
    // The copy equals the stored document, so its key is taken and the insert fails.
    assertThrows(RuntimeException.class, () -> repository.insert(ImmutableTimeZoneHolder.copyOf(doc)));
    // The bare criteria root has no filter and matches both stored holders.
    assertEquals(new WriteResult(0, 0, 2), repository.delete(TimeZoneHolderCriteria.timeZoneHolder));
  }

  @Test
  @SuppressWarnings("unchecked")
  void mapsAsValuesOptionalsAndElements() {
    MapHolderRepository repository = new MapHolderRepository(backend);
    MapHolderCriteria holder = MapHolderCriteria.mapHolder;
    // Maps are compared by equals, so a fresh Map.of with the same entry matches.
    Map<String, String> v = Map.of("k", "v");
    Map<String, String> w = Map.of("k", "w");
    MapDoc a = new MapDoc(v, Optional.of(w), List.of(v, w));
    MapDoc b = new MapDoc(w, Optional.empty(), List.of());
    repository.insertAll(List.of(a, b));

    check(repository.find(holder.map.is(v)).fetch()).hasContentInAnyOrder(a);
    // b's map is w; a's map v is in neither the given w nor the empty map.
    check(repository.find(holder.map.in(w, Map.of())).fetch()).hasContentInAnyOrder(b);
    check(repository.find(holder.optionalMap.isPresent()).fetch()).hasContentInAnyOrder(a);
    check(repository.find(holder.optionalMap.value().is(w)).fetch()).hasContentInAnyOrder(a);
    // a's optional map holds w, not v, and b's is empty.
    check(repository.find(holder.optionalMap.value().is(v)).fetch()).isEmpty();
    check(repository.find(holder.maps.contains(w)).fetch()).hasContentInAnyOrder(a);
    check(repository.find(holder.maps.isEmpty()).fetch()).hasContentInAnyOrder(b);
    // a's list contains v, so all() fails for it, while b's empty list holds trivially.
    check(repository.find(holder.maps.all().isNot(v)).fetch()).hasContentInAnyOrder(b);
  }

  @Test
  void weirdNestedOptionalsAndLists() {
    WeirdHolderRepository repository = new WeirdHolderRepository(backend);
    WeirdHolderCriteria holder = WeirdHolderCriteria.weirdHolder;
    // a holds every value; b has empty inner optionals and an empty outer optional for weird2 and
    // weird5; c has empty outer optionals and empty collections.
    WeirdDoc a = new WeirdDoc(Optional.of(Optional.of("x")), Optional.of(List.of("p", "q")),
        List.of(Optional.of("x"), Optional.empty()), Optional.of(OptionalInt.of(5)), Optional.of(Map.of("k", "v")));
    WeirdDoc b = new WeirdDoc(Optional.of(Optional.empty()), Optional.empty(), List.of(Optional.empty()),
        Optional.of(OptionalInt.empty()), Optional.empty());
    WeirdDoc c = new WeirdDoc(Optional.empty(), Optional.of(List.of()), List.of(), Optional.empty(), Optional.of(Map.of()));
    repository.insertAll(List.of(a, b, c));

    // isPresent looks at the outer optional only, so b counts as present even though its inner
    // optional is empty.
    check(repository.find(holder.weird1.isPresent()).fetch()).hasContentInAnyOrder(a, b);
    check(repository.find(holder.weird1.value().isPresent()).fetch()).hasContentInAnyOrder(a);
    // Matchers after value() need a present outer optional: c, whose outer optional is empty, is
    // matched by neither value().isPresent() nor value().isAbsent().
    check(repository.find(holder.weird1.value().isAbsent()).fetch()).hasContentInAnyOrder(b);
    check(repository.find(holder.weird1.value().is("x")).fetch()).hasContentInAnyOrder(a);
    check(repository.find(holder.weird2.value().hasSize(2)).fetch()).hasContentInAnyOrder(a);
    check(repository.find(holder.weird2.value().isEmpty()).fetch()).hasContentInAnyOrder(c);
    check(repository.find(holder.weird2.value().contains("q")).fetch()).hasContentInAnyOrder(a);
    // Each list element is an optional, and an empty one is absent; a and b each contain one, and
    // c's empty list has none.
    check(repository.find(holder.weird3.any().isAbsent()).fetch()).hasContentInAnyOrder(a, b);
    check(repository.find(holder.weird3.any().is("x")).fetch()).hasContentInAnyOrder(a);
    // Only c's empty list holds trivially, since both a and b contain an empty optional.
    check(repository.find(holder.weird3.all().isPresent()).fetch()).hasContentInAnyOrder(c);
    check(repository.find(holder.weird4.value().isAbsent()).fetch()).hasContentInAnyOrder(b);
    // The inner OptionalInt yields 5, which meets atLeast(5), while lessThan(5) below matches
    // nothing.
    check(repository.find(holder.weird4.value().atLeast(5)).fetch()).hasContentInAnyOrder(a);
    check(repository.find(holder.weird4.value().lessThan(5)).fetch()).isEmpty();
    check(repository.find(holder.weird5.isAbsent()).fetch()).hasContentInAnyOrder(b);
    // c's present optional holds an empty map, which equals Map.of().
    check(repository.find(holder.weird5.value().is(Map.of())).fetch()).hasContentInAnyOrder(c);
  }

  private static List<Integer> values(List<TypeHolder.ShortHolder> docs) {
    // Widens each short to int so the checks can use int literals.
    return docs.stream().map(d -> (int) d.value()).collect(Collectors.toList());
  }

  private static IterableChecker<List<String>, String> zones(List<TypeHolder.TimeZoneHolder> docs) {
    // Identifies each holder by its value's time zone id.
    return check(docs.stream().map(d -> d.value().getID()).collect(Collectors.toList()));
  }
}
