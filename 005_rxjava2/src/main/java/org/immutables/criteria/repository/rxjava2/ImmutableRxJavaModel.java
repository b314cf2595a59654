package org.immutables.criteria.repository.rxjava2;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.criteria.repository.rxjava2.RxJavaTest.RxJavaModel;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RxJavaTest.RxJavaModel", generator = "Immutables")
@Immutable
final class ImmutableRxJavaModel implements RxJavaTest.RxJavaModel {
  private final String id;

  private ImmutableRxJavaModel(String id) {
    this.id = id;
  }

  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RxJavaTest.RxJavaModel#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableRxJavaModel withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) {
      return this;
    }
    return new ImmutableRxJavaModel(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRxJavaModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableRxJavaModel
        && equalTo(0, (ImmutableRxJavaModel) another);
  }

  private boolean equalTo(int synthetic, ImmutableRxJavaModel another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RxJavaModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RxJavaModel")
        .omitNullValues()
        .add("id", id)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@code RxJavaModel} value.
   * If the instance is already an {@code ImmutableRxJavaModel}, it is returned as is.
   *
   * @param instance instance to copy fields from
   * @return copied immutable instance
   */
  public static ImmutableRxJavaModel copyOf(RxJavaModel instance) {
    if (instance instanceof ImmutableRxJavaModel) {
      return (ImmutableRxJavaModel) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRxJavaModel ImmutableRxJavaModel}.
   * <pre>
   * ImmutableRxJavaModel.builder()
   *    .id(String) // required {@link RxJavaTest.RxJavaModel#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableRxJavaModel builder
   */
  public static ImmutableRxJavaModel.Builder builder() {
    return new ImmutableRxJavaModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRxJavaModel ImmutableRxJavaModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RxJavaTest.RxJavaModel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RxJavaModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RxJavaModel instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link RxJavaTest.RxJavaModel#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRxJavaModel ImmutableRxJavaModel}.
     * @return An immutable instance of RxJavaModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRxJavaModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRxJavaModel(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build RxJavaModel, some of required attributes are not set " + attributes;
    }
  }
}
