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
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "Address", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableAddress implements Address {
  private final String street;
  private final String city;
  private final State state;
  private final String zip;
  private final @javax.annotation.Nullable String zip4;

  private ImmutableAddress(String street, String city, State state, String zip, @javax.annotation.Nullable String zip4) {
    this.street = street;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.zip4 = zip4;
  }

  @JsonProperty(value = "street", required = true)
  @Override
  public String street() {
    return street;
  }

  @JsonProperty(value = "city", required = true)
  @Override
  public String city() {
    return city;
  }

  @JsonProperty(value = "state", required = true)
  @Override
  public State state() {
    return state;
  }

  @JsonProperty(value = "zip", required = true)
  @Override
  public String zip() {
    return zip;
  }

  @JsonProperty("zip4")
  @Override
  public Optional<String> zip4() {
    return Optional.ofNullable(zip4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Address#street() street} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for street
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddress withStreet(String value) {
    String newValue = Objects.requireNonNull(value, "street");
    if (this.street.equals(newValue)) return this;
    return new ImmutableAddress(newValue, this.city, this.state, this.zip, this.zip4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Address#city() city} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for city
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddress withCity(String value) {
    String newValue = Objects.requireNonNull(value, "city");
    if (this.city.equals(newValue)) return this;
    return new ImmutableAddress(this.street, newValue, this.state, this.zip, this.zip4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Address#state() state} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddress withState(State value) {
    State newValue = Objects.requireNonNull(value, "state");
    if (this.state == newValue) return this;
    return new ImmutableAddress(this.street, this.city, newValue, this.zip, this.zip4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Address#zip() zip} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for zip
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddress withZip(String value) {
    String newValue = Objects.requireNonNull(value, "zip");
    if (this.zip.equals(newValue)) return this;
    return new ImmutableAddress(this.street, this.city, this.state, newValue, this.zip4);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Address#zip4() zip4} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for zip4
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAddress withZip4(String value) {
    @javax.annotation.Nullable String newValue = Objects.requireNonNull(value, "zip4");
    if (Objects.equals(this.zip4, newValue)) return this;
    return new ImmutableAddress(this.street, this.city, this.state, this.zip, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Address#zip4() zip4} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for zip4
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAddress withZip4(Optional<String> optional) {
    @javax.annotation.Nullable String value = optional.orElse(null);
    if (Objects.equals(this.zip4, value)) return this;
    return new ImmutableAddress(this.street, this.city, this.state, this.zip, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddress} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddress
        && equalsByValue((ImmutableAddress) another);
  }

  private boolean equalsByValue(ImmutableAddress another) {
    return street.equals(another.street)
        && city.equals(another.city)
        && state.equals(another.state)
        && zip.equals(another.zip)
        && Objects.equals(zip4, another.zip4);
  }

  /**
   * Computes a hash code from attributes: {@code street}, {@code city}, {@code state}, {@code zip}, {@code zip4}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + street.hashCode();
    h += (h << 5) + city.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + zip.hashCode();
    h += (h << 5) + Objects.hashCode(zip4);
    return h;
  }

  /**
   * Prints the immutable value {@code Address} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Address")
        .omitNullValues()
        .add("street", street)
        .add("city", city)
        .add("state", state)
        .add("zip", zip)
        .add("zip4", zip4)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Address", generator = "Immutables")
  static final class Json implements Address {
    @JsonIgnore
    @javax.annotation.Nullable String _street;
    @JsonIgnore
    @javax.annotation.Nullable String _city;
    @JsonIgnore
    @javax.annotation.Nullable Address.State _state;
    @JsonIgnore
    @javax.annotation.Nullable String _zip;
    @JsonIgnore
    @javax.annotation.Nullable Optional<String> _zip4 = Optional.empty();
    @JsonProperty(value = "street", required = true)
    public void setStreet(String street) {
      this._street = street;
    }
    @JsonProperty(value = "city", required = true)
    public void setCity(String city) {
      this._city = city;
    }
    @JsonProperty(value = "state", required = true)
    public void setState(Address.State state) {
      this._state = state;
    }
    @JsonProperty(value = "zip", required = true)
    public void setZip(String zip) {
      this._zip = zip;
    }
    @JsonProperty("zip4")
    public void setZip4(Optional<String> zip4) {
      this._zip4 = zip4;
    }
    @Override
    public String street() { throw new UnsupportedOperationException(); }
    @Override
    public String city() { throw new UnsupportedOperationException(); }
    @Override
    public Address.State state() { throw new UnsupportedOperationException(); }
    @Override
    public String zip() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> zip4() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAddress fromJson(Json json) {
    Builder builder = ImmutableAddress.builder();
    if (json._street != null) {
      builder.street(json._street);
    }
    if (json._city != null) {
      builder.city(json._city);
    }
    if (json._state != null) {
      builder.state(json._state);
    }
    if (json._zip != null) {
      builder.zip(json._zip);
    }
    if (json._zip4 != null) {
      builder.zip4(json._zip4);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Address} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Address instance
   */
  public static ImmutableAddress copyOf(Address instance) {
    if (instance instanceof ImmutableAddress) {
      return (ImmutableAddress) instance;
    }
    return ImmutableAddress.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddress ImmutableAddress}.
   * <pre>
   * ImmutableAddress.builder()
   *    .street(String) // required {@link Address#street() street}
   *    .city(String) // required {@link Address#city() city}
   *    .state(org.immutables.criteria.personmodel.Address.State) // required {@link Address#state() state}
   *    .zip(String) // required {@link Address#zip() zip}
   *    .zip4(String) // optional {@link Address#zip4() zip4}
   *    .build();
   * </pre>
   * @return A new ImmutableAddress builder
   */
  public static ImmutableAddress.Builder builder() {
    return new ImmutableAddress.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddress ImmutableAddress}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Address", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STREET = 0x1L;
    private static final long INIT_BIT_CITY = 0x2L;
    private static final long INIT_BIT_STATE = 0x4L;
    private static final long INIT_BIT_ZIP = 0x8L;
    private long initBits = 0xfL;

    private @javax.annotation.Nullable String street;
    private @javax.annotation.Nullable String city;
    private @javax.annotation.Nullable State state;
    private @javax.annotation.Nullable String zip;
    private @javax.annotation.Nullable String zip4;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Address} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Address instance) {
      Objects.requireNonNull(instance, "instance");
      street(instance.street());
      city(instance.city());
      state(instance.state());
      zip(instance.zip());
      Optional<String> zip4Optional = instance.zip4();
      if (zip4Optional.isPresent()) {
        zip4(zip4Optional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Address#street() street} attribute.
     * @param street The value for street 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "street", required = true)
    @CanIgnoreReturnValue 
    public final Builder street(String street) {
      this.street = Objects.requireNonNull(street, "street");
      initBits &= ~INIT_BIT_STREET;
      return this;
    }

    /**
     * Initializes the value for the {@link Address#city() city} attribute.
     * @param city The value for city 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "city", required = true)
    @CanIgnoreReturnValue 
    public final Builder city(String city) {
      this.city = Objects.requireNonNull(city, "city");
      initBits &= ~INIT_BIT_CITY;
      return this;
    }

    /**
     * Initializes the value for the {@link Address#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "state", required = true)
    @CanIgnoreReturnValue 
    public final Builder state(State state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link Address#zip() zip} attribute.
     * @param zip The value for zip 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "zip", required = true)
    @CanIgnoreReturnValue 
    public final Builder zip(String zip) {
      this.zip = Objects.requireNonNull(zip, "zip");
      initBits &= ~INIT_BIT_ZIP;
      return this;
    }

    /**
     * Initializes the optional value {@link Address#zip4() zip4} to zip4.
     * @param zip4 The value for zip4
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder zip4(String zip4) {
      this.zip4 = Objects.requireNonNull(zip4, "zip4");
      return this;
    }

    /**
     * Initializes the optional value {@link Address#zip4() zip4} to zip4.
     * @param zip4 The value for zip4
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zip4")
    @CanIgnoreReturnValue 
    public final Builder zip4(Optional<String> zip4) {
      this.zip4 = zip4.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddress ImmutableAddress}.
     * @return An immutable instance of Address
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAddress build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddress(street, city, state, zip, zip4);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STREET) != 0) attributes.add("street");
      if ((initBits & INIT_BIT_CITY) != 0) attributes.add("city");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_ZIP) != 0) attributes.add("zip");
      return "Cannot build Address, some of required attributes are not set " + attributes;
    }
  }
}
