package org.immutables.criteria.reactor;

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

import org.immutables.value.Generated;

@Generated(from = "ReactorTest.ReactorModel", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
final class ImmutableReactorModel implements ReactorTest.ReactorModel {
  private final String id;

  private ImmutableReactorModel(String id) {
    this.id = id;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReactorTest.ReactorModel#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReactorModel withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableReactorModel(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReactorModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReactorModel
        && equalTo(0, (ImmutableReactorModel) another);
  }

  private boolean equalTo(int synthetic, ImmutableReactorModel another) {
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
   * Prints the immutable value {@code ReactorModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReactorModel")
        .omitNullValues()
        .add("id", id)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReactorTest.ReactorModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReactorModel instance
   */
  public static ImmutableReactorModel copyOf(ReactorTest.ReactorModel instance) {
    if (instance instanceof ImmutableReactorModel) {
      return (ImmutableReactorModel) instance;
    }
    return ImmutableReactorModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReactorModel ImmutableReactorModel}.
   * <pre>
   * ImmutableReactorModel.builder()
   *    .id(String) // required {@link ReactorTest.ReactorModel#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableReactorModel builder
   */
  public static ImmutableReactorModel.Builder builder() {
    return new ImmutableReactorModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReactorModel ImmutableReactorModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReactorTest.ReactorModel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReactorModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReactorTest.ReactorModel instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link ReactorTest.ReactorModel#id() id} attribute.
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
     * Builds a new {@link ImmutableReactorModel ImmutableReactorModel}.
     * @return An immutable instance of ReactorModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReactorModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReactorModel(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ReactorModel, some of required attributes are not set " + attributes;
    }
  }
}
