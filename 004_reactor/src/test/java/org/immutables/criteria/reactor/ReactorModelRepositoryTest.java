/*
 * Exercises the generated Reactor repository against an in-memory backend. Each test blocks on
 * each Mono to check the WriteResult counts, then reads the ids back sorted. JUnit creates a new
 * instance per test method, so every test starts with an empty backend.
 */
package org.immutables.criteria.reactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.inmemory.InMemoryBackend;
import org.junit.jupiter.api.Test;

class ReactorModelRepositoryTest {

  private final ReactorModelRepository repository = new ReactorModelRepository(new InMemoryBackend());
  private final ReactorModelCriteria criteria = ReactorModelCriteria.reactorModel;

  @Test
  void insertAndRead() {
    // The counts run inserted, updated, deleted, so one insert gives (1, 0, 0).
    assertEquals(new WriteResult(1, 0, 0), repository.insert(model("a")).block());
    assertEquals(new WriteResult(2, 0, 0), repository.insertAll(Arrays.asList(model("b"), model("c"))).block());

    assertEquals(model("b"), repository.find(criteria.id.is("b")).one().block());
    assertEquals(List.of("a", "b", "c"), ids());
    // sort() keeps the comparison independent of the order the backend emits.
    assertEquals(List.of("a", "c"), repository.find(criteria.id.isNot("b")).select(criteria.id).fetch().sort().collectList().block());
    // one() on an empty result signals an error, and block() rethrows it as
    // NoSuchElementException.
    assertThrows(NoSuchElementException.class, () -> repository.find(criteria.id.is("x")).one().block());
  }

  @Test
  void upsertUpdateDelete() {
    repository.insertAll(Arrays.asList(model("a"), model("b"))).block();

    assertEquals(new WriteResult(1, 0, 0), repository.upsert(model("c")).block());
    // a already exists, so upsert counts an update rather than an insert.
    assertEquals(new WriteResult(0, 1, 0), repository.upsertAll(List.of(model("a"))).block());
    assertEquals(new WriteResult(0, 1, 0), repository.update(model("b")).block());
    // x was never stored, so update neither inserts it nor counts anything.
    assertEquals(new WriteResult(0, 0, 0), repository.updateAll(List.of(model("x"))).block());
    assertEquals(new WriteResult(0, 0, 1), repository.delete(criteria.id.is("a")).block());
    assertEquals(List.of("b", "c"), ids());

    // An update by criterion can rewrite the id itself, turning b into d.
    assertEquals(new WriteResult(0, 1, 0), repository.update(criteria.id.is("b")).set(criteria.id, "d").execute().block());
    assertEquals(List.of("c", "d"), ids());
  }

  @Test
  void watcher() throws Exception {
    // The watch is subscribed before either insert so both writes pass through it; take(1) ends it
    // at the first match, b, because a does not match.
    CompletableFuture<List<ReactorTest.ReactorModel>> seen = repository.watcher(criteria.id.is("b"))
        .watch().take(1).collectList().toFuture();

    repository.insert(model("a")).block();
    repository.insert(model("b")).block();

    assertEquals(List.of(model("b")), seen.get(5, TimeUnit.SECONDS));
  }

  private List<String> ids() {
    return repository.findAll().fetch().map(ReactorTest.ReactorModel::id).sort().collectList().block();
  }

  private static ImmutableReactorModel model(String id) {
    return ImmutableReactorModel.builder().id(id).build();
  }
}
