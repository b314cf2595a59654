/*
 * Builds criteria from the generated StringHolder, ShortHolder and TimeZoneHolder criteria. It
 * then compares the filter that Matchers.toQuery gives against a hand-built tree of Calls, Paths
 * and Constants. The helpers make an attribute Path from the holder's accessor method and an EQUAL
 * call on it, so each expected tree reads like the chain under test.
 */
package org.immutables.criteria.matcher;

import static org.immutables.criteria.expression.Operators.AND;
import static org.immutables.criteria.expression.Operators.ANY;
import static org.immutables.criteria.expression.Operators.EQUAL;
import static org.immutables.criteria.expression.Operators.GREATER_THAN_OR_EQUAL;
import static org.immutables.criteria.expression.Operators.IS_PRESENT;
import static org.immutables.criteria.expression.Operators.LESS_THAN_OR_EQUAL;
import static org.immutables.criteria.expression.Operators.NOT;
import static org.immutables.criteria.expression.Operators.OR;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;
import java.util.TimeZone;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.expression.Call;
import org.immutables.criteria.expression.Constant;
import org.immutables.criteria.expression.Expression;
import org.immutables.criteria.expression.Path;
import org.immutables.criteria.typemodel.ShortHolderCriteria;
import org.immutables.criteria.typemodel.StringHolderCriteria;
import org.immutables.criteria.typemodel.TimeZoneHolderCriteria;
import org.immutables.criteria.typemodel.TypeHolder;
import org.junit.jupiter.api.Test;

/**
 * Criteria chains give the filter they should.
 */
class CriteriaTest {

  private final StringHolderCriteria string = StringHolderCriteria.stringHolder;

  @Test
  void chainsAndBranches() {
    Expression a = is("value", "a");
    Expression b = is("value", "b");
    // Two conditions chained on one criteria join with AND.
    assertEquals(Call.of(AND, a, Call.of(IS_PRESENT, path("nullable"))), filter(string.value.is("a").nullable.isPresent()));
    // or() closes the AND group built so far and opens a new branch, so a, b, or c gives OR(AND(a,
    // b), c).
    assertEquals(Call.of(OR, Call.of(AND, a, b), is("id", "c")), filter(string.value.is("a").value.is("b").or().id.is("c")));
    // and(...) and or(...) given another criteria join the two filters directly, each filter one
    // branch of the call.
    assertEquals(Call.of(AND, a, b), filter(string.value.is("a").and(string.value.is("b"))));
    assertEquals(Call.of(OR, a, b), filter(string.value.is("a").or(string.value.is("b"))));
    // or(c) with a criteria that has no filter matches everything
    assertEquals(Optional.empty(), Matchers.toQuery(string.value.is("a").or(string)).filter());
    // the root stays without filter: each call answers a new criteria
    assertEquals(Optional.empty(), Matchers.toQuery(string).filter());
  }

  @Test
  void notAndWith() {
    // not(...) negates the inner criteria's filter and ANDs it after the conditions already
    // chained. with(...) adds the inner filter as one grouped term, so its OR stays inside the
    // AND.
    assertEquals(Call.of(AND, is("id", "x"), Call.of(NOT, is("value", "a"))), filter(string.id.is("x").not(c -> c.value.is("a"))));
    assertEquals(Call.of(AND, is("id", "x"), Call.of(OR, is("value", "a"), is("value", "b"))),
        filter(string.id.is("x").with(c -> c.value.is("a").or().value.is("b"))));
  }

  @Test
  void betweenIncludesBothBounds() {
    // The two-argument path helper is needed because the one-argument form always resolves on
    // StringHolder.
    Path value = path(TypeHolder.ShortHolder.class, "value");
    // between(1, 2) expands to >= 1 AND <= 2, so the bounds 1 and 2 themselves match.
    assertEquals(Call.of(AND, Call.of(GREATER_THAN_OR_EQUAL, value, Constant.of((short) 1)), Call.of(LESS_THAN_OR_EQUAL, value, Constant.of((short) 2))),
        filter(ShortHolderCriteria.shortHolder.value.between((short) 1, (short) 2)));
  }

  @Test
  void nestedMatchersAnswerTheRoot() {
    TimeZone zone = TimeZone.getTimeZone("UTC");
    Path nullable = path(TypeHolder.TimeZoneHolder.class, "nullable");
    // The condition reaches inside nullable through value(), yet is(zone) answers the root
    // TimeZoneHolderCriteria, so chaining could continue at the root.
    TimeZoneHolderCriteria zones = TimeZoneHolderCriteria.timeZoneHolder.nullable.value().is(zone);
    // The nested condition becomes ANY over the attribute path, with the inner EQUAL written
    // against Path.empty() rather than the attribute.
    assertEquals(Call.of(ANY, nullable, Call.of(EQUAL, Path.empty(), Constant.of(zone))), filter(zones));
    // After the list any() condition, id.is continues on the root and is ANDed like a plain
    // condition.
    assertEquals(Call.of(AND, Call.of(ANY, path("list"), Call.of(EQUAL, Path.empty(), Constant.of("a"))), is("id", "b")),
        filter(string.list.any().is("a").id.is("b")));
  }

  private static Expression filter(Criterion<?> criterion) {
    // orElseThrow fails the test when the criteria produced no filter, as a criteria without
    // conditions does.
    return Matchers.toQuery(criterion).filter().orElseThrow();
  }

  private static Expression is(String attribute, Object value) {
    return Call.of(EQUAL, path(attribute), Constant.of(value));
  }

  private static Path path(String attribute) {
    return path(TypeHolder.StringHolder.class, attribute);
  }

  private static Path path(Class<?> type, String attribute) {
    try {
      // A misspelled attribute makes getMethod throw, which turns into an AssertionError and fails
      // the test instead of forcing a checked exception on every caller.
      return Path.empty().append(type.getMethod(attribute));
    } catch (NoSuchMethodException e) {
      throw new AssertionError(e);
    }
  }
}
