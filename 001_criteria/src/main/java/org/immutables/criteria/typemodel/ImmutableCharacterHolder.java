package org.immutables.criteria.typemodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Chars;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
@Generated(from = "TypeHolder.CharacterHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCharacterHolder implements TypeHolder.CharacterHolder {
  private final String id;
  private final char value;
  private final Character boxed;
  private final @Nullable Character nullable;
  private final @Nullable Character optional;
  private final char[] array;
  private final ImmutableList<Character> list;

  private ImmutableCharacterHolder(
      String id,
      char value,
      Character boxed,
      @Nullable Character nullable,
      @Nullable Character optional,
      char[] array,
      ImmutableList<Character> list) {
    this.id = id;
    this.value = value;
    this.boxed = boxed;
    this.nullable = nullable;
    this.optional = optional;
    this.array = array;
    this.list = list;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "value", required = true)
  @Override
  public char value() {
    return value;
  }

  @JsonProperty(value = "boxed", required = true)
  @Override
  public Character boxed() {
    return boxed;
  }

  @JsonProperty(value = "nullable")
  @Override
  public @Nullable Character nullable() {
    return nullable;
  }

  @JsonProperty(value = "optional")
  @Override
  public Optional<Character> optional() {
    return Optional.ofNullable(optional);
  }

  @JsonProperty(value = "array", required = true)
  @Override
  public char[] array() {
    return array.clone();
  }

  @JsonProperty(value = "list")
  @Override
  public ImmutableList<Character> list() {
    return list;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.CharacterHolder#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCharacterHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCharacterHolder(
        newValue,
        this.value,
        this.boxed,
        this.nullable,
        this.optional,
        this.array,
        this.list);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.CharacterHolder#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCharacterHolder withValue(char value) {
    if (this.value == value) return this;
    return new ImmutableCharacterHolder(this.id, value, this.boxed, this.nullable, this.optional, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.CharacterHolder#boxed() boxed} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for boxed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCharacterHolder withBoxed(Character value) {
    Character newValue = Objects.requireNonNull(value, "boxed");
    if (this.boxed.equals(newValue)) return this;
    return new ImmutableCharacterHolder(
        this.id,
        this.value,
        newValue,
        this.nullable,
        this.optional,
        this.array,
        this.list);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TypeHolder.CharacterHolder#nullable() nullable} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCharacterHolder withNullable(@Nullable Character value) {
    if (Objects.equals(this.nullable, value)) return this;
    return new ImmutableCharacterHolder(
        this.id,
        this.value,
        this.boxed,
        value,
        this.optional,
        this.array,
        this.list);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TypeHolder.CharacterHolder#optional() optional} attribute.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCharacterHolder withOptional(char value) {
    Character newValue = value;
    if (Objects.equals(this.optional, newValue)) return this;
    return new ImmutableCharacterHolder(this.id, this.value, this.boxed, this.nullable, newValue, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.CharacterHolder#optional() optional} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCharacterHolder withOptional(Optional<Character> optional) {
    Character value = optional.orElse(null);
    if (Objects.equals(this.optional, value)) return this;
    return new ImmutableCharacterHolder(this.id, this.value, this.boxed, this.nullable, value, this.array, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.CharacterHolder#array() array}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCharacterHolder withArray(char... elements) {
    char[] newValue = elements.clone();
    return new ImmutableCharacterHolder(this.id, this.value, this.boxed, this.nullable, this.optional, newValue, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.CharacterHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCharacterHolder withList(char... elements) {
    ImmutableList<Character> newValue = ImmutableList.copyOf(Chars.asList(elements));
    return new ImmutableCharacterHolder(this.id, this.value, this.boxed, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.CharacterHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCharacterHolder withList(Iterable<Character> elements) {
    if (this.list == elements) return this;
    ImmutableList<Character> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCharacterHolder(this.id, this.value, this.boxed, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCharacterHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCharacterHolder
        && equalsByValue((ImmutableCharacterHolder) another);
  }

  private boolean equalsByValue(ImmutableCharacterHolder another) {
    return id.equals(another.id)
        && value == another.value
        && boxed.equals(another.boxed)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional, another.optional)
        && Arrays.equals(array, another.array)
        && list.equals(another.list);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code boxed}, {@code nullable}, {@code optional}, {@code array}, {@code list}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Chars.hashCode(value);
    h += (h << 5) + boxed.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + list.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CharacterHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CharacterHolder")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("boxed", boxed)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("array", Arrays.toString(array))
        .add("list", list)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.CharacterHolder", generator = "Immutables")
  static final class Json implements TypeHolder.CharacterHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore char _value;
    @JsonIgnore boolean valueIsSet;
    @JsonIgnore @Nullable Character _boxed;
    @JsonIgnore @Nullable Character _nullable;
    @JsonIgnore @Nullable Optional<Character> _optional = Optional.empty();
    @JsonIgnore @Nullable char[] _array;
    @JsonIgnore @Nullable List<Character> _list = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(char value) {
      this._value = value;
      this.valueIsSet = true;
    }
    @JsonProperty(value = "boxed", required = true)
    public void setBoxed(Character boxed) {
      this._boxed = boxed;
    }
    @JsonProperty(value = "nullable")
    public void setNullable(@Nullable Character nullable) {
      this._nullable = nullable;
    }
    @JsonProperty(value = "optional")
    public void setOptional(Optional<Character> optional) {
      this._optional = optional;
    }
    @JsonProperty(value = "array", required = true)
    public void setArray(char[] array) {
      this._array = array;
    }
    @JsonProperty(value = "list")
    public void setList(List<Character> list) {
      this._list = list;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public char value() { throw new UnsupportedOperationException(); }
    @Override
    public Character boxed() { throw new UnsupportedOperationException(); }
    @Override
    public Character nullable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Character> optional() { throw new UnsupportedOperationException(); }
    @Override
    public char[] array() { throw new UnsupportedOperationException(); }
    @Override
    public List<Character> list() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableCharacterHolder fromJson(Json json) {
    ImmutableCharacterHolder.Builder builder = ImmutableCharacterHolder.builder();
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
   * Creates an immutable copy of a {@link TypeHolder.CharacterHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CharacterHolder instance
   */
  public static ImmutableCharacterHolder copyOf(TypeHolder.CharacterHolder instance) {
    if (instance instanceof ImmutableCharacterHolder) {
      return (ImmutableCharacterHolder) instance;
    }
    return ImmutableCharacterHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCharacterHolder ImmutableCharacterHolder}.
   * <pre>
   * ImmutableCharacterHolder.builder()
   *    .id(String) // required {@link TypeHolder.CharacterHolder#id() id}
   *    .value(char) // required {@link TypeHolder.CharacterHolder#value() value}
   *    .boxed(Character) // required {@link TypeHolder.CharacterHolder#boxed() boxed}
   *    .nullable(Character | null) // nullable {@link TypeHolder.CharacterHolder#nullable() nullable}
   *    .optional(Optional&lt;Character&gt;) // optional {@link TypeHolder.CharacterHolder#optional() optional}
   *    .array(char) // required {@link TypeHolder.CharacterHolder#array() array} elements
   *    .addList|addAllList(char) // {@link TypeHolder.CharacterHolder#list() list} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCharacterHolder builder
   */
  public static ImmutableCharacterHolder.Builder builder() {
    return new ImmutableCharacterHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCharacterHolder ImmutableCharacterHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.CharacterHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_BOXED = 0x4L;
    private static final long INIT_BIT_ARRAY = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private char value;
    private @Nullable Character boxed;
    private @Nullable Character nullable;
    private @Nullable Character optional;
    private @Nullable char[] array;
    private ImmutableList.Builder<Character> list = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.CharacterHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.CharacterHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      value(instance.value());
      boxed(instance.boxed());
      @Nullable Character nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<Character> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      array(instance.array());
      addAllList(instance.list());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.CharacterHolder#id() id} attribute.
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
     * Initializes the value for the {@link TypeHolder.CharacterHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(char value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.CharacterHolder#boxed() boxed} attribute.
     * @param boxed The value for boxed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "boxed", required = true)
    @CanIgnoreReturnValue 
    public final Builder boxed(Character boxed) {
      this.boxed = Objects.requireNonNull(boxed, "boxed");
      initBits &= ~INIT_BIT_BOXED;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.CharacterHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "nullable")
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable Character nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Sets a present value for the optional {@link TypeHolder.CharacterHolder#optional() optional} attribute.
     * @param optional The value for optional
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(char optional) {
      this.optional = optional;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.CharacterHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "optional")
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<Character> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.CharacterHolder#array() array} attribute.
     * @param elements The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "array", required = true)
    @CanIgnoreReturnValue 
    public final Builder array(char... elements) {
      this.array = elements.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.CharacterHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(char element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.CharacterHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(char... elements) {
      list.addAll(Chars.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TypeHolder.CharacterHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "list")
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<Character> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.CharacterHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<Character> elements) {
      list.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCharacterHolder ImmutableCharacterHolder}.
     * @return An immutable instance of CharacterHolder
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCharacterHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCharacterHolder(id, value, boxed, nullable, optional, array, list.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_BOXED) != 0) attributes.add("boxed");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build CharacterHolder, some of required attributes are not set " + attributes;
    }
  }
}
