package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalTime;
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
@Generated(from = "TypeHolder.LocalTimeHolder", generator = "Immutables")
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableLocalTimeHolder implements TypeHolder.LocalTimeHolder {
  private final String id;
  private final LocalTime value;
  private final @Nullable LocalTime nullable;
  private final @Nullable LocalTime optional;
  private final ImmutableList<LocalTime> list;
  private final LocalTime[] array;

  private ImmutableLocalTimeHolder(
      String id,
      LocalTime value,
      @Nullable LocalTime nullable,
      @Nullable LocalTime optional,
      ImmutableList<LocalTime> list,
      LocalTime[] array) {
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
  public LocalTime value() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable LocalTime nullable() {
    return nullable;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("optional")
  @Override
  public Optional<LocalTime> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<LocalTime> list() {
    return list;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public LocalTime[] array() {
    return array.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalTimeHolder#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalTimeHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocalTimeHolder(newValue, this.value, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalTimeHolder#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalTimeHolder withValue(LocalTime value) {
    if (this.value == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "value");
    return new ImmutableLocalTimeHolder(this.id, newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.LocalTimeHolder#nullable() nullable} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalTimeHolder withNullable(@Nullable LocalTime value) {
    if (this.nullable == value) return this;
    return new ImmutableLocalTimeHolder(this.id, this.value, value, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TypeHolder.LocalTimeHolder#optional() optional} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalTimeHolder withOptional(LocalTime value) {
    LocalTime newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableLocalTimeHolder(this.id, this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.LocalTimeHolder#optional() optional} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional An alternative value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalTimeHolder withOptional(Optional<? extends LocalTime> optional) {
    @Nullable LocalTime value = optional.orElse(null);
    if (this.optional == value) return this;
    return new ImmutableLocalTimeHolder(this.id, this.value, this.nullable, value, this.list, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.LocalTimeHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalTimeHolder withList(LocalTime... elements) {
    ImmutableList<LocalTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalTimeHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.LocalTimeHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalTimeHolder withList(Iterable<? extends LocalTime> elements) {
    if (this.list == elements) return this;
    ImmutableList<LocalTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalTimeHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.LocalTimeHolder#array() array}.
   * The array is cloned before assigned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalTimeHolder withArray(LocalTime... elements) {
    LocalTime[] newValue = elements.clone();
    return new ImmutableLocalTimeHolder(this.id, this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalTimeHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalTimeHolder
        && equalsByValue((ImmutableLocalTimeHolder) another);
  }

  private boolean equalsByValue(ImmutableLocalTimeHolder another) {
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
   * Prints the immutable value {@code LocalTimeHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalTimeHolder")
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
   * Data structure to deserialize from JSON.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.LocalTimeHolder", generator = "Immutables")
  static final class Json implements TypeHolder.LocalTimeHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable LocalTime _value;
    @JsonIgnore @Nullable LocalTime _nullable;
    @JsonIgnore @Nullable Optional<LocalTime> _optional = Optional.empty();
    @JsonIgnore @Nullable List<LocalTime> _list = ImmutableList.of();
    @JsonIgnore @Nullable LocalTime[] _array;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(LocalTime value) {
      this._value = value;
    }

    @JsonProperty("nullable")
    public void setNullable(@Nullable LocalTime nullable) {
      this._nullable = nullable;
    }

    @JsonProperty("optional")
    public void setOptional(Optional<LocalTime> optional) {
      this._optional = optional;
    }

    @JsonProperty("list")
    public void setList(List<LocalTime> list) {
      this._list = list;
    }

    @JsonProperty(value = "array", required = true)
    public void setArray(LocalTime[] array) {
      this._array = array;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public LocalTime value() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable LocalTime nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LocalTime> optional() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocalTime> list() { throw new UnsupportedOperationException(); }

    @Override
    public LocalTime[] array() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalTimeHolder fromJson(Json json) {
    ImmutableLocalTimeHolder.Builder builder = ImmutableLocalTimeHolder.builder();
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
   * Creates an immutable copy of a {@link TypeHolder.LocalTimeHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalTimeHolder instance
   */
  public static ImmutableLocalTimeHolder copyOf(TypeHolder.LocalTimeHolder instance) {
    if (instance instanceof ImmutableLocalTimeHolder) {
      return (ImmutableLocalTimeHolder) instance;
    }
    return ImmutableLocalTimeHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalTimeHolder ImmutableLocalTimeHolder}.
   * @return A new ImmutableLocalTimeHolder builder
   */
  public static ImmutableLocalTimeHolder.Builder builder() {
    return new ImmutableLocalTimeHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalTimeHolder ImmutableLocalTimeHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.LocalTimeHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable LocalTime value;
    private @Nullable LocalTime nullable;
    private @Nullable LocalTime optional;
    private ImmutableList.Builder<LocalTime> list = ImmutableList.builder();
    private @Nullable LocalTime[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.LocalTimeHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.LocalTimeHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      @Nullable LocalTime nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<LocalTime> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalTimeHolder#id() id} attribute.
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
     * Initializes the value for the {@link TypeHolder.LocalTimeHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(LocalTime value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalTimeHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable LocalTime nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalTimeHolder#optional() optional} to optional.value.
     * @param optional The value for optional
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(LocalTime optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.LocalTimeHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends LocalTime> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.LocalTimeHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalTime element) {
      this.list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.LocalTimeHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(LocalTime... elements) {
      this.list.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TypeHolder.LocalTimeHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends LocalTime> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.LocalTimeHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends LocalTime> elements) {
      this.list.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.LocalTimeHolder#array() array} attribute.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(LocalTime... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalTimeHolder ImmutableLocalTimeHolder}.
     * @return An immutable instance of LocalTimeHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalTimeHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalTimeHolder(id, value, nullable, optional, list.build(), array);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build LocalTimeHolder, some of required attributes are not set " + attributes;
    }
  }
}
