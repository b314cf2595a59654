package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDate;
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

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TypeHolder.LocalDateHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLocalDateHolder implements TypeHolder.LocalDateHolder {
  private final String id;
  private final LocalDate value;
  private final @Nullable LocalDate nullable;
  private final @Nullable LocalDate optional;
  private final ImmutableList<LocalDate> list;
  private final LocalDate[] array;

  private ImmutableLocalDateHolder(
      String id,
      LocalDate value,
      @Nullable LocalDate nullable,
      @Nullable LocalDate optional,
      ImmutableList<LocalDate> list,
      LocalDate[] array) {
    this.id = id;
    this.value = value;
    this.nullable = nullable;
    this.optional = optional;
    this.list = list;
    this.array = array;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public LocalDate value() {
    return value;
  }

  /**
   * @return The value of the {@code nullable} attribute
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable LocalDate nullable() {
    return nullable;
  }

  /**
   * @return The value of the {@code optional} attribute
   */
  @JsonProperty("optional")
  @Override
  public Optional<LocalDate> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * @return The value of the {@code list} attribute
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<LocalDate> list() {
    return list;
  }

  /**
   * @return A cloned {@code array} array
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public LocalDate[] array() {
    return array.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalDateHolder#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalDateHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocalDateHolder(newValue, this.value, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalDateHolder#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalDateHolder withValue(LocalDate value) {
    if (this.value == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "value");
    return new ImmutableLocalDateHolder(this.id, newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link TypeHolder.LocalDateHolder#nullable() nullable} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nullable (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withNullable(@Nullable LocalDate value) {
    if (this.nullable == value) return this;
    return new ImmutableLocalDateHolder(this.id, this.value, value, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link TypeHolder.LocalDateHolder#optional() optional} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withOptional(LocalDate value) {
    LocalDate newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableLocalDateHolder(this.id, this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.LocalDateHolder#optional() optional} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withOptional(Optional<? extends LocalDate> optional) {
    @Nullable LocalDate value = optional.orElse(null);
    if (this.optional == value) return this;
    return new ImmutableLocalDateHolder(this.id, this.value, this.nullable, value, this.list, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.LocalDateHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withList(LocalDate... elements) {
    ImmutableList<LocalDate> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalDateHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.LocalDateHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withList(Iterable<? extends LocalDate> elements) {
    if (this.list == elements) return this;
    ImmutableList<LocalDate> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalDateHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalDateHolder#array() array} attribute.
   * The array is copied.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalDateHolder withArray(LocalDate... elements) {
    LocalDate[] newValue = elements.clone();
    return new ImmutableLocalDateHolder(this.id, this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalDateHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalDateHolder
        && equalsByValue((ImmutableLocalDateHolder) another);
  }

  private boolean equalsByValue(ImmutableLocalDateHolder another) {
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
   * Prints the immutable value {@code LocalDateHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalDateHolder")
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
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.LocalDateHolder", generator = "Immutables")
  static final class Json implements TypeHolder.LocalDateHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable LocalDate _value;
    @JsonIgnore @Nullable LocalDate _nullable;
    @JsonIgnore @Nullable Optional<LocalDate> _optional = Optional.empty();
    @JsonIgnore @Nullable List<LocalDate> _list = ImmutableList.of();
    @JsonIgnore @Nullable LocalDate[] _array;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(LocalDate value) {
      this._value = value;
    }
    @JsonProperty("nullable")
    public void setNullable(@Nullable LocalDate nullable) {
      this._nullable = nullable;
    }
    @JsonProperty("optional")
    public void setOptional(Optional<LocalDate> optional) {
      this._optional = optional;
    }
    @JsonProperty("list")
    public void setList(List<LocalDate> list) {
      this._list = list;
    }
    @JsonProperty(value = "array", required = true)
    public void setArray(LocalDate[] array) {
      this._array = array;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate value() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate nullable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LocalDate> optional() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocalDate> list() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate[] array() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalDateHolder fromJson(Json json) {
    Builder builder = ImmutableLocalDateHolder.builder();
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
   * Creates an immutable copy of a {@link TypeHolder.LocalDateHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalDateHolder instance
   */
  public static ImmutableLocalDateHolder copyOf(TypeHolder.LocalDateHolder instance) {
    if (instance instanceof ImmutableLocalDateHolder) {
      return (ImmutableLocalDateHolder) instance;
    }
    return ImmutableLocalDateHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalDateHolder ImmutableLocalDateHolder}.
   * <pre>
   * ImmutableLocalDateHolder.builder()
   *    .id(String) // required {@link TypeHolder.LocalDateHolder#id() id}
   *    .value(java.time.LocalDate) // required {@link TypeHolder.LocalDateHolder#value() value}
   *    .nullable(@Nullable java.time.LocalDate) // optional {@link TypeHolder.LocalDateHolder#nullable() nullable}
   *    .optional(java.time.LocalDate) // optional {@link TypeHolder.LocalDateHolder#optional() optional}
   *    .addList|addAllList(java.time.LocalDate) // {@link TypeHolder.LocalDateHolder#list() list} elements
   *    .array(java.time.LocalDate[]) // required {@link TypeHolder.LocalDateHolder#array() array}
   *    .build();
   * </pre>
   * @return A new ImmutableLocalDateHolder builder
   */
  public static ImmutableLocalDateHolder.Builder builder() {
    return new ImmutableLocalDateHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalDateHolder ImmutableLocalDateHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.LocalDateHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable LocalDate value;
    private @Nullable LocalDate nullable;
    private @Nullable LocalDate optional;
    private ImmutableList.Builder<LocalDate> list = ImmutableList.builder();
    private @Nullable LocalDate[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.LocalDateHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.LocalDateHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      @Nullable LocalDate nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<LocalDate> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateHolder#id() id} attribute.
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
     * Initializes the value for the {@link TypeHolder.LocalDateHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(LocalDate value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalDateHolder#nullable() nullable} to nullable.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable LocalDate nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalDateHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(LocalDate optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalDateHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends LocalDate> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.LocalDateHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalDate element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.LocalDateHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalDate... elements) {
      list.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TypeHolder.LocalDateHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends LocalDate> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.LocalDateHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends LocalDate> elements) {
      this.list.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalDateHolder#array() array} attribute.
     * The array is copied.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(LocalDate... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalDateHolder ImmutableLocalDateHolder}.
     * @return An immutable instance of LocalDateHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalDateHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalDateHolder(
          id,
          value,
          nullable,
          optional,
          list.build(),
          array);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build LocalDateHolder, some of required attributes are not set " + attributes;
    }
  }
}
