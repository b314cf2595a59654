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
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "Friend", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableFriend implements Friend {
  private final String hobby;

  private ImmutableFriend(String hobby) {
    this.hobby = hobby;
  }

  @JsonProperty(value = "hobby", required = true)
  @Override
  public String hobby() {
    return hobby;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Friend#hobby() hobby} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hobby
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFriend withHobby(String value) {
    String newValue = Objects.requireNonNull(value, "hobby");
    if (this.hobby.equals(newValue)) return this;
    return new ImmutableFriend(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFriend} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFriend
        && equalsByValue((ImmutableFriend) another);
  }

  private boolean equalsByValue(ImmutableFriend another) {
    return hobby.equals(another.hobby);
  }

  /**
   * Computes a hash code from attributes: {@code hobby}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hobby.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Friend} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Friend")
        .omitNullValues()
        .add("hobby", hobby)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Friend", generator = "Immutables")
  static final class Json implements Friend {
    @JsonIgnore
    @javax.annotation.Nullable String _hobby;
    @JsonProperty(value = "hobby", required = true)
    public void setHobby(String hobby) {
      this._hobby = hobby;
    }
    @Override
    public String hobby() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFriend fromJson(Json json) {
    Builder builder = ImmutableFriend.builder();
    if (json._hobby != null) {
      builder.hobby(json._hobby);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Friend} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Friend instance
   */
  public static ImmutableFriend copyOf(Friend instance) {
    if (instance instanceof ImmutableFriend) {
      return (ImmutableFriend) instance;
    }
    return ImmutableFriend.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFriend ImmutableFriend}.
   * <pre>
   * ImmutableFriend.builder()
   *    .hobby(String) // required {@link Friend#hobby() hobby}
   *    .build();
   * </pre>
   * @return A new ImmutableFriend builder
   */
  public static ImmutableFriend.Builder builder() {
    return new ImmutableFriend.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFriend ImmutableFriend}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Friend", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HOBBY = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable String hobby;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Friend} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Friend instance) {
      Objects.requireNonNull(instance, "instance");
      hobby(instance.hobby());
      return this;
    }

    /**
     * Initializes the value for the {@link Friend#hobby() hobby} attribute.
     * @param hobby The value for hobby 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hobby", required = true)
    @CanIgnoreReturnValue 
    public final Builder hobby(String hobby) {
      this.hobby = Objects.requireNonNull(hobby, "hobby");
      initBits &= ~INIT_BIT_HOBBY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFriend ImmutableFriend}.
     * @return An immutable instance of Friend
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFriend build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFriend(hobby);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HOBBY) != 0) attributes.add("hobby");
      return "Cannot build Friend, some of required attributes are not set " + attributes;
    }
  }
}
