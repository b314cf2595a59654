package org.immutables.criteria.nested;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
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
@org.immutables.value.Generated(from = "Inners.Inner1", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableInner1 implements Inners.Inner1 {
  private final ImmutableInner2 inner2;
  private final @Nullable ImmutableInner2 nullableInner2;
  private final @Nullable Inners.Inner2 optionalInner2;
  private final ImmutableList<Inners.Inner2> listInner2;

  private ImmutableInner1(
      ImmutableInner2 inner2,
      @Nullable ImmutableInner2 nullableInner2,
      @Nullable Inners.Inner2 optionalInner2,
      ImmutableList<Inners.Inner2> listInner2) {
    this.inner2 = inner2;
    this.nullableInner2 = nullableInner2;
    this.optionalInner2 = optionalInner2;
    this.listInner2 = listInner2;
  }

  /**
   * @return The value of the {@code inner2} attribute
   */
  @Override
  public ImmutableInner2 inner2() {
    return inner2;
  }

  /**
   * @return The value of the {@code nullableInner2} attribute
   */
  @Override
  public @Nullable ImmutableInner2 nullableInner2() {
    return nullableInner2;
  }

  /**
   * @return The value of the {@code optionalInner2} attribute
   */
  @Override
  public Optional<Inners.Inner2> optionalInner2() {
    return Optional.ofNullable(optionalInner2);
  }

  /**
   * @return The value of the {@code listInner2} attribute
   */
  @Override
  public ImmutableList<Inners.Inner2> listInner2() {
    return listInner2;
  }

  /**
   * Copy the current immutable object with an updated value for the {@link Inners.Inner1#inner2 inner2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inner2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInner1 withInner2(Inners.Inner2 value) {
    if (this.inner2 == value) return this;
    ImmutableInner2 newValue = ImmutableInner2.copyOf(value);
    return new ImmutableInner1(newValue, this.nullableInner2, this.optionalInner2, this.listInner2);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link Inners.Inner1#nullableInner2 nullableInner2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullableInner2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInner1 withNullableInner2(@Nullable Inners.Inner2 value) {
    if (this.nullableInner2 == value) return this;
    ImmutableInner2 newValue = value == null ? null : ImmutableInner2.copyOf(value);
    return new ImmutableInner1(this.inner2, newValue, this.optionalInner2, this.listInner2);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link Inners.Inner1#optionalInner2 optionalInner2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionalInner2
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInner1 withOptionalInner2(Inners.Inner2 value) {
    Inners.Inner2 newValue = Objects.requireNonNull(value, "optionalInner2");
    if (this.optionalInner2 == newValue) return this;
    return new ImmutableInner1(this.inner2, this.nullableInner2, newValue, this.listInner2);
  }

  /**
   * Use this method for a <em>nullable</em> copy-modify of {@code optionalInner2} attribute.
   * Copy the current immutable object by setting a value for the {@link Inners.Inner1#optionalInner2 optionalInner2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInner1 withOptionalInner2(Optional<? extends Inners.Inner2> optional) {
    @Nullable Inners.Inner2 value = optional.orElse(null);
    if (this.optionalInner2 == value) return this;
    return new ImmutableInner1(this.inner2, this.nullableInner2, value, this.listInner2);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Inners.Inner1#listInner2 listInner2}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInner1 withListInner2(Inners.Inner2... elements) {
    ImmutableList<Inners.Inner2> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInner1(this.inner2, this.nullableInner2, this.optionalInner2, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Inners.Inner1#listInner2 listInner2}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of listInner2 elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInner1 withListInner2(Iterable<? extends Inners.Inner2> elements) {
    if (this.listInner2 == elements) return this;
    ImmutableList<Inners.Inner2> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInner1(this.inner2, this.nullableInner2, this.optionalInner2, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInner1} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInner1
        && equalsByValue((ImmutableInner1) another);
  }

  private boolean equalsByValue(ImmutableInner1 another) {
    return inner2.equals(another.inner2)
        && Objects.equals(nullableInner2, another.nullableInner2)
        && Objects.equals(optionalInner2, another.optionalInner2)
        && listInner2.equals(another.listInner2);
  }

  /**
   * Computes a hash code from attributes: {@code inner2}, {@code nullableInner2}, {@code optionalInner2}, {@code listInner2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + inner2.hashCode();
    h += (h << 5) + Objects.hashCode(nullableInner2);
    h += (h << 5) + Objects.hashCode(optionalInner2);
    h += (h << 5) + listInner2.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Inner1} with attribute values.
   * Omits attributes with null values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Inner1")
        .omitNullValues()
        .add("inner2", inner2)
        .add("nullableInner2", nullableInner2)
        .add("optionalInner2", optionalInner2)
        .add("listInner2", listInner2)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Inners.Inner1} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Inner1 instance
   */
  public static ImmutableInner1 copyOf(Inners.Inner1 instance) {
    if (instance instanceof ImmutableInner1) {
      return (ImmutableInner1) instance;
    }
    return ImmutableInner1.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInner1 ImmutableInner1}.
   * <pre>
   * ImmutableInner1.builder()
   *    .inner2(org.immutables.criteria.nested.Inners.Inner2) // required {@link Inners.Inner1#inner2 inner2}
   *    .nullableInner2(org.immutables.criteria.nested.Inners.Inner2 | null) // nullable {@link Inners.Inner1#nullableInner2 nullableInner2}
   *    .optionalInner2(org.immutables.criteria.nested.Inners.Inner2) // optional {@link Inners.Inner1#optionalInner2 optionalInner2}
   *    .addAllListInner2(Iterable&amp;lt;org.immutables.criteria.nested.Inners.Inner2&amp;gt;) // {@link Inners.Inner1#listInner2 listInner2} elements
   *    .build();
   * </pre>
   * @return A new ImmutableInner1 builder
   */
  public static ImmutableInner1.Builder builder() {
    return new ImmutableInner1.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInner1 ImmutableInner1}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Inners.Inner1", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INNER2 = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Inners.Inner2 inner2;
    private @Nullable Inners.Inner2 nullableInner2;
    private @Nullable Inners.Inner2 optionalInner2;
    private ImmutableList.Builder<Inners.Inner2> listInner2 = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Inner1} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Inners.Inner1 instance) {
      Objects.requireNonNull(instance, "instance");
      inner2(instance.inner2());
      @Nullable Inners.Inner2 nullableInner2Value = instance.nullableInner2();
      if (nullableInner2Value != null) {
        nullableInner2(nullableInner2Value);
      }
      Optional<Inners.Inner2> optionalInner2Optional = instance.optionalInner2();
      if (optionalInner2Optional.isPresent()) {
        optionalInner2(optionalInner2Optional);
      }
      addAllListInner2(instance.listInner2());
      return this;
    }

    /**
     * Initializes the value for the {@link Inners.Inner1#inner2 inner2} attribute.
     * @param inner2 The value for inner2 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inner2(Inners.Inner2 inner2) {
      this.inner2 = ImmutableInner2.copyOf(inner2);
      initBits &= ~INIT_BIT_INNER2;
      return this;
    }

    /**
     * Initializes the value for the {@link Inners.Inner1#nullableInner2 nullableInner2} attribute.
     * @param nullableInner2 The value for nullableInner2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nullableInner2(@Nullable Inners.Inner2 nullableInner2) {
      this.nullableInner2 = nullableInner2 == null ? null : ImmutableInner2.copyOf(nullableInner2);
      return this;
    }

    /**
     * Initializes the optional value {@link Inners.Inner1#optionalInner2 optionalInner2} to optionalInner2.
     * @param optionalInner2 The value for optionalInner2
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionalInner2(Inners.Inner2 optionalInner2) {
      this.optionalInner2 = Objects.requireNonNull(optionalInner2, "optionalInner2");
      return this;
    }

    /**
     * Initializes the optional value {@link Inners.Inner1#optionalInner2 optionalInner2} to optionalInner2.
     * Use this method for a <em>nullable</em> optional attribute.
     * @param optionalInner2 The value for optionalInner2
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionalInner2(Optional<? extends Inners.Inner2> optionalInner2) {
      this.optionalInner2 = optionalInner2.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Inners.Inner1#listInner2 listInner2} list.
     * @param element A listInner2 element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addListInner2(Inners.Inner2 element) {
      element = ImmutableInner2.copyOf(element);
      this.listInner2.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Inners.Inner1#listInner2 listInner2} list.
     * @param elements An array of listInner2 elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addListInner2(Inners.Inner2... elements) {
      for (Inners.Inner2 element : elements) {
        element = ImmutableInner2.copyOf(element);
        this.listInner2.add(Objects.requireNonNull(element, "listInner2 element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Inners.Inner1#listInner2 listInner2} list.
     * @param elements An iterable of listInner2 elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder listInner2(Iterable<? extends Inners.Inner2> elements) {
      this.listInner2 = ImmutableList.builder();
      return addAllListInner2(elements);
    }

    /**
     * Adds elements to {@link Inners.Inner1#listInner2 listInner2} list.
     * @param elements An iterable of listInner2 elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllListInner2(Iterable<? extends Inners.Inner2> elements) {
      for (Inners.Inner2 element : elements) {
        element = ImmutableInner2.copyOf(element);
        this.listInner2.add(Objects.requireNonNull(element, "listInner2 element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableInner1 ImmutableInner1}.
     * @return An immutable instance of Inner1
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInner1 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInner1(ImmutableInner2.copyOf(inner2), nullableInner2 == null ? null : ImmutableInner2.copyOf(nullableInner2), optionalInner2, listInner2.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INNER2) != 0) attributes.add("inner2");
      return "Cannot build Inner1, some of required attributes are not set " + attributes;
    }
  }
}
