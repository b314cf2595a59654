package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TypeHolder.DateHolder}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDateHolder.builder()}.
 */
@Generated(from = "TypeHolder.DateHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown=true)
public final class ImmutableDateHolder implements TypeHolder.DateHolder {
  private final String id;
  private final Date value;
  private final @Nullable Date nullable;
  private final @Nullable Date optional;
  private final ImmutableList<Date> list;
  private final Date[] array;

  private ImmutableDateHolder(
      String id,
      Date value,
      @Nullable Date nullable,
      @Nullable Date optional,
      ImmutableList<Date> list,
      Date[] array) {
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
  public Date value() {
    return value;
  }

  /**
   * @return The value of the {@code nullable} attribute
   */
  @JsonProperty("nullable")
  @Override
  public @Nullable Date nullable() {
    return nullable;
  }

  /**
   * @return The value of the {@code optional} attribute
   */
  @JsonProperty("optional")
  @Override
  public Optional<Date> optional() {
    return Optional.ofNullable(optional);
  }

  /**
   * @return The value of the {@code list} attribute
   */
  @JsonProperty("list")
  @Override
  public ImmutableList<Date> list() {
    return list;
  }

  /**
   * @return The value of the {@code array} attribute
   */
  @JsonProperty(value = "array", required = true)
  @Override
  public Date[] array() {
    return array.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.DateHolder#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDateHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDateHolder(newValue, this.value, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.DateHolder#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDateHolder withValue(Date value) {
    if (this.value == value) return this;
    Date newValue = Objects.requireNonNull(value, "value");
    return new ImmutableDateHolder(this.id, newValue, this.nullable, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TypeHolder.DateHolder#nullable() nullable} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDateHolder withNullable(@Nullable Date value) {
    if (this.nullable == value) return this;
    return new ImmutableDateHolder(this.id, this.value, value, this.optional, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TypeHolder.DateHolder#optional() optional} attribute.
   * @param value The value for optional
   * @return A modified copy or {@code this} object
   */
  public final ImmutableDateHolder withOptional(Date value) {
    Date newValue = Objects.requireNonNull(value, "optional");
    if (this.optional == newValue) return this;
    return new ImmutableDateHolder(this.id, this.value, this.nullable, newValue, this.list, this.array);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.DateHolder#optional() optional} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional The value for optional
   * @return A modified copy or {@code this} object
   */
  public final ImmutableDateHolder withOptional(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.optional == value) return this;
    return new ImmutableDateHolder(this.id, this.value, this.nullable, value, this.list, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.DateHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDateHolder withList(Date... elements) {
    ImmutableList<Date> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDateHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.DateHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDateHolder withList(Iterable<? extends Date> elements) {
    if (this.list == elements) return this;
    ImmutableList<Date> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDateHolder(this.id, this.value, this.nullable, this.optional, newValue, this.array);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.DateHolder#array() array}.
   * The array is cloned before assigning to attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDateHolder withArray(Date... elements) {
    Date[] newValue = elements.clone();
    return new ImmutableDateHolder(this.id, this.value, this.nullable, this.optional, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDateHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDateHolder
        && equalsByValue((ImmutableDateHolder) another);
  }

  private boolean equalsByValue(ImmutableDateHolder another) {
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
   * Prints the immutable value {@code DateHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DateHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("list", list)
        .add("array", Arrays.toString(array))
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.DateHolder", generator = "Immutables")
  static final class Json implements TypeHolder.DateHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable Date _value;
    @JsonIgnore @Nullable Date _nullable;
    @JsonIgnore @Nullable Optional<Date> _optional = Optional.empty();
    @JsonIgnore @Nullable List<Date> _list = ImmutableList.of();
    @JsonIgnore @Nullable Date[] _array;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(Date value) {
      this._value = value;
    }
    @JsonProperty("nullable")
    public void setNullable(@Nullable Date nullable) {
      this._nullable = nullable;
    }
    @JsonProperty("optional")
    public void setOptional(Optional<Date> optional) {
      this._optional = optional;
    }
    @JsonProperty("list")
    public void setList(List<Date> list) {
      this._list = list;
    }
    @JsonProperty(value = "array", required = true)
    public void setArray(Date[] array) {
      this._array = array;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Date value() { throw new UnsupportedOperationException(); }
    @Override
    public Date nullable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Date> optional() { throw new UnsupportedOperationException(); }
    @Override
    public List<Date> list() { throw new UnsupportedOperationException(); }
    @Override
    public Date[] array() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDateHolder fromJson(Json json) {
    ImmutableDateHolder.Builder builder = ImmutableDateHolder.builder();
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
   * Creates an immutable copy of a {@link TypeHolder.DateHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DateHolder instance
   */
  public static ImmutableDateHolder copyOf(TypeHolder.DateHolder instance) {
    if (instance instanceof ImmutableDateHolder) {
      return (ImmutableDateHolder) instance;
    }
    return ImmutableDateHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDateHolder ImmutableDateHolder}.
   * <pre>
   * ImmutableDateHolder.builder()
   *    .id(String) // required {@link TypeHolder.DateHolder#id() id}
   *    .value(java.util.Date) // required {@link TypeHolder.DateHolder#value() value}
   *    .nullable(java.util.Date | null) // nullable {@link TypeHolder.DateHolder#nullable() nullable}
   *    .optional(java.util.Date) // optional {@link TypeHolder.DateHolder#optional() optional}
   *    .addList|addAllList(java.util.Date) // {@link TypeHolder.DateHolder#list() list} elements
   *    .array(java.util.Date[]) // required {@link TypeHolder.DateHolder#array() array}
   *    .build();
   * </pre>
   * @return A new ImmutableDateHolder builder
   */
  public static ImmutableDateHolder.Builder builder() {
    return new ImmutableDateHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDateHolder ImmutableDateHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.DateHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ARRAY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable Date value;
    private @Nullable Date nullable;
    private @Nullable Date optional;
    private ImmutableList.Builder<Date> list = ImmutableList.builder();
    private @Nullable Date[] array;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DateHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.DateHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      Date nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<Date> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      addAllList(instance.list());
      array(instance.array());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.DateHolder#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "id", required = true)
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.DateHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "value", required = true)
    public final Builder value(Date value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.DateHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("nullable")
    public final Builder nullable(@Nullable Date nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.DateHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(Date optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.DateHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("optional")
    public final Builder optional(Optional<? extends Date> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.DateHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(Date element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.DateHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(Date... elements) {
      list.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TypeHolder.DateHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("list")
    public final Builder list(Iterable<? extends Date> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.DateHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends Date> elements) {
      this.list.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.DateHolder#array() array} attribute.
     * The array is cloned before being saved as attribute values.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "array", required = true)
    public final Builder array(Date... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDateHolder ImmutableDateHolder}.
     * @return An immutable instance of DateHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDateHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDateHolder(id, value, nullable, optional, list.build(), array);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build DateHolder, some of required attributes are not set " + attributes;
    }
  }
}
