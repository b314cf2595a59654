package org.immutables.criteria.typemodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TimeZone;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TypeHolder.TimeZoneHolder}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimeZoneHolder.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "TypeHolder.TimeZoneHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTimeZoneHolder implements TypeHolder.TimeZoneHolder {
  private final TimeZone value;
  private final @Nullable TimeZone nullable;
  private final @Nullable TimeZone optional;
  private final ImmutableList<TimeZone> list;
  private final TimeZone[] array;

  private ImmutableTimeZoneHolder(
      TimeZone value,
      @Nullable TimeZone nullable,
      @Nullable TimeZone optional,
      ImmutableList<TimeZone> list,
      TimeZone[] array) {
    this.value = value;
    this.nullable = nullable;
    this.optional = optional;
    this.list = list;
    this.array = array;
  }

  /**
   * mandatory
   */
  @Override
  public TimeZone value() {
    return value;
  }

  /**
   * nullable
   */
  @Override
  public @Nullable TimeZone nullable() {
    return nullable;
  }

  /**
   * optional
   */
  @Override
  public Optional<TimeZone> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * Return {@code list} property.
   * @return list
   */
  @Override
  public ImmutableList<TimeZone> list() {
    return list;
  }

  /**
   * Return {@code array} property.
   * @return array
   */
  @Override
  public TimeZone[] array() {
    return array.clone();
  }

  /**
   * Copy the current immutable object with {@code value} attribute changed.
   * <p><em>If the same as current value, the same instance is returned.</em>
   * @param value A new value for mandatory
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeZoneHolder withValue(TimeZone value) {
    if (this.value == value) return this;
    TimeZone newValue = Objects.requireNonNull(value, "value");
    return new ImmutableTimeZoneHolder(newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object with {@code nullable} attribute changed.
   * <p><em>If the same as current value, the same instance is returned.</em>
   * @param value A new value for nullable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeZoneHolder withNullable(@Nullable TimeZone value) {
    if (this.nullable == value) return this;
    return new ImmutableTimeZoneHolder(this.value, value, this.optional, this.list, this.array);
  }

  /** Returns {@code TimeZoneHolder} instance with {@code optional} attribute set to provided value. */
  public final ImmutableTimeZoneHolder withOptional(TimeZone value) {
    @Nullable TimeZone newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableTimeZoneHolder(this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting {@code optional} to an Optional of the specified value.
   * <p><em>If the same as current value, the same instance is returned.</em>
   * @param value Optional to read optional value from
   * @return A modified copy of {@code this} object
   * @see #withOptional
   */
  public final ImmutableTimeZoneHolder withOptional(Optional<? extends TimeZone> value) {
    @Nullable TimeZone newValue = value.orElse(null);
    if (this.optional == newValue) return this;
    return new ImmutableTimeZoneHolder(this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object with {@code list} attribute changed.
   * @param elements list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeZoneHolder withList(TimeZone... elements) {
    ImmutableList<TimeZone> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTimeZoneHolder(this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with {@code list} attribute changed.
   * <p><em>If the same as current value, the same instance is returned.</em>
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeZoneHolder withList(Iterable<? extends TimeZone> elements) {
    if (this.list == elements) return this;
    ImmutableList<TimeZone> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTimeZoneHolder(this.value, this.nullable, this.optional, newValue, this.array);
  }

  /** Returns {@code TimeZoneHolder} instance with {@code array} attribute set to provided value. */
  public final ImmutableTimeZoneHolder withArray(TimeZone... elements) {
    TimeZone[] newValue = elements.clone();
    return new ImmutableTimeZoneHolder(this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeZoneHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeZoneHolder
        && equalsByValue((ImmutableTimeZoneHolder) another);
  }

  private boolean equalsByValue(ImmutableTimeZoneHolder another) {
    return value.equals(another.value)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional, another.optional)
        && list.equals(another.list)
        && Arrays.equals(array, another.array);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code nullable}, {@code optional}, {@code list}, {@code array}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + list.hashCode();
    h += (h << 5) + Arrays.hashCode(array);
    return h;
  }

  /**
   * Prints the immutable value {@code TimeZoneHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TimeZoneHolder")
        .omitNullValues()
        .add("value", value)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("list", list)
        .add("array", Arrays.toString(array))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TypeHolder.TimeZoneHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeZoneHolder instance
   */
  public static ImmutableTimeZoneHolder copyOf(TypeHolder.TimeZoneHolder instance) {
    if (instance instanceof ImmutableTimeZoneHolder) {
      return (ImmutableTimeZoneHolder) instance;
    }
    return ImmutableTimeZoneHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeZoneHolder ImmutableTimeZoneHolder}.
   * <pre>
   * ImmutableTimeZoneHolder.builder()
   *    .value(java.util.TimeZone) // required {@link TypeHolder.TimeZoneHolder#value() value}
   *    .nullable(java.util.TimeZone | null) // nullable {@link TypeHolder.TimeZoneHolder#nullable() nullable}
   *    .optional(java.util.TimeZone) // optional {@link TypeHolder.TimeZoneHolder#optional() optional}
   *    .addList|addAllList(java.util.TimeZone) // {@link TypeHolder.TimeZoneHolder#list() list} elements
   *    .array(java.util.TimeZone) // required {@link TypeHolder.TimeZoneHolder#array() array}
   *    .build();
   * </pre>
   * @return A new ImmutableTimeZoneHolder builder
   */
  public static ImmutableTimeZoneHolder.Builder builder() {
    return new ImmutableTimeZoneHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeZoneHolder ImmutableTimeZoneHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.TimeZoneHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_ARRAY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable TimeZone value;
    private @Nullable TimeZone nullable;
    private @Nullable TimeZone optional;
    private ImmutableList.Builder<TimeZone> list = ImmutableList.builder();
    private @Nullable TimeZone[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeZoneHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.TimeZoneHolder instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      @Nullable TimeZone nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<TimeZone> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.TimeZoneHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(TimeZone value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.TimeZoneHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable TimeZone nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.TimeZoneHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(TimeZone optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.TimeZoneHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends TimeZone> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.TimeZoneHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(TimeZone element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.TimeZoneHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(TimeZone... elements) {
      list.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TypeHolder.TimeZoneHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends TimeZone> elements) {
      list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.TimeZoneHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends TimeZone> elements) {
      list.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.TimeZoneHolder#array() array} attribute.
     * @param array The value for array 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder array(TimeZone... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeZoneHolder ImmutableTimeZoneHolder}.
     * @return An immutable instance of TimeZoneHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeZoneHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeZoneHolder(
          value,
          nullable,
          optional,
          list.build(),
          array);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build TimeZoneHolder, some of required attributes are not set " + attributes;
    }
  }
}
