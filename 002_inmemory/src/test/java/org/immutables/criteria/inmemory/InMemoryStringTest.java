/*
 * Runs the in-memory backend through the generated StringHolderRepository, using a record that
 * implements StringHolder. Each test stores a few Docs and then checks either which ids a
 * criterion returns or the counts a write reports. The Doc record's with methods are what the
 * backend finds by reflection when a criterion update sets value or nullable.
 */
package org.immutables.criteria.inmemory;

import static org.immutables.check.Checkers.check;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.immutables.check.IterableChecker;
import org.immutables.criteria.Criterion;
import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.typemodel.StringHolderCriteria;
import org.immutables.criteria.typemodel.StringHolderRepository;
import org.immutables.criteria.typemodel.TypeHolder.StringHolder;
import org.junit.jupiter.api.Test;

/**
 * String matchers, and/or/not/with and the sync repository's reads and writes, on stored
 * StringHolder documents (keyed by their id).
 */
class InMemoryStringTest {

  /**
   * JUnit creates a test instance for each test method by default, so every test starts with an
   * empty backend.
   */
  private final StringHolderRepository repository = new StringHolderRepository(new InMemoryBackend());
  private final StringHolderCriteria holder = StringHolderCriteria.stringHolder;

  /**
   * The record's accessors provide the StringHolder attributes, and its id is the key the backend
   * stores documents under.
   */
  record Doc(String id, String value, @Nullable String nullable, Optional<String> optional, String[] array,
      List<String> list) implements StringHolder {

    /**
     * A shorthand Doc with nullable absent, optional empty and an empty array and list.
     */
    Doc(String id, String value) {
      this(id, value, null, Optional.empty(), new String[0], List.of());
    }

    /**
     * Called reflectively by the backend when an update sets holder.value, as in the criterion
     * update test.
     */
    public Doc withValue(String value) {
      return new Doc(id, value, nullable, optional, array, list);
    }

    public Doc withNullable(@Nullable String nullable) {
      return new Doc(id, value, nullable, optional, array, list);
    }
  }

  @Test
  void stringMatchers() {
    repository.insertAll(List.of(new Doc("1", ""), new Doc("2", "abc"), new Doc("3", "bcd"), new Doc("4", "cd")));

    ids(holder.value.is("abc")).hasContentInAnyOrder("2");
    ids(holder.value.isNot("abc")).hasContentInAnyOrder("1", "3", "4");
    ids(holder.value.in("abc", "cd", "zz")).hasContentInAnyOrder("2", "4");
    ids(holder.value.notIn("abc", "cd")).hasContentInAnyOrder("1", "3");
    // Strings order lexicographically, so "cd" is above "bcd" because 'c' sorts after 'b'; the
    // empty string sorts below every other value, which is why only id 1 is less than "abc".
    ids(holder.value.atLeast("bcd")).hasContentInAnyOrder("3", "4");
    ids(holder.value.atMost("bcd")).hasContentInAnyOrder("1", "2", "3");
    ids(holder.value.greaterThan("bcd")).hasContentInAnyOrder("4");
    ids(holder.value.lessThan("abc")).hasContentInAnyOrder("1");
    ids(holder.value.between("abc", "bcd")).hasContentInAnyOrder("2", "3");
    ids(holder.value.isEmpty()).hasContentInAnyOrder("1");
    ids(holder.value.notEmpty()).hasContentInAnyOrder("2", "3", "4");
    // "abc" contains a b but does not start with one, so only "bcd" matches.
    ids(holder.value.startsWith("b")).hasContentInAnyOrder("3");
    ids(holder.value.endsWith("cd")).hasContentInAnyOrder("3", "4");
    ids(holder.value.contains("c")).hasContentInAnyOrder("2", "3", "4");
  }

