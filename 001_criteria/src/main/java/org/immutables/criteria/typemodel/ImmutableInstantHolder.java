package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TypeHolder.InstantHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableInstantHolder implements TypeHolder.InstantHolder {
  private final String id;
  private final Instant value;
  private final @Nullable Instant nullable;
  private final @Nullable Instant optional;
  private final ImmutableList<Instant> list;
  private final Instant[] array;

  private ImmutableInstantHolder(
      String id,
      Instant value,
      @Nullable Instant nullable,
      @Nullable Instant optional,
      ImmutableList<Instant> list,
      Instant[] array) {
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
  public Instant value() {
    return value;
  }

  /**
   * @return The value of the {@code nullable} attribute
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable Instant nullable() {
    return nullable;
  }

  /**
   * @return The value of the {@code optional} attribute
   */
  @JsonProperty("optional")
  @Override
  public Optional<Instant> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * @return The value of the {@code list} attribute
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<Instant> list() {
    return list;
  }

  /**
   * @return A cloned {@code array} array
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public Instant[] array() {
    return array.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.InstantHolder#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("all")
  public final ImmutableInstantHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableInstantHolder(newValue, this.value, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.InstantHolder#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInstantHolder withValue(Instant value) {
    if (this.value == value) return this;
    Instant newValue = Objects.requireNonNull(value, "value");
    return new ImmutableInstantHolder(this.id, newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.InstantHolder#nullable() nullable} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInstantHolder withNullable(@Nullable Instant value) {
    if (this.nullable == value) return this;
    return new ImmutableInstantHolder(this.id, this.value, value, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TypeHolder.InstantHolder#optional() optional} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInstantHolder withOptional(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableInstantHolder(this.id, this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.InstantHolder#optional() optional} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInstantHolder withOptional(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.optional == value) return this;
    return new ImmutableInstantHolder(this.id, this.value, this.nullable, value, this.list, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.InstantHolder#list() list}.
   * A value is copied from varargs as is and not checked for null values and reference equality.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInstantHolder withList(Instant... elements) {
    ImmutableList<Instant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInstantHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.InstantHolder#list() list}.
   * The iterable and its elements are copied as is and not checked for null values;
   * if the same list instance is given, {@code this} is returned.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInstantHolder withList(Iterable<? extends Instant> elements) {
    if (this.list == elements) return this;
    ImmutableList<Instant> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInstantHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.InstantHolder#array() array}.
   * A clone of the array is assigned to the attribute and not checked for null values
   * as well as its elements.
   * @param elements An array of array elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInstantHolder withArray(Instant... elements) {
    Instant[] newValue = elements.clone();
    return new ImmutableInstantHolder(this.id, this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInstantHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInstantHolder
        && equalsByValue((ImmutableInstantHolder) another);
  }

  private boolean equalsByValue(ImmutableInstantHolder another) {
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
   * Prints the immutable value {@code InstantHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InstantHolder")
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
  @Deprecated
  @Generated(from = "TypeHolder.InstantHolder", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements TypeHolder.InstantHolder {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable Instant _value;
    @JsonIgnore
    @Nullable Instant _nullable;
    @JsonIgnore
    @Nullable Optional<Instant> _optional = Optional.empty();
    @JsonIgnore
    @Nullable List<Instant> _list = ImmutableList.of();
    @JsonIgnore
    @Nullable Instant[] _array;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(Instant value) {
      this._value = value;
    }

    @JsonProperty("nullable")
    public void setNullable(@Nullable Instant nullable) {
      this._nullable = nullable;
    }

    @JsonProperty("optional")
    public void setOptional(Optional<Instant> optional) {
      this._optional = optional;
    }

    @JsonProperty("list")
    public void setList(List<Instant> list) {
      this._list = list;
    }

    @JsonProperty(value = "array", required = true)
    public void setArray(Instant[] array) {
      this._array = array;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public Instant value() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Instant nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Instant> optional() { throw new UnsupportedOperationException(); }

    @Override
    public List<Instant> list() { throw new UnsupportedOperationException(); }

    @Override
    public Instant[] array() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInstantHolder fromJson(Json json) {
    ImmutableInstantHolder.Builder builder = ImmutableInstantHolder.builder();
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
   * Creates an immutable copy of a {@link TypeHolder.InstantHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InstantHolder instance
   */
  public static ImmutableInstantHolder copyOf(TypeHolder.InstantHolder instance) {
    if (instance instanceof ImmutableInstantHolder) {
      return (ImmutableInstantHolder) instance;
    }
    return ImmutableInstantHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInstantHolder ImmutableInstantHolder}.
   * <pre>
   * ImmutableInstantHolder.builder()
   *    .id(String) // required {@link TypeHolder.InstantHolder#id() id}
   *    .value(java.time.Instant) // required {@link TypeHolder.InstantHolder#value() value}
   *    .nullable(Instant) // nullable {@link TypeHolder.InstantHolder#nullable() nullable}
   *    .optional(java.time.Instant) // optional {@link TypeHolder.InstantHolder#optional() optional}
   *    .addList|addAllList(java.time.Instant) // {@link TypeHolder.InstantHolder#list() list} elements
   *    .array(java.time.Instant...) // required {@link TypeHolder.InstantHolder#array() array}
   *    .build();
   * </pre>
   * @return A new ImmutableInstantHolder builder
   */
  public static ImmutableInstantHolder.Builder builder() {
    return new ImmutableInstantHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInstantHolder ImmutableInstantHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.InstantHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable Instant value;
    private @Nullable Instant nullable;
    private @Nullable Instant optional;
    private ImmutableList.Builder<Instant> list = ImmutableList.builder();
    private @Nullable Instant[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InstantHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.InstantHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      Instant nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<Instant> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.InstantHolder#id() id} attribute.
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
     * Initializes the value for the {@link TypeHolder.InstantHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(Instant value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.InstantHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable Instant nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.InstantHolder#optional() optional} to optional.value.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(Instant optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.InstantHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends Instant> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.InstantHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(Instant element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.InstantHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(Instant... elements) {
      list.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TypeHolder.InstantHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends Instant> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.InstantHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends Instant> elements) {
      this.list.addAll(elements);
      return this;
    }


    /**
     * Initializes the value for the {@link TypeHolder.InstantHolder#array() array} attribute.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(Instant... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInstantHolder ImmutableInstantHolder}.
     * @return An immutable instance of InstantHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInstantHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInstantHolder(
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
      return "Cannot build InstantHolder, some of required attributes are not set " + attributes;
    }
  }
}
