package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder IntegerHolder}.
 * Use builder to create immutable instance:
 * {@code ImmutableIntegerHolder.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@Generated(from = "TypeHolder.IntegerHolder", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableIntegerHolder implements TypeHolder.IntegerHolder {
  private final String id;
  private final int value;
  private final Integer boxed;
  private final @Nullable Integer nullable;
  private final @Nullable Integer optional2;
  private final int[] array;
  private final ImmutableList<Integer> list;
  private final @Nullable Integer optional;

  private ImmutableIntegerHolder(
      String id,
      int value,
      Integer boxed,
      @Nullable Integer nullable,
      @Nullable Integer optional2,
      int[] array,
      ImmutableList<Integer> list,
      @Nullable Integer optional) {
    this.id = id;
    this.value = value;
    this.boxed = boxed;
    this.nullable = nullable;
    this.optional2 = optional2;
    this.array = array;
    this.list = list;
    this.optional = optional;
  }

  /**
   * @return The value for the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value for the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public int value() {
    return value;
  }

  /**
   * @return The value for the {@code boxed} attribute
   */
  @JsonProperty(value = "boxed", required = true)
  @Override
  public Integer boxed() {
    return boxed;
  }

  /**
   * @return The value for the {@code nullable} attribute
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable Integer nullable() {
    return nullable;
  }

  /**
   * @return The value for the {@code optional2} attribute
   */
  @JsonProperty("optional2")
  @Override
  public Optional<Integer> optional2() {
    return Optional.ofNullable(optional2);
  }

  /**
   * @return The value for the {@code array} attribute
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public int[] array() {
    return array.clone();
  }

  /**
   * @return The value for the {@code list} attribute
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<Integer> list() {
    return list;
  }

  /**
   * @return The value for the {@code optional} attribute
   */
  @JsonProperty("optional")
  @Override
  public OptionalInt optional() {
    return optional != null
        ? OptionalInt.of(optional)
        : OptionalInt.empty();
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#id() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegerHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableIntegerHolder(
        newValue,
        this.value,
        this.boxed,
        this.nullable,
        this.optional2,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withValue(int value) {
    if (this.value == value) return this;
    return new ImmutableIntegerHolder(
        this.id,
        value,
        this.boxed,
        this.nullable,
        this.optional2,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#boxed() boxed} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for boxed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegerHolder withBoxed(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "boxed");
    if (this.boxed.equals(newValue)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        newValue,
        this.nullable,
        this.optional2,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object by setting a value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#nullable() nullable} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegerHolder withNullable(@Nullable Integer value) {
    if (Objects.equals(this.nullable, value)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        this.boxed,
        value,
        this.optional2,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional2() optional2} attribute.
   * An equality check is used on the boxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withOptional2(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.optional2, newValue)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        this.boxed,
        this.nullable,
        newValue,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional2() optional2} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optional2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withOptional2(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.optional2, value)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        this.boxed,
        this.nullable,
        value,
        this.array,
        this.list,
        this.optional);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#array() array}.
   * The array is copied.
   * @param elements The non-null elements for array
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withArray(int... elements) {
    int[] newValue = elements.clone();
    return new ImmutableIntegerHolder(this.id, this.value, this.boxed, this.nullable, this.optional2, newValue, this.list, this.optional);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list}.
   * The non-null list of elements is copied.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withList(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableIntegerHolder(this.id, this.value, this.boxed, this.nullable, this.optional2, this.array, newValue, this.optional);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withList(Iterable<Integer> elements) {
    if (this.list == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIntegerHolder(this.id, this.value, this.boxed, this.nullable, this.optional2, this.array, newValue, this.optional);
  }

  /**
   * Copy current immutable object by setting a <em>present</em> value for the optional {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional() optional} attribute.
   * An equality check is used on the boxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withOptional(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.optional, newValue)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        this.boxed,
        this.nullable,
        this.optional2,
        this.array,
        this.list,
        newValue);
  }

  /**
   * Copy current immutable object by setting an optional value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegerHolder withOptional(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.optional, value)) return this;
    return new ImmutableIntegerHolder(
        this.id,
        this.value,
        this.boxed,
        this.nullable,
        this.optional2,
        this.array,
        this.list,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegerHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegerHolder
        && equalsByValue((ImmutableIntegerHolder) another);
  }

  private boolean equalsByValue(ImmutableIntegerHolder another) {
    return id.equals(another.id)
        && value == another.value
        && boxed.equals(another.boxed)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional2, another.optional2)
        && Arrays.equals(array, another.array)
        && list.equals(another.list)
        && Objects.equals(optional, another.optional);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code boxed}, {@code nullable}, {@code optional2}, {@code array}, {@code list}, {@code optional}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value;
    h += (h << 5) + boxed.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional2);
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + list.hashCode();
    h += (h << 5) + Objects.hashCode(optional);
    return h;
  }

  /**
   * Prints the immutable value {@code IntegerHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IntegerHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("boxed", boxed)
        .add("nullable", nullable)
        .add("optional2", optional2)
        .add("array", Arrays.toString(array))
        .add("list", list)
        .add("optional", optional)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * This type is only for Jackson library.
   */
  @Deprecated
  @Generated(from = "TypeHolder.IntegerHolder", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements TypeHolder.IntegerHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore int _value;
    @JsonIgnore boolean valueIsSet;
    @JsonIgnore @Nullable Integer _boxed;
    @JsonIgnore @Nullable Integer _nullable;
    @JsonIgnore @Nullable Optional<Integer> _optional2 = Optional.empty();
    @JsonIgnore @Nullable int[] _array;
    @JsonIgnore @Nullable List<Integer> _list = ImmutableList.of();
    @JsonIgnore @Nullable OptionalInt _optional = OptionalInt.empty();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(int value) {
      this._value = value;
      this.valueIsSet = true;
    }

    @JsonProperty(value = "boxed", required = true)
    public void setBoxed(Integer boxed) {
      this._boxed = boxed;
    }

    @JsonProperty("nullable")
    public void setNullable(@Nullable Integer nullable) {
      this._nullable = nullable;
    }

    @JsonProperty("optional2")
    public void setOptional2(Optional<Integer> optional2) {
      this._optional2 = optional2;
    }

    @JsonProperty(value = "array", required = true)
    public void setArray(int[] array) {
      this._array = array;
    }

    @JsonProperty("list")
    public void setList(List<Integer> list) {
      this._list = list;
    }

    @JsonProperty("optional")
    public void setOptional(OptionalInt optional) {
      this._optional = optional;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public int value() { throw new UnsupportedOperationException(); }

    @Override
    public Integer boxed() { throw new UnsupportedOperationException(); }

    @Override
    public Integer nullable() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Integer> optional2() { throw new UnsupportedOperationException(); }

    @Override
    public int[] array() { throw new UnsupportedOperationException(); }

    @Override
    public List<Integer> list() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt optional() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegerHolder fromJson(Json json) {
    ImmutableIntegerHolder.Builder builder = ImmutableIntegerHolder.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json.valueIsSet) {
      builder.value(json._value);
    }
    if (json._boxed != null) {
      builder.boxed(json._boxed);
    }
    if (json._nullable != null) {
      builder.nullable(json._nullable);
    }
    if (json._optional2 != null) {
      builder.optional2(json._optional2);
    }
    if (json._array != null) {
      builder.array(json._array);
    }
    if (json._list != null) {
      builder.addAllList(json._list);
    }
    if (json._optional != null) {
      builder.optional(json._optional);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder IntegerHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegerHolder instance
   */
  public static ImmutableIntegerHolder copyOf(TypeHolder.IntegerHolder instance) {
    if (instance instanceof ImmutableIntegerHolder) {
      return (ImmutableIntegerHolder) instance;
    }
    return ImmutableIntegerHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIntegerHolder ImmutableIntegerHolder}.
   * <pre>
   * ImmutableIntegerHolder.builder()
   *    .id(String) // required {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#id() id}
   *    .value(int) // required {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#value() value}
   *    .boxed(Integer) // required {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#boxed() boxed}
   *    .nullable(@Nullable Integer) // nullable {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#nullable() nullable}
   *    .optional2(int) // optional {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional2() optional2}
   *    .array(int) // required {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#array() array}
   *    .addList|addAllList(int) // {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list} elements
   *    .optional(int) // optional {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional() optional}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegerHolder builder
   */
  public static ImmutableIntegerHolder.Builder builder() {
    return new ImmutableIntegerHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegerHolder ImmutableIntegerHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.IntegerHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_BOXED = 0x4L;
    private static final long INIT_BIT_ARRAY = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private int value;
    private @Nullable Integer boxed;
    private @Nullable Integer nullable;
    private @Nullable Integer optional2;
    private @Nullable int[] array;
    private ImmutableList.Builder<Integer> list = ImmutableList.builder();
    private @Nullable Integer optional;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.IntegerHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.IntegerHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      boxed(instance.boxed());
      @Nullable Integer nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<Integer> optional2Optional = instance.optional2();
      if (optional2Optional.isPresent()) {
        optional2(optional2Optional);
      }
      array(instance.array());
      addAllList(instance.list());
      OptionalInt optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#id() id} attribute.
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
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(int value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#boxed() boxed} attribute.
     * @param boxed The value for boxed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "boxed", required = true)
    @CanIgnoreReturnValue 
    public final Builder boxed(Integer boxed) {
      this.boxed = Objects.requireNonNull(boxed, "boxed");
      initBits &= ~INIT_BIT_BOXED;
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable Integer nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional2() optional2} to optional2.
     * @param optional2 The value for optional2
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional2(int optional2) {
      this.optional2 = optional2;
      return this;
    }

    /**
     * Initializes the optional value {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional2() optional2} to optional2.
     * @param optional2 The value for optional2
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional2")
    @CanIgnoreReturnValue 
    public final Builder optional2(Optional<Integer> optional2) {
      this.optional2 = optional2.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#array() array} attribute.
     * @param array The non-null elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(int... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Adds one element to {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(int element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(int... elements) {
      list.addAll(Ints.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<Integer> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<Integer> elements) {
      this.list.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(int optional) {
      this.optional = optional;
      return this;
    }

    /**
     * Initializes the optional value {@link org.immutables.criteria.typemodel.TypeHolder.IntegerHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optional")
    @CanIgnoreReturnValue 
    public final Builder optional(OptionalInt optional) {
      this.optional = optional.isPresent() ? optional.getAsInt() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegerHolder ImmutableIntegerHolder}.
     * @return An immutable instance of IntegerHolder
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegerHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegerHolder(
          id,
          value,
          boxed,
          nullable,
          optional2,
          array,
          list.build(),
          optional);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_BOXED) != 0) attributes.add("boxed");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build IntegerHolder, some of required attributes are not set " + attributes;
    }
  }
}
