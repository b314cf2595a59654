/*
 * Defines one model interface per value type, each declaring that type in several shapes (plain,
 * boxed, nullable, Optional, array or list) so criteria and backends can be tried against each
 * shape. Most holders carry an id marked Criteria.Id. Those with JsonDeserialize name the
 * Immutable class Jackson builds when it reads the interface type. LongHolder alone adds a
 * generator of ready instances.
 */
package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.immutables.criteria.Criteria;

/**
 * Models with attributes of one type each: plain, boxed, nullable, optional, array and list.
 */
public interface TypeHolder {

  /**
   * Jackson reads this interface by building ImmutableBigDecimalHolder, so a mapper can
   * deserialize straight to BigDecimalHolder.
   */
  @JsonDeserialize(as = ImmutableBigDecimalHolder.class)
  interface BigDecimalHolder {
    @Criteria.Id
    String id();
    BigDecimal value();
    @Nullable BigDecimal nullable();
    Optional<BigDecimal> optional();
    BigDecimal[] array();
    List<BigDecimal> list();
  }

  /**
   * Unlike BigDecimalHolder above, this holder has no Criteria.Id attribute and no JsonDeserialize
   * mapping.
   */
  interface BigIntegerHolder {
    BigInteger value();
    @Nullable BigInteger nullable();
    Optional<BigInteger> optional();
    BigInteger[] array();
    List<BigInteger> list();
  }

  @JsonDeserialize(as = ImmutableCharacterHolder.class)
  interface CharacterHolder {
    @Criteria.Id
    String id();
    char value();
    Character boxed();
    @Nullable Character nullable();
    Optional<Character> optional();
    char[] array();
    List<Character> list();
  }

  @JsonDeserialize(as = ImmutableDateHolder.class)
  interface DateHolder {
    @Criteria.Id
    String id();
    Date value();
    @Nullable Date nullable();
    Optional<Date> optional();
    List<Date> list();
    Date[] array();
  }

  @JsonDeserialize(as = ImmutableInstantHolder.class)
  interface InstantHolder {
    @Criteria.Id
    String id();
    Instant value();
    @Nullable Instant nullable();
    Optional<Instant> optional();
    List<Instant> list();
    Instant[] array();
  }

  @JsonDeserialize(as = ImmutableIntegerHolder.class)
  interface IntegerHolder {
    @Criteria.Id
    String id();
    int value();
    Integer boxed();
    @Nullable Integer nullable();
    /**
     * The int shapes split like the long ones: optional2 is a boxed Optional and optional an
     * OptionalInt, and ModelTest's JSON round trip reads both back.
     */
    Optional<Integer> optional2();
    int[] array();
    List<Integer> list();
    OptionalInt optional();
  }

  @JsonDeserialize(as = ImmutableLocalDateHolder.class)
  interface LocalDateHolder {
    @Criteria.Id
    String id();
    LocalDate value();
    @Nullable LocalDate nullable();
    Optional<LocalDate> optional();
    List<LocalDate> list();
    LocalDate[] array();
  }

  @JsonDeserialize(as = ImmutableLocalDateTimeHolder.class)
  interface LocalDateTimeHolder {
    @Criteria.Id
    String id();
    LocalDateTime value();
    @Nullable LocalDateTime nullable();
    Optional<LocalDateTime> optional();
    List<LocalDateTime> list();
    LocalDateTime[] array();
  }

  @JsonDeserialize(as = ImmutableLocalTimeHolder.class)
  interface LocalTimeHolder {
    @Criteria.Id
    String id();
    LocalTime value();
    @Nullable LocalTime nullable();
    Optional<LocalTime> optional();
    List<LocalTime> list();
    LocalTime[] array();
  }

  interface TimeZoneHolder {
    TimeZone value();
    @Nullable TimeZone nullable();
    Optional<TimeZone> optional();
    List<TimeZone> list();
    TimeZone[] array();
  }

  interface StringHolder {
    @Criteria.Id
    String id();
    String value();
    @Nullable String nullable();
    Optional<String> optional();
    String[] array();
    List<String> list();
  }

  interface ShortHolder {
    short value();
    Short boxed();
    @Nullable Short nullable();
    Optional<Short> optional();
    short[] array();
    List<Short> list();
  }

  /**
   * Maps appear plain, inside an Optional and as list elements.
   */
  interface MapHolder {
    Map<String, String> map();
    Optional<Map<String, String>> optionalMap();
    List<Map<String, String>> maps();
  }

  /**
   * Nests containers inside containers: an Optional of an Optional, of a list, of an OptionalInt
   * and of a map, plus a list of Optionals.
   */
  interface WeirdHolder {
    Optional<Optional<String>> weird1();
    Optional<List<String>> weird2();
    List<Optional<String>> weird3();
    Optional<OptionalInt> weird4();
    Optional<Map<String, String>> weird5();
  }

  /**
   * ImmutableLongHolder's builder requires id, value and boxed, and builds nullable, both
   * optionals and list as empty.
   */
  interface LongHolder {
    @Criteria.Id
    String id();
    long value();
    @Nullable Long nullable();
    /**
     * boxed is a required non-null Long: both the builder and withBoxed reject null.
     */
    Long boxed();
    /**
     * ImmutableLongHolder stores optional and optional2 alike as a nullable Long; they differ only
     * in the wrapper they answer.
     */
    OptionalLong optional();
    Optional<Long> optional2();
    List<Long> list();

    /**
     * Fresh valid instances with ids {@code id1, id2, ...}, value and boxed 0, the rest empty.
     */
    static Supplier<ImmutableLongHolder> generator() {
      // The counter lives inside this one supplier, so each generator call starts its own
      // sequence. The first get answers id1 and the second id2, and AtomicLong keeps the ids
      // distinct across threads.
      AtomicLong sequence = new AtomicLong();
      return () -> ImmutableLongHolder.builder()
          .id("id" + sequence.incrementAndGet())
          .value(0L)
          .boxed(0L)
          .build();
    }
  }
}
