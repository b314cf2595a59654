package org.immutables.criteria.typemodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigInteger;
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
@Generated(from = "TypeHolder.BigIntegerHolder", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBigIntegerHolder implements TypeHolder.BigIntegerHolder {
  private final BigInteger value;
  private final @Nullable BigInteger nullable;
  private final @Nullable BigInteger optional;
  private final BigInteger[] array;
  private final ImmutableList<BigInteger> list;

  private ImmutableBigIntegerHolder(
      BigInteger value,
      @Nullable BigInteger nullable,
      @Nullable BigInteger optional,
      BigInteger[] array,
      ImmutableList<BigInteger> list) {
    this.value = value;
    this.nullable = nullable;
    this.optional = optional;
    this.array = array;
    this.list = list;
  }

  @Override
  public BigInteger value() {
    return value;
  }

  @Override
  public @Nullable BigInteger nullable() {
    return nullable;
  }

  @Override
  public Optional<BigInteger> optional() {
    return Optional.ofNullable(optional);
  }

  @Override
  public BigInteger[] array() {
    return array.clone();
  }

  @Override
  public ImmutableList<BigInteger> list() {
    return list;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.BigIntegerHolder#value() value} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBigIntegerHolder withValue(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableBigIntegerHolder(newValue, this.nullable, this.optional, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeHolder.BigIntegerHolder#nullable() nullable} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for nullable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withNullable(@Nullable BigInteger value) {
    if (Objects.equals(this.nullable, value)) return this;
    return new ImmutableBigIntegerHolder(this.value, value, this.optional, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TypeHolder.BigIntegerHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withOptional(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "optional");
    if (Objects.equals(this.optional, newValue)) return this;
    return new ImmutableBigIntegerHolder(this.value, this.nullable, newValue, this.array, this.list);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeHolder.BigIntegerHolder#optional() optional} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An alternative value for optional
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withOptional(Optional<? extends BigInteger> optional) {
    @Nullable BigInteger value = optional.orElse(null);
    if (Objects.equals(this.optional, value)) return this;
    return new ImmutableBigIntegerHolder(this.value, this.nullable, value, this.array, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigIntegerHolder#array() array}.
   * If the array is empty, this call will return an immutable object with empty array.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withArray(BigInteger... elements) {
    BigInteger[] newValue = elements.clone();
    return new ImmutableBigIntegerHolder(this.value, this.nullable, this.optional, newValue, this.list);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigIntegerHolder#list() list}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withList(BigInteger... elements) {
    ImmutableList<BigInteger> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBigIntegerHolder(this.value, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TypeHolder.BigIntegerHolder#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBigIntegerHolder withList(Iterable<? extends BigInteger> elements) {
    if (this.list == elements) return this;
    ImmutableList<BigInteger> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBigIntegerHolder(this.value, this.nullable, this.optional, this.array, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBigIntegerHolder} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBigIntegerHolder
        && equalsByValue((ImmutableBigIntegerHolder) another);
  }

  private boolean equalsByValue(ImmutableBigIntegerHolder another) {
    return value.equals(another.value)
        && Objects.equals(nullable, another.nullable)
        && Objects.equals(optional, another.optional)
        && Arrays.equals(array, another.array)
        && list.equals(another.list);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code nullable}, {@code optional}, {@code array}, {@code list}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(nullable);
    h += (h << 5) + Objects.hashCode(optional);
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + list.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BigIntegerHolder} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BigIntegerHolder")
        .omitNullValues()
        .add("value", value)
        .add("nullable", nullable)
        .add("optional", optional)
        .add("array", Arrays.toString(array))
        .add("list", list)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TypeHolder.BigIntegerHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BigIntegerHolder instance
   */
  public static ImmutableBigIntegerHolder copyOf(TypeHolder.BigIntegerHolder instance) {
    if (instance instanceof ImmutableBigIntegerHolder) {
      return (ImmutableBigIntegerHolder) instance;
    }
    return ImmutableBigIntegerHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBigIntegerHolder ImmutableBigIntegerHolder}.
   * <pre>
   * ImmutableBigIntegerHolder.builder()
   *    .value(java.math.BigInteger) // required {@link TypeHolder.BigIntegerHolder#value() value}
   *    .nullable(java.math.BigInteger | null) // nullable {@link TypeHolder.BigIntegerHolder#nullable() nullable}
   *    .optional(java.math.BigInteger) // optional {@link TypeHolder.BigIntegerHolder#optional() optional}
   *    .array(java.math.BigInteger) // required {@link TypeHolder.BigIntegerHolder#array() array}
   *    .addList|addAllList(java.math.BigInteger) // {@link TypeHolder.BigIntegerHolder#list() list} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBigIntegerHolder builder
   */
  public static ImmutableBigIntegerHolder.Builder builder() {
    return new ImmutableBigIntegerHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBigIntegerHolder ImmutableBigIntegerHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.BigIntegerHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_ARRAY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable BigInteger value;
    private @Nullable BigInteger nullable;
    private @Nullable BigInteger optional;
    private @Nullable BigInteger[] array;
    private ImmutableList.Builder<BigInteger> list = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeHolder.BigIntegerHolder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypeHolder.BigIntegerHolder instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      @Nullable BigInteger nullableValue = instance.nullable();
      if (nullableValue != null) {
        nullable(nullableValue);
      }
      Optional<BigInteger> optionalOptional = instance.optional();
      if (optionalOptional.isPresent()) {
        optional(optionalOptional);
      }
      array(instance.array());
      addAllList(instance.list());
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigIntegerHolder#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(BigInteger value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigIntegerHolder#nullable() nullable} attribute.
     * @param nullable The value for nullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nullable(@Nullable BigInteger nullable) {
      this.nullable = nullable;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.BigIntegerHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(BigInteger optional) {
      this.optional = Objects.requireNonNull(optional, "optional");
      return this;
    }

    /**
     * Initializes the optional value {@link TypeHolder.BigIntegerHolder#optional() optional} to optional.
     * @param optional The value for optional
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(Optional<? extends BigInteger> optional) {
      this.optional = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TypeHolder.BigIntegerHolder#array() array} attribute.
     * @param array The elements for array
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder array(BigInteger... array) {
      this.array = array.clone();
      initBits &= ~INIT_BIT_ARRAY;
      return this;
    }

    /**
     * Adds one element to {@link TypeHolder.BigIntegerHolder#list() list} list.
     * @param element A list element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(BigInteger element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TypeHolder.BigIntegerHolder#list() list} list.
     * @param elements An array of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addList(BigInteger... elements) {
      list.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TypeHolder.BigIntegerHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder list(Iterable<? extends BigInteger> elements) {
      list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link TypeHolder.BigIntegerHolder#list() list} list.
     * @param elements An iterable of list elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<? extends BigInteger> elements) {
      list.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBigIntegerHolder ImmutableBigIntegerHolder}.
     * @return An immutable instance of BigIntegerHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBigIntegerHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBigIntegerHolder(value, nullable, optional, array, list.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ARRAY) != 0) attributes.add("array");
      return "Cannot build BigIntegerHolder, some of required attributes are not set " + attributes;
    }
  }
}
