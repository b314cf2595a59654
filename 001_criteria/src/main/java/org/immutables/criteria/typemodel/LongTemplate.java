/*
 * Defines backend-independent tests for long-valued fields. A subclass passes a Backend to the
 * constructor, which builds a LongHolderRepository over it, and each test inserts a few holders
 * and checks which ids or projected values come back. Filter checks go through ids(), which runs a
 * find and reduces the results to their id strings, so assertions compare id sets in any order.
 * The tests assume the backend holds no LongHolder documents when a test starts: empty() checks
 * exactly that, and the exact id sets in the other tests would fail if earlier rows remained.
 */
package org.immutables.criteria.typemodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.function.Supplier;

import org.immutables.check.Checkers;
import org.immutables.check.IterableChecker;
import org.immutables.criteria.backend.Backend;
import org.immutables.criteria.personmodel.CriteriaChecker;
import org.junit.jupiter.api.Test;

public abstract class LongTemplate  {

  private final LongHolderRepository repository;
  private final LongHolderCriteria criteria = LongHolderCriteria.longHolder;
  /**
   * Supplies a populated holder. Tests then override only the id and the fields they check.
   */
  private final Supplier<ImmutableLongHolder> generator;

  protected LongTemplate(Backend backend) {
    this.repository = new LongHolderRepository(backend);
    this.generator = TypeHolder.LongHolder.generator();
  }

  @Test
  void empty() {
    long emptyValue = 0;

    ids(criteria.value.is(emptyValue)).isEmpty();
    // With nothing stored, even isNot(0) must return nothing, so each operator is checked to match
    // only stored rows.
    ids(criteria.value.isNot(emptyValue)).isEmpty();
    ids(criteria.value.atLeast(emptyValue)).isEmpty();
    ids(criteria.value.atMost(emptyValue)).isEmpty();
    ids(criteria.value.greaterThan(emptyValue)).isEmpty();
    ids(criteria.value.lessThan(emptyValue)).isEmpty();
    ids(criteria.value.between(emptyValue, emptyValue)).isEmpty();
  }

  @Test
  void equality() {
    repository.insert(generator.get().withId("id0").withValue(0L));
    repository.insert(generator.get().withId("id1").withValue(1L));
    repository.insert(generator.get().withId("id2").withValue(2L));

    ids(criteria.value.is(0L)).hasContentInAnyOrder("id0");
    ids(criteria.value.is(1L)).hasContentInAnyOrder("id1");
    ids(criteria.value.is(-1L)).isEmpty();
    // isNot(0) keeps id1 and id2. A value absent from the data, such as 3 in the check below,
    // keeps all three.
    ids(criteria.value.isNot(0L)).hasContentInAnyOrder("id1", "id2");
    ids(criteria.value.isNot(1L)).hasContentInAnyOrder("id0", "id2");
    ids(criteria.value.isNot(3L)).hasContentInAnyOrder("id0", "id1", "id2");
    // in matches any listed value. notIn(-1, -2) lists only absent values and so keeps every row.
    ids(criteria.value.in(0L, 1L)).hasContentInAnyOrder("id1", "id0");
    ids(criteria.value.notIn(0L, 1L)).hasContentInAnyOrder("id2");
    ids(criteria.value.notIn(0L, 1L, 2L)).isEmpty();
    ids(criteria.value.notIn(-1L, -2L)).hasContentInAnyOrder("id0", "id1", "id2");
  }

