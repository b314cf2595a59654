package org.immutables.criteria.mongo.bson4jackson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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

/**
 * Immutable implementation of {@link JacksonPathNamingTest.Bean1}.
 * Use the builder to create immutable instances:
 * {@code ImmutableBean1.builder()}.
 */
@Generated(from = "JacksonPathNamingTest.Bean1", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableBean1
    implements JacksonPathNamingTest.Bean1 {
  private final String id;
  private final String prop1;
  private final String prop2;
  private final String prop3;
  private final boolean isProp4;

  private ImmutableBean1(
      String id,
      String prop1,
      String prop2,
      String prop3,
      boolean isProp4) {
    this.id = id;
    this.prop1 = prop1;
    this.prop2 = prop2;
    this.prop3 = prop3;
    this.isProp4 = isProp4;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("_id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code prop1} attribute
   */
  @JsonProperty("prop1")
  @Override
  public String getProp1() {
    return prop1;
  }

  /**
   * @return The value of the {@code prop2} attribute
   */
  @JsonProperty("prop2")
  @Override
  public String prop2() {
    return prop2;
  }

  /**
   * @return The value of the {@code prop3} attribute
   */
  @JsonProperty("prop3_changed")
  @Override
  public String getProp3() {
    return prop3;
  }

  /**
   * @return The value of the {@code isProp4} attribute
   */
  @JsonProperty("prop4")
  @Override
  public boolean isProp4() {
    return isProp4;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean1#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean1 withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableBean1(newValue, this.prop1, this.prop2, this.prop3, this.isProp4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean1#getProp1() prop1} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prop1
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean1 withProp1(String value) {
    String newValue = Objects.requireNonNull(value, "prop1");
    if (this.prop1.equals(newValue)) return this;
    return new ImmutableBean1(this.id, newValue, this.prop2, this.prop3, this.isProp4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean1#prop2() prop2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prop2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean1 withProp2(String value) {
    String newValue = Objects.requireNonNull(value, "prop2");
    if (this.prop2.equals(newValue)) return this;
    return new ImmutableBean1(this.id, this.prop1, newValue, this.prop3, this.isProp4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean1#getProp3() prop3} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prop3
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean1 withProp3(String value) {
    String newValue = Objects.requireNonNull(value, "prop3");
    if (this.prop3.equals(newValue)) return this;
    return new ImmutableBean1(this.id, this.prop1, this.prop2, newValue, this.isProp4);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean1#isProp4() isProp4} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isProp4
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean1 withIsProp4(boolean value) {
    if (this.isProp4 == value) return this;
    return new ImmutableBean1(this.id, this.prop1, this.prop2, this.prop3, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBean1} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBean1
        && equalTo(0, (ImmutableBean1) another);
  }

  private boolean equalTo(int synthetic, ImmutableBean1 another) {
    return id.equals(another.id)
        && prop1.equals(another.prop1)
        && prop2.equals(another.prop2)
        && prop3.equals(another.prop3)
        && isProp4 == another.isProp4;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code prop1}, {@code prop2}, {@code prop3}, {@code isProp4}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + prop1.hashCode();
    h += (h << 5) + prop2.hashCode();
    h += (h << 5) + prop3.hashCode();
    h += (h << 5) + Booleans.hashCode(isProp4);
    return h;
  }

  /**
   * Prints the immutable value {@code Bean1} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Bean1")
        .omitNullValues()
        .add("id", id)
        .add("prop1", prop1)
        .add("prop2", prop2)
        .add("prop3", prop3)
        .add("isProp4", isProp4)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JacksonPathNamingTest.Bean1", generator = "Immutables")
  static final class Json implements JacksonPathNamingTest.Bean1 {
    @Nullable String id;
    @Nullable String prop1;
    @Nullable String prop2;
    @Nullable String prop3;
    boolean isProp4;
    boolean isProp4IsSet;
    @JsonProperty("_id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("prop1")
    public void setProp1(String prop1) {
      this.prop1 = prop1;
    }
    @JsonProperty("prop2")
    public void setProp2(String prop2) {
      this.prop2 = prop2;
    }
    @JsonProperty("prop3_changed")
    public void setProp3(String prop3) {
      this.prop3 = prop3;
    }
    @JsonProperty("prop4")
    public void setIsProp4(boolean isProp4) {
      this.isProp4 = isProp4;
      this.isProp4IsSet = true;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProp1() { throw new UnsupportedOperationException(); }
    @Override
    public String prop2() { throw new UnsupportedOperationException(); }
    @Override
    public String getProp3() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isProp4() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBean1 fromJson(Json json) {
    Builder builder = ImmutableBean1.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.prop1 != null) {
      builder.prop1(json.prop1);
    }
    if (json.prop2 != null) {
      builder.prop2(json.prop2);
    }
    if (json.prop3 != null) {
      builder.prop3(json.prop3);
    }
    if (json.isProp4IsSet) {
      builder.isProp4(json.isProp4);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JacksonPathNamingTest.Bean1} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Bean1 instance
   */
  public static ImmutableBean1 copyOf(JacksonPathNamingTest.Bean1 instance) {
    if (instance instanceof ImmutableBean1) {
      return (ImmutableBean1) instance;
    }
    return ImmutableBean1.builder()
        .from(instance)
        .build();
  }

  /**
   * @return A new ImmutableBean1 builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBean1 ImmutableBean1}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JacksonPathNamingTest.Bean1", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROP1 = 0x2L;
    private static final long INIT_BIT_PROP2 = 0x4L;
    private static final long INIT_BIT_PROP3 = 0x8L;
    private static final long INIT_BIT_IS_PROP4 = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable String prop1;
    private @Nullable String prop2;
    private @Nullable String prop3;
    private boolean isProp4;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Bean1} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JacksonPathNamingTest.Bean1 instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      prop1(instance.getProp1());
      prop2(instance.prop2());
      prop3(instance.getProp3());
      isProp4(instance.isProp4());
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean1#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("_id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean1#getProp1() prop1} attribute.
     * @param prop1 The value for prop1 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prop1")
    @CanIgnoreReturnValue 
    public final Builder prop1(String prop1) {
      this.prop1 = Objects.requireNonNull(prop1, "prop1");
      initBits &= ~INIT_BIT_PROP1;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean1#prop2() prop2} attribute.
     * @param prop2 The value for prop2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prop2")
    @CanIgnoreReturnValue 
    public final Builder prop2(String prop2) {
      this.prop2 = Objects.requireNonNull(prop2, "prop2");
      initBits &= ~INIT_BIT_PROP2;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean1#getProp3() prop3} attribute.
     * @param prop3 The value for prop3 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prop3_changed")
    @CanIgnoreReturnValue 
    public final Builder prop3(String prop3) {
      this.prop3 = Objects.requireNonNull(prop3, "prop3");
      initBits &= ~INIT_BIT_PROP3;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean1#isProp4() isProp4} attribute.
     * @param isProp4 The value for isProp4 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prop4")
    @CanIgnoreReturnValue 
    public final Builder isProp4(boolean isProp4) {
      this.isProp4 = isProp4;
      initBits &= ~INIT_BIT_IS_PROP4;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBean1 ImmutableBean1}.
     * @return An immutable instance of Bean1
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBean1 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBean1(id, prop1, prop2, prop3, isProp4);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROP1) != 0) attributes.add("prop1");
      if ((initBits & INIT_BIT_PROP2) != 0) attributes.add("prop2");
      if ((initBits & INIT_BIT_PROP3) != 0) attributes.add("prop3");
      if ((initBits & INIT_BIT_IS_PROP4) != 0) attributes.add("isProp4");
      return "Cannot build Bean1, some of required attributes are not set " + attributes;
    }
  }
}