  @Test
  void optionalStringsHoldOnlyForPresentValues() {
    // Doc 1 has both values present, doc 2 has both absent, and doc 3 has nullable "y" while its
    // optional is empty.
    repository.insertAll(List.of(new Doc("1", "", "x", Optional.of("x"), new String[0], List.of()),
        new Doc("2", ""), new Doc("3", "", "y", Optional.empty(), new String[0], List.of())));

    ids(holder.nullable.isPresent()).hasContentInAnyOrder("1", "3");
    ids(holder.nullable.isAbsent()).hasContentInAnyOrder("2");
    ids(holder.optional.isPresent()).hasContentInAnyOrder("1");
    ids(holder.optional.isAbsent()).hasContentInAnyOrder("2", "3");
    ids(holder.optional.is("x")).hasContentInAnyOrder("1");
    // an absent value is neither equal, unequal nor ordered against the argument
    ids(holder.nullable.isNot("x")).hasContentInAnyOrder("3");
    ids(holder.optional.lessThan("z")).hasContentInAnyOrder("1");
    // An empty prefix holds for any present string, so only doc 2, whose nullable is null, drops
    // out.
    ids(holder.nullable.startsWith("")).hasContentInAnyOrder("1", "3");
    // not() negates the whole inner criterion, so the absent doc 2 matches here even though
    // nullable.isNot("x") does not match it.
    ids(holder.not(c -> c.nullable.is("x"))).hasContentInAnyOrder("2", "3");
  }

  @Test
  void listAndArrayMatchers() {
    // Doc 1 has array [a] and list [a, b], doc 2 has both empty, and doc 3 has array [b, c] and
    // list [c].
    repository.insertAll(List.of(new Doc("1", "", null, Optional.empty(), new String[] {"a"}, List.of("a", "b")),
        new Doc("2", ""), new Doc("3", "", null, Optional.empty(), new String[] {"b", "c"}, List.of("c"))));

    ids(holder.list.isEmpty()).hasContentInAnyOrder("2");
    ids(holder.list.notEmpty()).hasContentInAnyOrder("1", "3");
    ids(holder.list.hasSize(2)).hasContentInAnyOrder("1");
    ids(holder.list.contains("b")).hasContentInAnyOrder("1");
    ids(holder.list.any().is("c")).hasContentInAnyOrder("3");
    // all() holds for an empty list
    ids(holder.list.all().lessThan("c")).hasContentInAnyOrder("1", "2");
    ids(holder.array.isEmpty()).hasContentInAnyOrder("2");
    ids(holder.array.notEmpty()).hasContentInAnyOrder("1", "3");
    ids(holder.array.hasSize(2)).hasContentInAnyOrder("3");
    ids(holder.array.contains("a")).hasContentInAnyOrder("1");
    ids(holder.array.any().startsWith("c")).hasContentInAnyOrder("3");
    // [a] matches, the empty array holds trivially, and [b, c] fails.
    ids(holder.array.all().is("a")).hasContentInAnyOrder("1", "2");
    // the element matcher answers the root: the chain goes on with AND
    ids(holder.list.any().is("a").array.any().is("a")).hasContentInAnyOrder("1");
  }

  @Test
  void andOrNotWith() {
    repository.insertAll(List.of(new Doc("1", "a"), new Doc("2", "b"), new Doc("3", "c")));

    // Chaining two matchers ANDs them, and no value equals both "a" and "b".
    ids(holder.value.is("a").value.is("b")).isEmpty();
    ids(holder.value.is("a").or().value.is("b")).hasContentInAnyOrder("1", "2");
    ids(holder.value.is("a").or(holder.value.is("c"))).hasContentInAnyOrder("1", "3");
    ids(holder.value.isNot("a").and(holder.value.isNot("b"))).hasContentInAnyOrder("3");
    ids(holder.not(c -> c.value.is("a").or().value.is("b"))).hasContentInAnyOrder("3");
    // or() splits the chain into (id not 3 and value a) or (value c), so doc 3 comes back through
    // the second branch.
    ids(holder.id.isNot("3").value.is("a").or().value.is("c")).hasContentInAnyOrder("1", "3");
    // with() keeps the or inside the group: id not 3 and (value a or c), which leaves only doc 1.
    ids(holder.id.isNot("3").with(c -> c.value.is("a").or().value.is("c"))).hasContentInAnyOrder("1");
  }

