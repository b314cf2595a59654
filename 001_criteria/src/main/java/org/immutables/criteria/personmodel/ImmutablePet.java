package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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

@Generated(from = "Pet", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutablePet
    implements Pet {
  private final String name;
  private final Pet.PetType type;
  private final @Nullable Address address;
  private final ImmutableList<Toy> toys;
  private final ImmutableCollar collar;

  private ImmutablePet(Builder builder) {
    this.name = builder.name;
    this.type = builder.type;
    this.address = builder.address;
    this.toys = builder.toys.build();
    this.collar = builder.collar != null
        ? ImmutableCollar.copyOf(builder.collar)
        : ImmutableCollar.copyOf(Pet.super.collar());
  }

  private ImmutablePet(
      String name,
      Pet.PetType type,
      @Nullable Address address,
      ImmutableList<Toy> toys,
      ImmutableCollar collar) {
    this.name = name;
    this.type = type;
    this.address = address;
    this.toys = toys;
    this.collar = collar;
  }

  /**
   * First name of a pet
   * @return A {@code String} instance
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String name() {
    return name;
  }

  /**
   * Pet's species
   * 
   * @see org.immutables.criteria.personmodel.Pet.PetType
   * @return A {@code PetType} instance
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public Pet.PetType type() {
    return type;
  }

  /** @return An {@code Optional} of type {@code Address} */
  @JsonProperty("address")
  @Override
  public Optional<Address> address() {
    return Optional.ofNullable(address);
  }

  @JsonProperty("toys")
  @Override
  public ImmutableList<Toy> toys() {
    return toys;
  }

  /** @return An instance of {@code ImmutableCollar} */
  @JsonProperty("collar")
  @Override
  public ImmutableCollar collar() {
    return collar;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Pet#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePet withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePet(newValue, this.type, this.address, this.toys, this.collar);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Pet#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePet withType(Pet.PetType value) {
    Pet.PetType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutablePet(this.name, newValue, this.address, this.toys, this.collar);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Pet#address() address} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for address
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePet withAddress(Address value) {
    @Nullable Address newValue = Objects.requireNonNull(value, "address");
    if (this.address == newValue) return this;
    return new ImmutablePet(this.name, this.type, newValue, this.toys, this.collar);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Pet#address() address} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for address
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePet withAddress(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.address == value) return this;
    return new ImmutablePet(this.name, this.type, value, this.toys, this.collar);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Pet#toys() toys}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePet withToys(Toy... elements) {
    ImmutableList<Toy> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePet(this.name, this.type, this.address, newValue, this.collar);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Pet#toys() toys}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of toys elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePet withToys(Iterable<? extends Toy> elements) {
    if (this.toys == elements) return this;
    ImmutableList<Toy> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePet(this.name, this.type, this.address, newValue, this.collar);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Pet#collar() collar} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for collar
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePet withCollar(Collar value) {
    if (this.collar == value) return this;
    ImmutableCollar newValue = ImmutableCollar.copyOf(value);
    return new ImmutablePet(this.name, this.type, this.address, this.toys, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePet
        && equalsByValue((ImmutablePet) another);
  }

  private boolean equalsByValue(ImmutablePet another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(address, another.address)
        && toys.equals(another.toys)
        && collar.equals(another.collar);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code address}, {@code toys}, {@code collar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + toys.hashCode();
    h += (h << 5) + collar.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Pet} with attribute values.
   * Omits a `null` value 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Pet")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("address", address)
        .add("toys", toys)
        .add("collar", collar)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Pet", generator = "Immutables")
  static final class Json implements Pet {
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable Pet.PetType _type;
    @JsonIgnore @Nullable Optional<Address> _address = Optional.empty();
    @JsonIgnore @Nullable List<Toy> _toys = ImmutableList.of();
    @JsonIgnore @Nullable Collar _collar;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(Pet.PetType type) {
      this._type = type;
    }
    @JsonProperty("address")
    public void setAddress(Optional<Address> address) {
      this._address = address;
    }
    @JsonProperty("toys")
    public void setToys(List<Toy> toys) {
      this._toys = toys;
    }
    @JsonProperty("collar")
    public void setCollar(Collar collar) {
      this._collar = collar;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Pet.PetType type() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> address() { throw new UnsupportedOperationException(); }
    @Override
    public List<Toy> toys() { throw new UnsupportedOperationException(); }
    @Override
    public Collar collar() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePet fromJson(Json json) {
    Builder builder = builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._address != null) {
      builder.address(json._address);
    }
    if (json._toys != null) {
      builder.addAllToys(json._toys);
    }
    if (json._collar != null) {
      builder.collar(json._collar);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Pet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Pet instance
   */
  public static ImmutablePet copyOf(Pet instance) {
    if (instance instanceof ImmutablePet) {
      return (ImmutablePet) instance;
    }
    return ImmutablePet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePet ImmutablePet}.
   * <pre>
   * ImmutablePet.builder()
   *    .name(String) // required {@link Pet#name() name}
   *    .type(org.immutables.criteria.personmodel.Pet.PetType) // required {@link Pet#type() type}
   *    .address(org.immutables.criteria.personmodel.Address) // optional {@link Pet#address() address}
   *    .addToys|addAllToys(org.immutables.criteria.personmodel.Toy) // {@link Pet#toys() toys} elements
   *    .collar(org.immutables.criteria.personmodel.Collar) // optional {@link Pet#collar() collar}
   *    .build();
   * </pre>
   * @return A new ImmutablePet builder
   */
  public static ImmutablePet.Builder builder() {
    return new ImmutablePet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePet ImmutablePet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Pet", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Pet.PetType type;
    private @Nullable Address address;
    private ImmutableList.Builder<Toy> toys = ImmutableList.builder();
    private @Nullable Collar collar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Pet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Pet instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      Optional<Address> addressOptional = instance.address();
      if (addressOptional.isPresent()) {
        address(addressOptional);
      }
      addAllToys(instance.toys());
      collar(instance.collar());
      return this;
    }

    /**
     * Initializes the value for the {@link Pet#name() name} attribute.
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
     * Initializes the value for the {@link Pet#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(Pet.PetType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link Pet#address() address} to address.
     * @param address The value for address
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder address(Address address) {
      this.address = Objects.requireNonNull(address, "address");
      return this;
    }

    /**
     * Initializes the optional value {@link Pet#address() address} to address.
     * @param address The value for address
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("address")
    @CanIgnoreReturnValue 
    public final Builder address(Optional<? extends Address> address) {
      this.address = address.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Pet#toys() toys} list.
     * @param element A toys element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToys(Toy element) {
      this.toys.add(ImmutableToy.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link Pet#toys() toys} list.
     * @param elements An array of toys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToys(Toy... elements) {
      for (Toy element : elements) {
        this.toys.add(Objects.requireNonNull(ImmutableToy.copyOf(element), "toys element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Pet#toys() toys} list.
     * @param elements An iterable of toys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("toys")
    @CanIgnoreReturnValue 
    public final Builder toys(Iterable<? extends Toy> elements) {
      this.toys = ImmutableList.builder();
      return addAllToys(elements);
    }

    /**
     * Adds elements to {@link Pet#toys() toys} list.
     * @param elements An iterable of toys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllToys(Iterable<? extends Toy> elements) {
      for (Toy element : elements) {
        this.toys.add(Objects.requireNonNull(ImmutableToy.copyOf(element), "toys element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Pet#collar() collar} attribute.
     * @param collar The value for collar 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("collar")
    @CanIgnoreReturnValue 
    public final Builder collar(Collar collar) {
      this.collar = ImmutableCollar.copyOf(collar);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePet ImmutablePet}.
     * @return An immutable instance of Pet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePet(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Pet, some of required attributes are not set " + attributes;
    }
  }
}
