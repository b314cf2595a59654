package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "Toy", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableToy
    implements Toy {
  private final String name;
  private final Toy.ToyType type;

  private ImmutableToy(String name, Toy.ToyType type) {
    this.name = name;
    this.type = type;
  }

  /** @return A {@code String} instance */
  @JsonProperty(value = "name", required = true)
  @Override
  public String name() {
    return name;
  }

  /**
   * @see org.immutables.criteria.personmodel.Toy.ToyType
   * @return A {@code ToyType} instance
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public Toy.ToyType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Toy#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableToy withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableToy(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Toy#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableToy withType(Toy.ToyType value) {
    Toy.ToyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableToy(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableToy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableToy
        && equalsByValue((ImmutableToy) another);
  }

  private boolean equalsByValue(ImmutableToy another) {
    return name.equals(another.name)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Toy} with attribute values.
   * Omits a `null` value 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Toy")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Toy", generator = "Immutables")
  static final class Json implements Toy {
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable Toy.ToyType _type;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(Toy.ToyType type) {
      this._type = type;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Toy.ToyType type() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableToy fromJson(Json json) {
    Builder builder = builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Toy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Toy instance
   */
  public static ImmutableToy copyOf(Toy instance) {
    if (instance instanceof ImmutableToy) {
      return (ImmutableToy) instance;
    }
    return ImmutableToy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableToy ImmutableToy}.
   * <pre>
   * ImmutableToy.builder()
   *    .name(String) // required {@link Toy#name() name}
   *    .type(org.immutables.criteria.personmodel.Toy.ToyType) // required {@link Toy#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableToy builder
   */
  public static ImmutableToy.Builder builder() {
    return new ImmutableToy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableToy ImmutableToy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Toy", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Toy.ToyType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Toy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Toy instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link Toy#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Toy#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(Toy.ToyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableToy ImmutableToy}.
     * @return An immutable instance of Toy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableToy build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableToy(name, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Toy, some of required attributes are not set " + attributes;
    }
  }
}
