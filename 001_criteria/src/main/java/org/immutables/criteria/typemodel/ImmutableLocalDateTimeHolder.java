package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TypeHolder.LocalDateTimeHolder}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLocalDateTimeHolder.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "TypeHolder.LocalDateTimeHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableLocalDateTimeHolder implements TypeHolder.LocalDateTimeHolder {
  private final String id;
  private final LocalDateTime value;
  private final @Nullable LocalDateTime nullable;
  private final @Nullable LocalDateTime optional;
  private final ImmutableList<LocalDateTime> list;
  private final LocalDateTime[] array;

  private ImmutableLocalDateTimeHolder(
      String id,
      LocalDateTime value,
      @Nullable LocalDateTime nullable,
      @Nullable LocalDateTime optional,
      ImmutableList<LocalDateTime> list,
      LocalDateTime[] array) {
    this.id = id;
    this.value = value;
    this.nullable = nullable;
    this.optional = optional;
    this.list = list;
    this.array = array;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String id() {
    return id;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public LocalDateTime value() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable LocalDateTime nullable() {
    return nullable;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("optional")
  @Override
  public Optional<LocalDateTime> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<LocalDateTime> list() {
    return list;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public LocalDateTime[] array() {
    return array.clone();
  }

  /**
   * Copy current immutable object by setting a value for the {@link TypeHolder.LocalDateTimeHolder#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can't be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocalDateTimeHolder(newValue, this.value, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TypeHolder.LocalDateTimeHolder#value() value} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can't be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withValue(LocalDateTime value) {
    if (this.value == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "value");
    return new ImmutableLocalDateTimeHolder(this.id, newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TypeHolder.LocalDateTimeHolder#nullable() nullable} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withNullable(@Nullable LocalDateTime value) {
    if (this.nullable == value) return this;
    return new ImmutableLocalDateTimeHolder(this.id, this.value, value, this.optional, this.list, this.array);
  }

  /**
   * Copy current immutable object by setting a <i>present</i> value for the optional {@link TypeHolder.LocalDateTimeHolder#optional() optional} attribute.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withOptional(LocalDateTime value) {
    LocalDateTime newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableLocalDateTimeHolder(this.id, this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link TypeHolder.LocalDateTimeHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withOptional(Optional<? extends LocalDateTime> optional) {
    @Nullable LocalDateTime value = optional.orElse(null);
    if (this.optional == value) return this;
    return new ImmutableLocalDateTimeHolder(this.id, this.value, this.nullable, value, this.list, this.array);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TypeHolder.LocalDateTimeHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withList(LocalDateTime... elements) {
    ImmutableList<LocalDateTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalDateTimeHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TypeHolder.LocalDateTimeHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withList(Iterable<? extends LocalDateTime> elements) {
    if (this.list == elements) return this;
    ImmutableList<LocalDateTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalDateTimeHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TypeHolder.LocalDateTimeHolder#array() array}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateTimeHolder withArray(LocalDateTime... elements) {
    LocalDateTime[] newValue = elements.clone();
    return new ImmutableLocalDateTimeHolder(this.id, this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalDateTimeHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalDateTimeHolder
        && equalsByValue((ImmutableLocalDateTimeHolder) another);
  }

  private boolean equalsByValue(ImmutableLocalDateTimeHolder another) {
    return id.equals(another.id)
        && value.equals(another.value)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional, another.optional)
        && list.equals(another.list)
        && Arrays.equals(array, another.array);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code nullable}, {@code optional}, {@code list}, {@code array}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + list.hashCode();
    h += (h << 5) + Arrays.hashCode(array);
    return h;
  }

  /**
   * Prints the immutable value {@code LocalDateTimeHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalDateTimeHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("list", list)
        .add("array", Arrays.toString(array))
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "TypeHolder.LocalDateTimeHolder", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json implements TypeHolder.LocalDateTimeHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable LocalDateTime _value;
    @JsonIgnore @Nullable LocalDateTime _nullable;
    @JsonIgnore @Nullable Optional<LocalDateTime> _optional = Optional.empty();
    @JsonIgnore @Nullable List<LocalDateTime> _list = ImmutableList.of();
    @JsonIgnore @Nullable LocalDateTime[] _array;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(LocalDateTime value) {
      this._value = value;
    }

    @JsonProperty("nullable")
    public void setNullable(@Nullable LocalDateTime nullable) {
      this._nullable = nullable;
    }

    @JsonProperty("optional")
    public void setOptional(Optional<LocalDateTime> optional) {
      this._optional = optional;
    }

    @JsonProperty("list")
    public void setList(List<LocalDateTime> list) {
      this._list = list;
    }

    @JsonProperty(value = "array", required = true)
    public void setArray(LocalDateTime[] array) {
      this._array = array;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime value() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LocalDateTime> optional() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocalDateTime> list() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime[] array() { throw new UnsupportedOperationException(); }
  }

  /**
   * Used by <em>Jackson</em> library for creating new immutable object.
   * @param json A JSON-bind transfer representation
   * @return A new immutable instance
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalDateTimeHolder fromJson(Json json) {
    ImmutableLocalDateTimeHolder.Builder builder = ImmutableLocalDateTimeHolder.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._nullable != null) {
      builder.nullable(json._nullable);
    }
    if (json._optional != null) {
      builder.optional(json._optional);
    }
    if (json._list != null) {
      builder.addAllList(json._list);
    }
    if (json._array != null) {
      builder.array(json._array);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TypeHolder.LocalDateTimeHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalDateTimeHolder instance
   */
  public static ImmutableLocalDateTimeHolder copyOf(TypeHolder.LocalDateTimeHolder instance) {
    if (instance instanceof ImmutableLocalDateTimeHolder) {
      return (ImmutableLocalDateTimeHolder) instance;
    }
    return ImmutableLocalDateTimeHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalDateTimeHolder ImmutableLocalDateTimeHolder}.
   * <pre>
   * ImmutableLocalDateTimeHolder.builder()
   *    .id(String) // required {@link TypeHolder.LocalDateTimeHolder#id() id}
   *    .value(java.time.LocalDateTime) // required {@link TypeHolder.LocalDateTimeHolder#value() value}
   *    .nullable(java.time.LocalDateTime) // optional {@link TypeHolder.LocalDateTimeHolder#nullable() nullable}
   *    .optional(java.time.LocalDateTime) // optional {@link TypeHolder.LocalDateTimeHolder#optional() optional}
   *    .addList|addAllList(java.time.LocalDateTime) // {@link TypeHolder.LocalDateTimeHolder#list() list} elements
   *    .array(java.time.LocalDateTime[]) // required {@link TypeHolder.LocalDateTimeHolder#array() array}
   *    .build();
   * </pre>
   * @return A new ImmutableLocalDateTimeHolder builder
   */
  public static ImmutableLocalDateTimeHolder.Builder builder() {
    return new ImmutableLocalDateTimeHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalDateTimeHolder ImmutableLocalDateTimeHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.LocalDateTimeHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable LocalDateTime value;
    private @Nullable LocalDateTime nullable;
    private @Nullable LocalDateTime optional;
    private ImmutableList.Builder<LocalDateTime> list = ImmutableList.builder();
    private @Nullable LocalDateTime[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.LocalDateTimeHolder} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.LocalDateTimeHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      @Nullable LocalDateTime nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<LocalDateTime> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateTimeHolder#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateTimeHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(LocalDateTime value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateTimeHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable LocalDateTime nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalDateTimeHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(LocalDateTime optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalDateTimeHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends LocalDateTime> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.LocalDateTimeHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalDateTime element) {
      this.list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.LocalDateTimeHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalDateTime... elements) {
      this.list.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TypeHolder.LocalDateTimeHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends LocalDateTime> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.LocalDateTimeHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends LocalDateTime> elements) {
      this.list.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateTimeHolder#array() array} attribute.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(LocalDateTime... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalDateTimeHolder ImmutableLocalDateTimeHolder}.
     * @return An immutable instance of LocalDateTimeHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalDateTimeHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalDateTimeHolder(id, value, nullable, optional, list.build(), array);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build LocalDateTimeHolder, some of required attributes are not set " + attributes;
    }
  }
}
