package org.immutables.criteria.inmemory;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.criteria.backend.KeyExtractor;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InMemorySetup}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new InMemorySetup.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "InMemorySetup", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableInMemorySetup implements InMemorySetup {
  private final KeyExtractor.Factory keyExtractorFactory;

  private ImmutableInMemorySetup(ImmutableInMemorySetup.Builder builder) {
    this.keyExtractorFactory = builder.keyExtractorFactory != null
        ? builder.keyExtractorFactory
        : Objects.requireNonNull(InMemorySetup.super.keyExtractorFactory(), "keyExtractorFactory");
  }

  private ImmutableInMemorySetup(KeyExtractor.Factory keyExtractorFactory) {
    this.keyExtractorFactory = keyExtractorFactory;
  }

  /**
   * @return the value of {@code keyExtractorFactory} attribute
   */
  @Override
  public KeyExtractor.Factory keyExtractorFactory() {
    return keyExtractorFactory;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InMemorySetup#keyExtractorFactory() keyExtractorFactory} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyExtractorFactory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInMemorySetup withKeyExtractorFactory(KeyExtractor.Factory value) {
    if (this.keyExtractorFactory == value) return this;
    KeyExtractor.Factory newValue = Objects.requireNonNull(value, "keyExtractorFactory");
    return new ImmutableInMemorySetup(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInMemorySetup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInMemorySetup
        && equalsByValue((ImmutableInMemorySetup) another);
  }

  private boolean equalsByValue(ImmutableInMemorySetup another) {
    return keyExtractorFactory.equals(another.keyExtractorFactory);
  }

  /**
   * Computes a hash code from attributes: {@code keyExtractorFactory}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyExtractorFactory.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InMemorySetup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InMemorySetup")
        .omitNullValues()
        .add("keyExtractorFactory", keyExtractorFactory)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InMemorySetup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InMemorySetup instance
   */
  public static ImmutableInMemorySetup copyOf(InMemorySetup instance) {
    if (instance instanceof ImmutableInMemorySetup) {
      return (ImmutableInMemorySetup) instance;
    }
    return new InMemorySetup.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link InMemorySetup InMemorySetup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InMemorySetup", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    @Nullable
    private KeyExtractor.Factory keyExtractorFactory;

    /** Only instantiable through {@code InMemorySetup.Builder}. */
    public Builder() {
      if (!(this instanceof InMemorySetup.Builder)) throw new UnsupportedOperationException("Use: new InMemorySetup.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code InMemorySetup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final InMemorySetup.Builder from(InMemorySetup instance) {
      Objects.requireNonNull(instance, "instance");
      keyExtractorFactory(instance.keyExtractorFactory());
      return (InMemorySetup.Builder) this;
    }

    /**
     * Initializes the value for the {@link InMemorySetup#keyExtractorFactory() keyExtractorFactory} attribute.
     * @param keyExtractorFactory The value for keyExtractorFactory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final InMemorySetup.Builder keyExtractorFactory(KeyExtractor.Factory keyExtractorFactory) {
      this.keyExtractorFactory = Objects.requireNonNull(keyExtractorFactory, "keyExtractorFactory");
      return (InMemorySetup.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableInMemorySetup ImmutableInMemorySetup}.
     * @return An immutable instance of InMemorySetup
     */
    public ImmutableInMemorySetup build() {
      return new ImmutableInMemorySetup(this);
    }
  }
}
