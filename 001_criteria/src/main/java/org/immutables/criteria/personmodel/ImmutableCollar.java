package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "Collar", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableCollar implements Collar {
  private final ImmutableList<String> tags;

  private ImmutableCollar(ImmutableList<String> tags) {
    this.tags = tags;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public ImmutableList<String> tags() {
    return tags;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Collar#tags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCollar withTags(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCollar(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Collar#tags() tags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCollar withTags(Iterable<String> elements) {
    if (this.tags == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCollar(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCollar} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCollar
        && equalsByValue((ImmutableCollar) another);
  }

  private boolean equalsByValue(ImmutableCollar another) {
    return tags.equals(another.tags);
  }

  /**
   * Computes a hash code from attributes: {@code tags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Collar} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Collar")
        .omitNullValues()
        .add("tags", tags)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Collar", generator = "Immutables")
  static final class Json implements Collar {
    @JsonIgnore
    @javax.annotation.Nullable List<String> _tags = ImmutableList.of();
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
      this._tags = tags;
    }
    @Override
    public List<String> tags() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCollar fromJson(Json json) {
    Builder builder = ImmutableCollar.builder();
    if (json._tags != null) {
      builder.addAllTags(json._tags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Collar} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Collar instance
   */
  public static ImmutableCollar copyOf(Collar instance) {
    if (instance instanceof ImmutableCollar) {
      return (ImmutableCollar) instance;
    }
    return ImmutableCollar.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCollar ImmutableCollar}.
   * <pre>
   * ImmutableCollar.builder()
   *    .addTags|addAllTags(String) // {@link Collar#tags() tags} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCollar builder
   */
  public static ImmutableCollar.Builder builder() {
    return new ImmutableCollar.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCollar ImmutableCollar}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Collar", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> tags = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Collar} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Collar instance) {
      Objects.requireNonNull(instance, "instance");
      addAllTags(instance.tags());
      return this;
    }

    /**
     * Adds one element to {@link Collar#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTags(String element) {
      this.tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Collar#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTags(String... elements) {
      this.tags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Collar#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue 
    public final Builder tags(Iterable<String> elements) {
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    /**
     * Adds elements to {@link Collar#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTags(Iterable<String> elements) {
      this.tags.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCollar ImmutableCollar}.
     * @return An immutable instance of Collar
     */
    public ImmutableCollar build() {
      return new ImmutableCollar(tags.build());
    }
  }
}
