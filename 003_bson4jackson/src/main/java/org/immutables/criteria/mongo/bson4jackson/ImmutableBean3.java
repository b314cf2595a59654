package org.immutables.criteria.mongo.bson4jackson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JacksonPathNamingTest.Bean3}.
 * Use the builder to create immutable instances:
 * {@code ImmutableBean3.builder()}.
 */
@Generated(from = "JacksonPathNamingTest.Bean3", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableBean3
    implements JacksonPathNamingTest.Bean3 {
  private final @Nullable JacksonPathNamingTest.Bean1 bean1;
  private final JacksonPathNamingTest.Bean2 bean2;

  private ImmutableBean3(
      @Nullable JacksonPathNamingTest.Bean1 bean1,
      JacksonPathNamingTest.Bean2 bean2) {
    this.bean1 = bean1;
    this.bean2 = bean2;
  }

  /**
   * @return The value of the {@code bean1} attribute
   */
  @JsonProperty("bean1")
  @Override
  public Optional<JacksonPathNamingTest.Bean1> bean1() {
    return Optional.ofNullable(bean1);
  }

  /**
   * @return The value of the {@code bean2} attribute
   */
  @JsonProperty("bean2")
  @Override
  public JacksonPathNamingTest.Bean2 bean2() {
    return bean2;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean3#bean1() bean1} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bean1
   * @return A modified copy of the {@code this} object
   * @see #withBean1(java.util.Optional)
   */
  public final ImmutableBean3 withBean1(JacksonPathNamingTest.Bean1 value) {
    JacksonPathNamingTest.Bean1 newValue = Objects.requireNonNull(value, "bean1");
    if (this.bean1 == newValue) return this;
    return new ImmutableBean3(newValue, this.bean2);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JacksonPathNamingTest.Bean3#bean1() bean1} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bean1
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBean3 withBean1(Optional<? extends JacksonPathNamingTest.Bean1> optional) {
    @Nullable JacksonPathNamingTest.Bean1 value = optional.orElse(null);
    if (this.bean1 == value) return this;
    return new ImmutableBean3(value, this.bean2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonPathNamingTest.Bean3#bean2() bean2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bean2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBean3 withBean2(JacksonPathNamingTest.Bean2 value) {
    if (this.bean2 == value) return this;
    JacksonPathNamingTest.Bean2 newValue = Bean2Builder.ImmutableBean2.copyOf(value);
    return new ImmutableBean3(this.bean1, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBean3} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBean3
        && equalTo(0, (ImmutableBean3) another);
  }

  private boolean equalTo(int synthetic, ImmutableBean3 another) {
    return Objects.equals(bean1, another.bean1)
        && bean2.equals(another.bean2);
  }

  /**
   * Computes a hash code from attributes: {@code bean1}, {@code bean2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(bean1);
    h += (h << 5) + bean2.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Bean3} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Bean3")
        .omitNullValues()
        .add("bean1", bean1)
        .add("bean2", bean2)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JacksonPathNamingTest.Bean3", generator = "Immutables")
  static final class Json implements JacksonPathNamingTest.Bean3 {
    @Nullable Optional<JacksonPathNamingTest.Bean1> bean1 = Optional.empty();
    @Nullable JacksonPathNamingTest.Bean2 bean2;
    @JsonProperty("bean1")
    public void setBean1(Optional<JacksonPathNamingTest.Bean1> bean1) {
      this.bean1 = bean1;
    }
    @JsonProperty("bean2")
    public void setBean2(JacksonPathNamingTest.Bean2 bean2) {
      this.bean2 = bean2;
    }
    @Override
    public Optional<JacksonPathNamingTest.Bean1> bean1() { throw new UnsupportedOperationException(); }
    @Override
    public JacksonPathNamingTest.Bean2 bean2() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBean3 fromJson(Json json) {
    Builder builder = ImmutableBean3.builder();
    if (json.bean1 != null) {
      builder.bean1(json.bean1);
    }
    if (json.bean2 != null) {
      builder.bean2(json.bean2);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JacksonPathNamingTest.Bean3} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Bean3 instance
   */
  public static ImmutableBean3 copyOf(JacksonPathNamingTest.Bean3 instance) {
    if (instance instanceof ImmutableBean3) {
      return (ImmutableBean3) instance;
    }
    return ImmutableBean3.builder()
        .from(instance)
        .build();
  }

  /**
   * @return A new ImmutableBean3 builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBean3 ImmutableBean3}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JacksonPathNamingTest.Bean3", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BEAN2 = 0x1L;
    private long initBits = 0x1;

    private @Nullable JacksonPathNamingTest.Bean1 bean1;
    private @Nullable JacksonPathNamingTest.Bean2 bean2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Bean3} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JacksonPathNamingTest.Bean3 instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<JacksonPathNamingTest.Bean1> bean1Optional = instance.bean1();
      if (bean1Optional.isPresent()) {
        bean1(bean1Optional);
      }
      bean2(instance.bean2());
      return this;
    }

    /**
     * Initializes the optional value {@link JacksonPathNamingTest.Bean3#bean1() bean1} to bean1.
     * @param bean1 The value for bean1
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bean1(JacksonPathNamingTest.Bean1 bean1) {
      this.bean1 = Objects.requireNonNull(bean1, "bean1");
      return this;
    }

    /**
     * Initializes the optional value {@link JacksonPathNamingTest.Bean3#bean1() bean1} to bean1.
     * @param bean1 The value for bean1
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bean1")
    @CanIgnoreReturnValue 
    public final Builder bean1(Optional<? extends JacksonPathNamingTest.Bean1> bean1) {
      this.bean1 = bean1.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonPathNamingTest.Bean3#bean2() bean2} attribute.
     * @param bean2 The value for bean2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bean2")
    @CanIgnoreReturnValue 
    public final Builder bean2(JacksonPathNamingTest.Bean2 bean2) {
      this.bean2 = Bean2Builder.ImmutableBean2.copyOf(bean2);
      initBits &= ~INIT_BIT_BEAN2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBean3 ImmutableBean3}.
     * @return An immutable instance of Bean3
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBean3 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBean3(bean1, Bean2Builder.ImmutableBean2.copyOf(bean2));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BEAN2) != 0) attributes.add("bean2");
      return "Cannot build Bean3, some of required attributes are not set " + attributes;
    }
  }
}
