package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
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
@Generated(from = "TypeHolder.BigDecimalHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBigDecimalHolder implements TypeHolder.BigDecimalHolder {
  private final String id;
  private final BigDecimal value;
  private final @Nullable BigDecimal nullable;
  private final @Nullable BigDecimal optional;
  private final BigDecimal[] array;
  private final ImmutableList<BigDecimal> list;

  private ImmutableBigDecimalHolder(
      String id,
      BigDecimal value,
      @Nullable BigDecimal nullable,
      @Nullable BigDecimal optional,
      BigDecimal[] array,
      ImmutableList<BigDecimal> list) {
    this.id = id;
    this.value = value;
    this.nullable = nullable;
    this.optional = optional;
    this.array = array;
    this.list = list;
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
  public BigDecimal value() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable BigDecimal nullable() {
    return nullable;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("optional")
  @Override
  public Optional<BigDecimal> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public BigDecimal[] array() {
    return array.clone();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<BigDecimal> list() {
    return list;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.BigDecimalHolder#id() id} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBigDecimalHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableBigDecimalHolder(
        newValue,
        this.value,
        this.nullable,
        this.optional,
        this.array,
        this.list);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.BigDecimalHolder#value() value} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBigDecimalHolder withValue(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableBigDecimalHolder(this.id, newValue, this.nullable, this.optional, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.BigDecimalHolder#nullable() nullable} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for nullable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withNullable(@Nullable BigDecimal value) {
    if (Objects.equals(this.nullable, value)) return this;
    return new ImmutableBigDecimalHolder(this.id, this.value, value, this.optional, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TypeHolder.BigDecimalHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withOptional(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "optional");
    if (Objects.equals(this.optional, newValue)) return this;
    return new ImmutableBigDecimalHolder(this.id, this.value, this.nullable, newValue, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.BigDecimalHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An alternative value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withOptional(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.optional, value)) return this;
    return new ImmutableBigDecimalHolder(this.id, this.value, this.nullable, value, this.array, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigDecimalHolder#array() array}.
   * If the array is empty, this call will return an immutable object with empty array.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withArray(BigDecimal... elements) {
    BigDecimal[] newValue = elements.clone();
    return new ImmutableBigDecimalHolder(this.id, this.value, this.nullable, this.optional, newValue, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigDecimalHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withList(BigDecimal... elements) {
    ImmutableList<BigDecimal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBigDecimalHolder(this.id, this.value, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigDecimalHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigDecimalHolder withList(Iterable<? extends BigDecimal> elements) {
    if (this.list == elements) return this;
    ImmutableList<BigDecimal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBigDecimalHolder(this.id, this.value, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBigDecimalHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBigDecimalHolder
        && equalsByValue((ImmutableBigDecimalHolder) another);
  }

  private boolean equalsByValue(ImmutableBigDecimalHolder another) {
    return id.equals(another.id)
        && value.equals(another.value)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional, another.optional)
        && Arrays.equals(array, another.array)
        && list.equals(another.list);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code nullable}, {@code optional}, {@code array}, {@code list}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + list.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BigDecimalHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BigDecimalHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("array", Arrays.toString(array))
        .add("list", list)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills while reading JSON; converted by {@link #fromJson(Json)}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.BigDecimalHolder", generator = "Immutables")
  static final class Json implements TypeHolder.BigDecimalHolder {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable BigDecimal _value;
    @JsonIgnore
    @Nullable BigDecimal _nullable;
    @JsonIgnore
    @Nullable Optional<BigDecimal> _optional = Optional.empty();
    @JsonIgnore
    @Nullable BigDecimal[] _array;
    @JsonIgnore
    @Nullable List<BigDecimal> _list = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(BigDecimal value) {
      this._value = value;
    }

    @JsonProperty("nullable")
    public void setNullable(@Nullable BigDecimal nullable) {
      this._nullable = nullable;
    }

    @JsonProperty("optional")
    public void setOptional(Optional<BigDecimal> optional) {
      this._optional = optional;
    }

    @JsonProperty(value = "array", required = true)
    public void setArray(BigDecimal[] array) {
      this._array = array;
    }

    @JsonProperty("list")
    public void setList(List<BigDecimal> list) {
      this._list = list;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal value() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<BigDecimal> optional() { throw new UnsupportedOperationException(); }

    @Override
    public BigDecimal[] array() { throw new UnsupportedOperationException(); }

    @Override
    public List<BigDecimal> list() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the values Jackson read into a {@link Json} holder.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBigDecimalHolder fromJson(Json json) {
    ImmutableBigDecimalHolder.Builder builder = ImmutableBigDecimalHolder.builder();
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
    if (json._array != null) {
      builder.array(json._array);
    }
    if (json._list != null) {
      builder.addAllList(json._list);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TypeHolder.BigDecimalHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BigDecimalHolder instance
   */
  public static ImmutableBigDecimalHolder copyOf(TypeHolder.BigDecimalHolder instance) {
    if (instance instanceof ImmutableBigDecimalHolder) {
      return (ImmutableBigDecimalHolder) instance;
    }
    return ImmutableBigDecimalHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBigDecimalHolder ImmutableBigDecimalHolder}.
   * <pre>
   * ImmutableBigDecimalHolder.builder()
   *    .id(String) // required {@link TypeHolder.BigDecimalHolder#id() id}
   *    .value(java.math.BigDecimal) // required {@link TypeHolder.BigDecimalHolder#value() value}
   *    .nullable(java.math.BigDecimal | null) // nullable {@link TypeHolder.BigDecimalHolder#nullable() nullable}
   *    .optional(java.math.BigDecimal) // optional {@link TypeHolder.BigDecimalHolder#optional() optional}
   *    .array(java.math.BigDecimal) // required {@link TypeHolder.BigDecimalHolder#array() array}
   *    .addList|addAllList(java.math.BigDecimal) // {@link TypeHolder.BigDecimalHolder#list() list} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBigDecimalHolder builder
   */
  public static ImmutableBigDecimalHolder.Builder builder() {
    return new ImmutableBigDecimalHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBigDecimalHolder ImmutableBigDecimalHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.BigDecimalHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable BigDecimal value;
    private @Nullable BigDecimal nullable;
    private @Nullable BigDecimal optional;
    private @Nullable BigDecimal[] array;
    private ImmutableList.Builder<BigDecimal> list = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.BigDecimalHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.BigDecimalHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      @Nullable BigDecimal nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<BigDecimal> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      array(instance.array());
      addAllList(instance.list());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigDecimalHolder#id() id} attribute.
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
     * Initializes the value for the {@link TypeHolder.BigDecimalHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(BigDecimal value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigDecimalHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable BigDecimal nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.BigDecimalHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(BigDecimal optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.BigDecimalHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends BigDecimal> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigDecimalHolder#array() array} attribute.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(BigDecimal... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.BigDecimalHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(BigDecimal element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.BigDecimalHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(BigDecimal... elements) {
      list.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TypeHolder.BigDecimalHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends BigDecimal> elements) {
      list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.BigDecimalHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends BigDecimal> elements) {
      list.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBigDecimalHolder ImmutableBigDecimalHolder}.
     * @return An immutable instance of BigDecimalHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBigDecimalHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBigDecimalHolder(id, value, nullable, optional, array, list.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build BigDecimalHolder, some of required attributes are not set " + attributes;
    }
  }
}
