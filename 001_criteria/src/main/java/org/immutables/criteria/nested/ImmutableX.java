package org.immutables.criteria.nested;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "X", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableX implements X {
  private final String value;
  private final ImmutableList<String> values;
  private final ImmutableY y;
  private final ImmutableList<Y> manyY;

  private ImmutableX(
      String value,
      ImmutableList<String> values,
      ImmutableY y,
      ImmutableList<Y> manyY) {
    this.value = value;
    this.values = values;
    this.y = y;
    this.manyY = manyY;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String value() {
    return value;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @Override
  public ImmutableList<String> values() {
    return values;
  }

  /**
   * @return The value of the {@code y} attribute
   */
  @Override
  public ImmutableY y() {
    return y;
  }

  /**
   * @return The value of the {@code manyY} attribute
   */
  @Override
  public ImmutableList<Y> manyY() {
    return manyY;
  }

  /**
   * Copy the current immutable object with an updated value for the {@link X#value value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableX withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableX(newValue, this.values, this.y, this.manyY);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link X#values values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableX withValues(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableX(this.value, newValue, this.y, this.manyY);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link X#values values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableX withValues(Iterable<String> elements) {
    if (this.values == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableX(this.value, newValue, this.y, this.manyY);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link X#y y} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for y
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableX withY(Y value) {
    if (this.y == value) return this;
    ImmutableY newValue = ImmutableY.copyOf(value);
    return new ImmutableX(this.value, this.values, newValue, this.manyY);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link X#manyY manyY}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableX withManyY(Y... elements) {
    ImmutableList<Y> newValue = ImmutableList.copyOf(elements);
    return new ImmutableX(this.value, this.values, this.y, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link X#manyY manyY}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of manyY elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableX withManyY(Iterable<? extends Y> elements) {
    if (this.manyY == elements) return this;
    ImmutableList<Y> newValue = ImmutableList.copyOf(elements);
    return new ImmutableX(this.value, this.values, this.y, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableX} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableX
        && equalsByValue((ImmutableX) another);
  }

  private boolean equalsByValue(ImmutableX another) {
    return value.equals(another.value)
        && values.equals(another.values)
        && y.equals(another.y)
        && manyY.equals(another.manyY);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code values}, {@code y}, {@code manyY}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + values.hashCode();
    h += (h << 5) + y.hashCode();
    h += (h << 5) + manyY.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code X} with attribute values.
   * Omits attributes with null values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("X")
        .omitNullValues()
        .add("value", value)
        .add("values", values)
        .add("y", y)
        .add("manyY", manyY)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link X} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable X instance
   */
  public static ImmutableX copyOf(X instance) {
    if (instance instanceof ImmutableX) {
      return (ImmutableX) instance;
    }
    return ImmutableX.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableX ImmutableX}.
   * <pre>
   * ImmutableX.builder()
   *    .value(String) // required {@link X#value value}
   *    .addValues|addAllValues(String) // {@link X#values values} elements
   *    .y(Y) // required {@link X#y y}
   *    .addManyY|addAllManyY(Y) // {@link X#manyY manyY} elements
   *    .build();
   * </pre>
   * @return A new ImmutableX builder
   */
  public static ImmutableX.Builder builder() {
    return new ImmutableX.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableX ImmutableX}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "X", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_Y = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String value;
    private ImmutableList.Builder<String> values = ImmutableList.builder();
    private @Nullable Y y;
    private ImmutableList.Builder<Y> manyY = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code X} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(X instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      addAllValues(instance.values());
      y(instance.y());
      addAllManyY(instance.manyY());
      return this;
    }

    /**
     * Initializes the value for the {@link X#value value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Adds one element to {@link X#values values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(String element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link X#values values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(String... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link X#values values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<String> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link X#values values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<String> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link X#y y} attribute.
     * @param y The value for y 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder y(Y y) {
      this.y = ImmutableY.copyOf(y);
      initBits &= ~INIT_BIT_Y;
      return this;
    }

    /**
     * Adds one element to {@link X#manyY manyY} list.
     * @param element A manyY element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addManyY(Y element) {
      element = ImmutableY.copyOf(element);
      this.manyY.add(element);
      return this;
    }

    /**
     * Adds elements to {@link X#manyY manyY} list.
     * @param elements An array of manyY elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addManyY(Y... elements) {
      for (Y element : elements) {
        element = ImmutableY.copyOf(element);
        this.manyY.add(Objects.requireNonNull(element, "manyY element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link X#manyY manyY} list.
     * @param elements An iterable of manyY elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder manyY(Iterable<? extends Y> elements) {
      this.manyY = ImmutableList.builder();
      return addAllManyY(elements);
    }

    /**
     * Adds elements to {@link X#manyY manyY} list.
     * @param elements An iterable of manyY elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllManyY(Iterable<? extends Y> elements) {
      for (Y element : elements) {
        element = ImmutableY.copyOf(element);
        this.manyY.add(Objects.requireNonNull(element, "manyY element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableX ImmutableX}.
     * @return An immutable instance of X
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableX build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableX(value, values.build(), ImmutableY.copyOf(y), manyY.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_Y) != 0) attributes.add("y");
      return "Cannot build X, some of required attributes are not set " + attributes;
    }
  }
}