  @Test
  void writesCountTheirDocuments() {
    assertEquals(new WriteResult(2, 0, 0), repository.insertAll(List.of(new Doc("1", "a"), new Doc("2", "a"))));
    // Key 1 is stored already and counts as updated; key 3 is new and counts as inserted.
    assertEquals(new WriteResult(1, 1, 0), repository.upsertAll(List.of(new Doc("1", "b"), new Doc("3", "a"))));
    assertEquals(new WriteResult(0, 1, 0), repository.update(new Doc("2", "b")));
    // update replaces stored keys only
    assertEquals(new WriteResult(0, 1, 0), repository.updateAll(List.of(new Doc("3", "c"), new Doc("4", "c"))));
    check(values(holder)).hasContentInAnyOrder("1=b", "2=b", "3=c");
    // Docs 1 and 2 hold "b", so two are deleted, and the repeat finds none to delete.
    assertEquals(new WriteResult(0, 0, 2), repository.delete(holder.value.is("b")));
    assertEquals(new WriteResult(0, 0, 0), repository.delete(holder.value.is("b")));
    check(values(holder)).hasContentInAnyOrder("3=c");
  }

  @Test
  void insertOfStoredKeyFails() {
    repository.insert(new Doc("1", "a"));
    assertThrows(RuntimeException.class, () -> repository.insert(new Doc("1", "b")));
    // a key given twice in one batch is stored already for the second document
    assertThrows(RuntimeException.class, () -> repository.insertAll(List.of(new Doc("2", "a"), new Doc("2", "b"))));
    // Each failed insert stored nothing: key 1 keeps "a" and key 2 was never stored.
    check(values(holder)).hasContentInAnyOrder("1=a");
  }

  @Test
  void updateByCriterionSetsAttributesOfMatches() {
    repository.insertAll(List.of(new Doc("1", "a"), new Doc("2", "a"), new Doc("3", "b")));

    // Both set calls are applied to each match, docs 1 and 2, and the count is the number of
    // matched documents, not the number of attributes set.
    assertEquals(new WriteResult(0, 2, 0),
        repository.update(holder.value.is("a")).set(holder.value, "z").set(holder.nullable, "n").execute());
    check(values(holder)).hasContentInAnyOrder("1=z", "2=z", "3=b");
    ids(holder.nullable.is("n")).hasContentInAnyOrder("1", "2");
  }

  @Test
  void oneNeedsExactlyOneMatch() {
    // one() fails on an empty result and also, as a later assertion shows, on two results.
    assertThrows(NoSuchElementException.class, () -> repository.findAll().one());
    repository.insertAll(List.of(new Doc("1", "a"), new Doc("2", "b")));
    assertEquals("2", repository.find(holder.value.is("b")).one().id());
    assertThrows(RuntimeException.class, () -> repository.findAll().one());
  }

  @Test
  void selectReadsOneAttribute() {
    repository.insertAll(List.of(new Doc("1", "a", "x", Optional.empty(), new String[0], List.of()), new Doc("2", "b")));

    check(repository.findAll().select(holder.value).fetch()).hasContentInAnyOrder("a", "b");
    // Doc 2's null nullable comes back as a null element, not as a skipped one.
    check(repository.find(holder.id.is("2")).select(holder.nullable).fetch()).hasContentInAnyOrder((String) null);
    // asOptional keeps the backend's Optional wrapping, so doc 2 yields Optional.empty().
    check(repository.findAll().select(holder.nullable).asOptional().fetch()).hasContentInAnyOrder(Optional.of("x"), Optional.empty());
    assertEquals("b", repository.find(holder.id.is("2")).select(holder.value).one());
  }

  private IterableChecker<List<String>, String> ids(Criterion<StringHolder> criterion) {
    // Collects the ids of a criterion's matches for any-order content checks.
    return check(repository.find(criterion).fetch().stream().map(StringHolder::id).collect(Collectors.toList()));
  }

  private List<String> values(Criterion<StringHolder> criterion) {
    // Pairs each match's id and value as "id=value", so a check covers keys and stored values
    // together.
    return repository.find(criterion).fetch().stream().map(d -> d.id() + "=" + d.value()).collect(Collectors.toList());
  }
}
