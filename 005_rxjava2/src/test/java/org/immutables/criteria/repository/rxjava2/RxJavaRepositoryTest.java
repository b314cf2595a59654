/*
 * Drives the generated RxJava repository against an in-memory backend, using test() to subscribe
 * and assert on each Single or Flowable right away. The tests cover counted writes, reads by id,
 * single-attribute selects, update by criterion, and a watcher attached before writes.
 */
package org.immutables.criteria.repository.rxjava2;

import static org.immutables.criteria.repository.rxjava2.RxJavaModelCriteria.rxJavaModel;

import io.reactivex.subscribers.TestSubscriber;

import java.util.List;
import java.util.NoSuchElementException;

import org.immutables.criteria.backend.WriteResult;
import org.immutables.criteria.inmemory.InMemoryBackend;
import org.immutables.criteria.repository.rxjava2.RxJavaTest.RxJavaModel;
import org.junit.jupiter.api.Test;

class RxJavaRepositoryTest {

  private final RxJavaModelRepository repository = new RxJavaModelRepository(new InMemoryBackend());

  private static RxJavaModel model(String id) {
    return ImmutableRxJavaModel.builder().id(id).build();
  }

  @Test
  void readAndWrite() {
    // The counts run inserted, updated, deleted; assertResult also checks the Single completed.
    repository.insert(model("a")).test().assertResult(new WriteResult(1, 0, 0));
    repository.insertAll(List.of(model("b"), model("c"))).test().assertResult(new WriteResult(2, 0, 0));

    repository.find(rxJavaModel.id.is("a")).one().test().assertResult(model("a"));
    // An empty match ends in an error signal, not an exception thrown at this line.
    repository.find(rxJavaModel.id.is("x")).one().test().assertError(NoSuchElementException.class);
    repository.findAll().fetch().test().assertValueCount(3);
    // Unlike the later reads, there is no sorted() here, so this assert relies on the backend
    // emitting a before b.
    repository.find(rxJavaModel.id.in("a", "b")).select(rxJavaModel.id).fetch().test().assertResult("a", "b");

    // a exists, so upsert counts an update; below, d is new and counts an insert.
    repository.upsert(model("a")).test().assertResult(new WriteResult(0, 1, 0));
    repository.upsert(model("d")).test().assertResult(new WriteResult(1, 0, 0));
    repository.update(model("b")).test().assertResult(new WriteResult(0, 1, 0));
    repository.update(model("x")).test().assertResult(new WriteResult(0, 0, 0));
    // Both matches are deleted and counted in one result.
    repository.delete(rxJavaModel.id.in("a", "b")).test().assertResult(new WriteResult(0, 0, 2));
    repository.findAll().select(rxJavaModel.id).fetch().sorted().test().assertResult("c", "d");
  }

  @Test
  void updateByCriterion() {
    repository.insertAll(List.of(model("a"), model("b"))).test().assertComplete();

    // The read that follows confirms a is gone and z took its place.
    repository.update(rxJavaModel.id.is("a")).set(rxJavaModel.id, "z").execute().test()
        .assertResult(new WriteResult(0, 1, 0));
    repository.findAll().select(rxJavaModel.id).fetch().sorted().test().assertResult("b", "z");
  }

  @Test
  void watcherSeesMatchingWrites() {
    // Subscribed before the inserts so writes arrive as they happen; assertValuesOnly also checks
    // the stream neither completed nor failed.
    TestSubscriber<RxJavaModel> seen = repository.watcher(rxJavaModel.id.is("a")).watch().test();

    repository.insert(model("b")).test().assertComplete();
    repository.insert(model("a")).test().assertComplete();

    seen.assertValuesOnly(model("a"));
  }
}
