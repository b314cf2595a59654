package org.immutables.criteria.typemodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder LongHolder}.
 * Use builder to create immutable instance:
 * {@code ImmutableLongHolder.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@Generated(from = "TypeHolder.LongHolder", generator = "Immutables")
public final class ImmutableLongHolder implements TypeHolder.LongHolder {
  private final String id;
  private final long value;
  private final @Nullable Long nullable;
  private final Long boxed;
  private final @Nullable Long optional;
  private final @Nullable Long optional2;
  private final ImmutableList<Long> list;

  private ImmutableLongHolder(
      String id,
      long value,
      @Nullable Long nullable,
      Long boxed,
      @Nullable Long optional,
      @Nullable Long optional2,
      ImmutableList<Long> list) {
    this.id = id;
    this.value = value;
    this.nullable = nullable;
    this.boxed = boxed;
    this.optional = optional;
    this.optional2 = optional2;
    this.list = list;
  }

  /**
   * @return The value for the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value for the {@code value} attribute
   */
  @Override
  public long value() {
    return value;
  }

  /**
   * @return The value for the {@code nullable} attribute
   */
  @Override
  public @Nullable Long nullable() {
    return nullable;
  }

  /**
   * @return The value for the {@code boxed} attribute
   */
  @Override
  public Long boxed() {
    return boxed;
  }

  /**
   * @return The value for the {@code optional} attribute
   */
  @Override
  public OptionalLong optional() {
    return optional != null
        ? OptionalLong.of(optional)
        : OptionalLong.empty();
  }

  /**
   * @return The value for the {@code optional2} attribute
   */
  @Override
  public Optional<Long> optional2() {
    return Optional.ofNullable(optional2);
  }

  /**
   * @return The value for the {@code list} attribute
   */
  @Override
  public ImmutableList<Long> list() {
    return list;
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#id() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLongHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLongHolder(newValue, this.value, this.nullable, this.boxed, this.optional, this.optional2, this.list);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLongHolder withValue(long value) {
    if (this.value == value) return this;
    return new ImmutableLongHolder(this.id, value, this.nullable, this.boxed, this.optional, this.optional2, this.list);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#nullable() nullable} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLongHolder withNullable(@Nullable Long value) {
    if (Objects.equals(this.nullable, value)) return this;
    return new ImmutableLongHolder(this.id, this.value, value, this.boxed, this.optional, this.optional2, this.list);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#boxed() boxed} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for boxed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLongHolder withBoxed(Long value) {
    Long newValue = Objects.requireNonNull(value, "boxed");
    if (this.boxed.equals(newValue)) return this;
    return new ImmutableLongHolder(this.id, this.value, this.nullable, newValue, this.optional, this.optional2, this.list);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLongHolder withOptional(OptionalLong optional) {
    @Nullable Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.optional, value)) return this;
    return new ImmutableLongHolder(this.id, this.value, this.nullable, this.boxed, value, this.optional2, this.list);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#optional2() optional2} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optional2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLongHolder withOptional2(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.optional2, value)) return this;
    return new ImmutableLongHolder(this.id, this.value, this.nullable, this.boxed, this.optional, value, this.list);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLongHolder withList(long... elements) {
    ImmutableList<Long> newValue = ImmutableList.copyOf(Longs.asList(elements));
    return new ImmutableLongHolder(this.id, this.value, this.nullable, this.boxed, this.optional, this.optional2, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLongHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLongHolder
        && equalsByValue((ImmutableLongHolder) another);
  }

  private boolean equalsByValue(ImmutableLongHolder another) {
    return id.equals(another.id)
        && value == another.value
        && Objects.equals(nullable, another.nullable)
        && boxed.equals(another.boxed)
        && Objects.equals(optional, another.optional)
        && Objects.equals(optional2, another.optional2)
        && list.equals(another.list);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code nullable}, {@code boxed}, {@code optional}, {@code optional2}, {@code list}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(value);
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + boxed.hashCode();
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + Objects.hashCode(optional2);
    h += (h << 5) + list.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LongHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LongHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("nullable", nullable)
        .add("boxed", boxed)
        .add("optional", optional)
        .add("optional2", optional2)
        .add("list", list)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableLongHolder ImmutableLongHolder}.
   * <pre>
   * ImmutableLongHolder.builder()
   *    .id(String) // required {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#id() id}
   *    .value(long) // required {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#value() value}
   *    .boxed(Long) // required {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#boxed() boxed}
   *    .build();
   * </pre>
   * @return A new ImmutableLongHolder builder
   */
  public static ImmutableLongHolder.Builder builder() {
    return new ImmutableLongHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLongHolder ImmutableLongHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.LongHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_BOXED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private long value;
    private @Nullable Long boxed;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#value() value} attribute.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(long value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.LongHolder#boxed() boxed} attribute.
     * @param boxed The value for boxed
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder boxed(Long boxed) {
      this.boxed = Objects.requireNonNull(boxed, "boxed");
      initBits &= ~INIT_BIT_BOXED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLongHolder ImmutableLongHolder}.
     * @return An immutable instance of LongHolder
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLongHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLongHolder(id, value, null, boxed, null, null, ImmutableList.of());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_BOXED) != 0) attributes.add("boxed");
      return "Cannot build LongHolder, some of required attributes are not set " + attributes;
    }
  }
}