  @Test
  void comparison() {
    repository.insert(generator.get().withId("id0").withValue(0L));
    repository.insert(generator.get().withId("id1").withValue(1L));
    repository.insert(generator.get().withId("id2").withValue(2L));

    // atMost and atLeast include the bound: atMost(0) returns id0, and atLeast(2) returns only
    // id2.
    ids(criteria.value.atMost(0L)).hasContentInAnyOrder("id0");
    ids(criteria.value.atLeast(0L)).hasContentInAnyOrder("id0", "id1", "id2");
    ids(criteria.value.atMost(2L)).hasContentInAnyOrder("id0", "id1", "id2");
    // between includes both ends, so 0..2 covers all three values, while 10..20 lies entirely
    // above them.
    ids(criteria.value.between(0L, 2L)).hasContentInAnyOrder("id0", "id1", "id2");
    ids(criteria.value.between(10L, 20L)).isEmpty();
    ids(criteria.value.atMost(1L)).hasContentInAnyOrder("id0", "id1");
    ids(criteria.value.atLeast(1L)).hasContentInAnyOrder("id1", "id2");
    ids(criteria.value.atLeast(2L)).hasContentInAnyOrder("id2");
    ids(criteria.value.atLeast(33L)).isEmpty();

    // greaterThan and lessThan exclude the bound, so with stored values 0 to 2 both return
    // nothing.
    ids(criteria.value.greaterThan(2L)).isEmpty();
    ids(criteria.value.lessThan(0L)).isEmpty();
  }

  @Test
  void projection() {
    repository.insert(generator.get().withId("id1")
            .withValue(1L)
            .withNullable(null)
            .withBoxed(1L)
            .withOptional(OptionalLong.empty())
            .withOptional2(Optional.of(1L)));

    repository.insert(generator.get().withId("id2")
            .withValue(2L)
            .withNullable(2L)
            .withBoxed(2L)
            .withOptional(OptionalLong.of(2L))
            .withOptional2(Optional.empty()));

    Checkers.check(repository.findAll().select(criteria.id).fetch()).hasContentInAnyOrder("id1", "id2");
    Checkers.check(repository.findAll().select(criteria.value).fetch()).hasContentInAnyOrder(1L, 2L);
    // id1's null nullable field comes back as Optional.empty() through asOptional(), next to
    // Optional.of(2L) from id2.
    Checkers.check(repository.findAll().select(criteria.nullable).asOptional().fetch()).hasContentInAnyOrder(Optional.empty(), Optional.of(2L));
    Checkers.check(repository.findAll().select(criteria.boxed).fetch()).hasContentInAnyOrder(1L, 2L);
    // An empty OptionalLong and an empty Optional are projected as empty values rather than
    // dropped, so each select still yields two entries.
    Checkers.check(repository.findAll().select(criteria.optional).fetch()).hasContentInAnyOrder(OptionalLong.empty(), OptionalLong.of(2));
    Checkers.check(repository.findAll().select(criteria.optional2).fetch()).hasContentInAnyOrder(Optional.of(1L), Optional.empty());
  }

  /**
   * Protected, unlike the other tests, so a subclass can override it.
   */
  @Test
  protected void projectionOnIterable() {
    // primitive
    repository.insert(generator.get().withId("id1").withList());
    repository.insert(generator.get().withId("id2").withList(2L));
    repository.insert(generator.get().withId("id3").withList(3L, 4L));

    Checkers.check(repository.findAll().select(criteria.list).fetch())
            .hasContentInAnyOrder(Collections.emptyList(), Collections.singletonList(2L), Arrays.asList(3L, 4L));

    // one() expects a single match. id1 was stored with withList() and no arguments, so its
    // projected list is empty.
    Checkers.check(repository.find(criteria.id.is("id1")).select(criteria.list).one()).isEmpty();
    Checkers.check(repository.find(criteria.id.is("id2")).select(criteria.list).one()).hasAll(2L);
    Checkers.check(repository.find(criteria.id.is("id3")).select(criteria.list).one()).hasAll(3L, 4L);
  }

  /**
   * Runs find with the given criteria and maps each result to its id, giving a checker over the
   * list of ids.
   */
  private IterableChecker<List<String>, String> ids(LongHolderCriteria criteria) {
    return CriteriaChecker.ofReader(repository.find(criteria)).toList(TypeHolder.LongHolder::id);
  }

}
