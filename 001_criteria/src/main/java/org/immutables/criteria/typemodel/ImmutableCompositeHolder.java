package org.immutables.criteria.typemodel;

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

@SuppressWarnings({"all", "deprecation"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TypeHolder.CompositeHolder", generator = "Immutables")
@Immutable
public final class ImmutableCompositeHolder implements org.immutables.criteria.typemodel.TypeHolder.CompositeHolder {
  private final String id;
  private final ImmutableBooleanHolder booleanHolder;
  private final @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder optionalBoolean;
  private final @Nullable ImmutableBooleanHolder nullableBoolean;
  private final ImmutableIntegerHolder integer;
  private final @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder optionalInteger;
  private final @Nullable ImmutableIntegerHolder nullableInteger;
  private final ImmutableList<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList;
  private final ImmutableStringHolder string;
  private final @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder optionalString;
  private final @Nullable ImmutableStringHolder nullableString;
  private final ImmutableList<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList;

  private ImmutableCompositeHolder(
      String id,
      ImmutableBooleanHolder booleanHolder,
      @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder optionalBoolean,
      @Nullable ImmutableBooleanHolder nullableBoolean,
      ImmutableIntegerHolder integer,
      @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder optionalInteger,
      @Nullable ImmutableIntegerHolder nullableInteger,
      ImmutableList<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList,
      ImmutableStringHolder string,
      @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder optionalString,
      @Nullable ImmutableStringHolder nullableString,
      ImmutableList<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList) {
    this.id = id;
    this.booleanHolder = booleanHolder;
    this.optionalBoolean = optionalBoolean;
    this.nullableBoolean = nullableBoolean;
    this.integer = integer;
    this.optionalInteger = optionalInteger;
    this.nullableInteger = nullableInteger;
    this.integerList = integerList;
    this.string = string;
    this.optionalString = optionalString;
    this.nullableString = nullableString;
    this.stringList = stringList;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "booleanHolder", required = true)
  @Override
  public ImmutableBooleanHolder booleanHolder() {
    return booleanHolder;
  }

  @JsonProperty("optionalBoolean")
  @Override
  public Optional<org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optionalBoolean() {
    return Optional.ofNullable(optionalBoolean);
  }

  @JsonProperty("nullableBoolean")
  @Override
  public @Nullable ImmutableBooleanHolder nullableBoolean() {
    return nullableBoolean;
  }

  @JsonProperty(value = "integer", required = true)
  @Override
  public ImmutableIntegerHolder integer() {
    return integer;
  }

  @JsonProperty("optionalInteger")
  @Override
  public Optional<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optionalInteger() {
    return Optional.ofNullable(optionalInteger);
  }

  @JsonProperty("nullableInteger")
  @Override
  public @Nullable ImmutableIntegerHolder nullableInteger() {
    return nullableInteger;
  }

  @JsonProperty("integerList")
  @Override
  public ImmutableList<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList() {
    return integerList;
  }

  @JsonProperty(value = "string", required = true)
  @Override
  public ImmutableStringHolder string() {
    return string;
  }

  @JsonProperty("optionalString")
  @Override
  public Optional<org.immutables.criteria.typemodel.TypeHolder.StringHolder> optionalString() {
    return Optional.ofNullable(optionalString);
  }

  @JsonProperty("nullableString")
  @Override
  public @Nullable ImmutableStringHolder nullableString() {
    return nullableString;
  }

  @JsonProperty("stringList")
  @Override
  public ImmutableList<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList() {
    return stringList;
  }

  public final ImmutableCompositeHolder withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCompositeHolder(newValue, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withBooleanHolder(org.immutables.criteria.typemodel.TypeHolder.BooleanHolder value) {
    if (this.booleanHolder == value) return this;
    ImmutableBooleanHolder newValue = ImmutableBooleanHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, newValue, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalBoolean(org.immutables.criteria.typemodel.TypeHolder.BooleanHolder value) {
    org.immutables.criteria.typemodel.TypeHolder.BooleanHolder newValue = Objects.requireNonNull(value, "optionalBoolean");
    if (this.optionalBoolean == newValue) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, newValue, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalBoolean(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optional) {
    org.immutables.criteria.typemodel.TypeHolder.BooleanHolder value = optional.orElse(null);
    if (this.optionalBoolean == value) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, value, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withNullableBoolean(@Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder value) {
    if (this.nullableBoolean == value) return this;
    ImmutableBooleanHolder newValue = value == null ? null : ImmutableBooleanHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, newValue, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withInteger(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder value) {
    if (this.integer == value) return this;
    ImmutableIntegerHolder newValue = ImmutableIntegerHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, newValue, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalInteger(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder value) {
    org.immutables.criteria.typemodel.TypeHolder.IntegerHolder newValue = Objects.requireNonNull(value, "optionalInteger");
    if (this.optionalInteger == newValue) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, newValue, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalInteger(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optional) {
    org.immutables.criteria.typemodel.TypeHolder.IntegerHolder value = optional.orElse(null);
    if (this.optionalInteger == value) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, value, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withNullableInteger(@Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder value) {
    if (this.nullableInteger == value) return this;
    ImmutableIntegerHolder newValue = value == null ? null : ImmutableIntegerHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, newValue, this.integerList, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withIntegerList(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder... elements) {
    ImmutableList<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, newValue, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withIntegerList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> elements) {
    if (this.integerList == elements) return this;
    ImmutableList<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, newValue, this.string, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withString(org.immutables.criteria.typemodel.TypeHolder.StringHolder value) {
    if (this.string == value) return this;
    ImmutableStringHolder newValue = ImmutableStringHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, newValue, this.optionalString, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalString(org.immutables.criteria.typemodel.TypeHolder.StringHolder value) {
    org.immutables.criteria.typemodel.TypeHolder.StringHolder newValue = Objects.requireNonNull(value, "optionalString");
    if (this.optionalString == newValue) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, newValue, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withOptionalString(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.StringHolder> optional) {
    org.immutables.criteria.typemodel.TypeHolder.StringHolder value = optional.orElse(null);
    if (this.optionalString == value) return this;
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, value, this.nullableString, this.stringList);
  }

  public final ImmutableCompositeHolder withNullableString(@Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder value) {
    if (this.nullableString == value) return this;
    ImmutableStringHolder newValue = value == null ? null : ImmutableStringHolder.copyOf(value);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, newValue, this.stringList);
  }

  public final ImmutableCompositeHolder withStringList(org.immutables.criteria.typemodel.TypeHolder.StringHolder... elements) {
    ImmutableList<org.immutables.criteria.typemodel.TypeHolder.StringHolder> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, newValue);
  }

  public final ImmutableCompositeHolder withStringList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.StringHolder> elements) {
    if (this.stringList == elements) return this;
    ImmutableList<org.immutables.criteria.typemodel.TypeHolder.StringHolder> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCompositeHolder(this.id, this.booleanHolder, this.optionalBoolean, this.nullableBoolean, this.integer, this.optionalInteger, this.nullableInteger, this.integerList, this.string, this.optionalString, this.nullableString, newValue);
  }

  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompositeHolder
        && equalsByValue((ImmutableCompositeHolder) another);
  }

  private boolean equalsByValue(ImmutableCompositeHolder another) {
    return id.equals(another.id)
        && booleanHolder.equals(another.booleanHolder)
        && Objects.equals(optionalBoolean, another.optionalBoolean)
        && Objects.equals(nullableBoolean, another.nullableBoolean)
        && integer.equals(another.integer)
        && Objects.equals(optionalInteger, another.optionalInteger)
        && Objects.equals(nullableInteger, another.nullableInteger)
        && integerList.equals(another.integerList)
        && string.equals(another.string)
        && Objects.equals(optionalString, another.optionalString)
        && Objects.equals(nullableString, another.nullableString)
        && stringList.equals(another.stringList);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + booleanHolder.hashCode();
    h += (h << 5) + Objects.hashCode(optionalBoolean);
    h += (h << 5) + Objects.hashCode(nullableBoolean);
    h += (h << 5) + integer.hashCode();
    h += (h << 5) + Objects.hashCode(optionalInteger);
    h += (h << 5) + Objects.hashCode(nullableInteger);
    h += (h << 5) + integerList.hashCode();
    h += (h << 5) + string.hashCode();
    h += (h << 5) + Objects.hashCode(optionalString);
    h += (h << 5) + Objects.hashCode(nullableString);
    h += (h << 5) + stringList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompositeHolder")
        .omitNullValues()
        .add("id", id)
        .add("booleanHolder", booleanHolder)
        .add("optionalBoolean", optionalBoolean)
        .add("nullableBoolean", nullableBoolean)
        .add("integer", integer)
        .add("optionalInteger", optionalInteger)
        .add("nullableInteger", nullableInteger)
        .add("integerList", integerList)
        .add("string", string)
        .add("optionalString", optionalString)
        .add("nullableString", nullableString)
        .add("stringList", stringList)
        .toString();
  }

  /**
   * @deprecated do not use, this class is needed by json only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TypeHolder.CompositeHolder", generator = "Immutables")
  static final class Json implements org.immutables.criteria.typemodel.TypeHolder.CompositeHolder {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder _booleanHolder;
    @JsonIgnore @Nullable Optional<org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> _optionalBoolean = Optional.empty();
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder _nullableBoolean;
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder _integer;
    @JsonIgnore @Nullable Optional<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> _optionalInteger = Optional.empty();
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder _nullableInteger;
    @JsonIgnore @Nullable List<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> _integerList = ImmutableList.of();
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder _string;
    @JsonIgnore @Nullable Optional<org.immutables.criteria.typemodel.TypeHolder.StringHolder> _optionalString = Optional.empty();
    @JsonIgnore @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder _nullableString;
    @JsonIgnore @Nullable List<org.immutables.criteria.typemodel.TypeHolder.StringHolder> _stringList = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "booleanHolder", required = true)
    public void setBooleanHolder(org.immutables.criteria.typemodel.TypeHolder.BooleanHolder booleanHolder) {
      this._booleanHolder = booleanHolder;
    }

    @JsonProperty("optionalBoolean")
    public void setOptionalBoolean(Optional<org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optionalBoolean) {
      this._optionalBoolean = optionalBoolean;
    }

    @JsonProperty("nullableBoolean")
    public void setNullableBoolean(@Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder nullableBoolean) {
      this._nullableBoolean = nullableBoolean;
    }

    @JsonProperty(value = "integer", required = true)
    public void setInteger(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder integer) {
      this._integer = integer;
    }

    @JsonProperty("optionalInteger")
    public void setOptionalInteger(Optional<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optionalInteger) {
      this._optionalInteger = optionalInteger;
    }

    @JsonProperty("nullableInteger")
    public void setNullableInteger(@Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder nullableInteger) {
      this._nullableInteger = nullableInteger;
    }

    @JsonProperty("integerList")
    public void setIntegerList(List<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList) {
      this._integerList = integerList;
    }

    @JsonProperty(value = "string", required = true)
    public void setString(org.immutables.criteria.typemodel.TypeHolder.StringHolder string) {
      this._string = string;
    }

    @JsonProperty("optionalString")
    public void setOptionalString(Optional<org.immutables.criteria.typemodel.TypeHolder.StringHolder> optionalString) {
      this._optionalString = optionalString;
    }

    @JsonProperty("nullableString")
    public void setNullableString(@Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder nullableString) {
      this._nullableString = nullableString;
    }

    @JsonProperty("stringList")
    public void setStringList(List<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList) {
      this._stringList = stringList;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.BooleanHolder booleanHolder() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optionalBoolean() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.BooleanHolder nullableBoolean() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.IntegerHolder integer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optionalInteger() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.IntegerHolder nullableInteger() { throw new UnsupportedOperationException(); }
    @Override
    public List<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.StringHolder string() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.immutables.criteria.typemodel.TypeHolder.StringHolder> optionalString() { throw new UnsupportedOperationException(); }
    @Override
    public org.immutables.criteria.typemodel.TypeHolder.StringHolder nullableString() { throw new UnsupportedOperationException(); }
    @Override
    public List<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated do not use, this method is only for JSON I/O
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCompositeHolder fromJson(Json json) {
    ImmutableCompositeHolder.Builder builder = ImmutableCompositeHolder.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._booleanHolder != null) {
      builder.booleanHolder(json._booleanHolder);
    }
    if (json._optionalBoolean != null) {
      builder.optionalBoolean(json._optionalBoolean);
    }
    if (json._nullableBoolean != null) {
      builder.nullableBoolean(json._nullableBoolean);
    }
    if (json._integer != null) {
      builder.integer(json._integer);
    }
    if (json._optionalInteger != null) {
      builder.optionalInteger(json._optionalInteger);
    }
    if (json._nullableInteger != null) {
      builder.nullableInteger(json._nullableInteger);
    }
    if (json._integerList != null) {
      builder.addAllIntegerList(json._integerList);
    }
    if (json._string != null) {
      builder.string(json._string);
    }
    if (json._optionalString != null) {
      builder.optionalString(json._optionalString);
    }
    if (json._nullableString != null) {
      builder.nullableString(json._nullableString);
    }
    if (json._stringList != null) {
      builder.addAllStringList(json._stringList);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CompositeHolder} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompositeHolder instance
   */
  public static ImmutableCompositeHolder copyOf(org.immutables.criteria.typemodel.TypeHolder.CompositeHolder instance) {
    if (instance instanceof ImmutableCompositeHolder) {
      return (ImmutableCompositeHolder) instance;
    }
    return ImmutableCompositeHolder.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompositeHolder ImmutableCompositeHolder}.
   * @return A new ImmutableCompositeHolder builder
   */
  public static ImmutableCompositeHolder.Builder builder() {
    return new ImmutableCompositeHolder.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompositeHolder ImmutableCompositeHolder}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeHolder.CompositeHolder", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BOOLEAN_HOLDER = 0x2L;
    private static final long INIT_BIT_INTEGER = 0x4L;
    private static final long INIT_BIT_STRING = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder booleanHolder;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder optionalBoolean;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder nullableBoolean;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder integer;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder optionalInteger;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder nullableInteger;
    private ImmutableList.Builder<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> integerList = ImmutableList.builder();
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder string;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder optionalString;
    private @Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder nullableString;
    private ImmutableList.Builder<org.immutables.criteria.typemodel.TypeHolder.StringHolder> stringList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided
     * {@code CompositeHolder} instance. Regular
     * attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(org.immutables.criteria.typemodel.TypeHolder.CompositeHolder instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      booleanHolder(instance.booleanHolder());
      Optional<org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optionalBooleanOptional = instance.optionalBoolean();
      if (optionalBooleanOptional.isPresent()) {
        optionalBoolean(optionalBooleanOptional);
      }
      org.immutables.criteria.typemodel.TypeHolder.BooleanHolder nullableBooleanValue = instance.nullableBoolean();
      if (nullableBooleanValue != null) {
        nullableBoolean(nullableBooleanValue);
      }
      integer(instance.integer());
      Optional<org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optionalIntegerOptional = instance.optionalInteger();
      if (optionalIntegerOptional.isPresent()) {
        optionalInteger(optionalIntegerOptional);
      }
      org.immutables.criteria.typemodel.TypeHolder.IntegerHolder nullableIntegerValue = instance.nullableInteger();
      if (nullableIntegerValue != null) {
        nullableInteger(nullableIntegerValue);
      }
      addAllIntegerList(instance.integerList());
      string(instance.string());
      Optional<org.immutables.criteria.typemodel.TypeHolder.StringHolder> optionalStringOptional = instance.optionalString();
      if (optionalStringOptional.isPresent()) {
        optionalString(optionalStringOptional);
      }
      org.immutables.criteria.typemodel.TypeHolder.StringHolder nullableStringValue = instance.nullableString();
      if (nullableStringValue != null) {
        nullableString(nullableStringValue);
      }
      addAllStringList(instance.stringList());
      return this;
    }

    /**
     * Initializes the value for the {@link CompositeHolder#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CompositeHolder#booleanHolder() booleanHolder} attribute.
     * @param booleanHolder The value for booleanHolder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "booleanHolder", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder booleanHolder(org.immutables.criteria.typemodel.TypeHolder.BooleanHolder booleanHolder) {
      this.booleanHolder = ImmutableBooleanHolder.copyOf(booleanHolder);
      initBits &= ~INIT_BIT_BOOLEAN_HOLDER;
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalBoolean() optionalBoolean} to optionalBoolean.
     * @param optionalBoolean The value for optionalBoolean
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalBoolean(org.immutables.criteria.typemodel.TypeHolder.BooleanHolder optionalBoolean) {
      this.optionalBoolean = Objects.requireNonNull(optionalBoolean, "optionalBoolean");
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalBoolean() optionalBoolean} to optionalBoolean.
     * @param optionalBoolean The value for optionalBoolean
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optionalBoolean")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalBoolean(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.BooleanHolder> optionalBoolean) {
      this.optionalBoolean = optionalBoolean.orElse(null);
      return this;
    }

    /**
     * Initializes the nullable value {@link CompositeHolder#nullableBoolean() nullableBoolean} to nullableBoolean.
     * @param nullableBoolean The value for nullableBoolean (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullableBoolean")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder nullableBoolean(@Nullable org.immutables.criteria.typemodel.TypeHolder.BooleanHolder nullableBoolean) {
      this.nullableBoolean = nullableBoolean == null ? null : ImmutableBooleanHolder.copyOf(nullableBoolean);
      return this;
    }

    /**
     * Initializes the value for the {@link CompositeHolder#integer() integer} attribute.
     * @param integer The value for integer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "integer", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder integer(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder integer) {
      this.integer = ImmutableIntegerHolder.copyOf(integer);
      initBits &= ~INIT_BIT_INTEGER;
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalInteger() optionalInteger} to optionalInteger.
     * @param optionalInteger The value for optionalInteger
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalInteger(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder optionalInteger) {
      this.optionalInteger = Objects.requireNonNull(optionalInteger, "optionalInteger");
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalInteger() optionalInteger} to optionalInteger.
     * @param optionalInteger The value for optionalInteger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optionalInteger")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalInteger(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> optionalInteger) {
      this.optionalInteger = optionalInteger.orElse(null);
      return this;
    }

    /**
     * Initializes the nullable value {@link CompositeHolder#nullableInteger() nullableInteger} to nullableInteger.
     * @param nullableInteger The value for nullableInteger (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullableInteger")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder nullableInteger(@Nullable org.immutables.criteria.typemodel.TypeHolder.IntegerHolder nullableInteger) {
      this.nullableInteger = nullableInteger == null ? null : ImmutableIntegerHolder.copyOf(nullableInteger);
      return this;
    }

    /**
     * Adds one element to {@link CompositeHolder#integerList() integerList} list.
     * @param element A integerList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addIntegerList(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element) {
      org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element1 = ImmutableIntegerHolder.copyOf(element);
      this.integerList.add(element1);
      return this;
    }


    /**
     * Adds elements to {@link CompositeHolder#integerList() integerList} list.
     * @param elements An array of integerList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addIntegerList(org.immutables.criteria.typemodel.TypeHolder.IntegerHolder... elements) {
      for (org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element : elements) {
        org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element1 = ImmutableIntegerHolder.copyOf(element);
        this.integerList.add(Objects.requireNonNull(element1, "integerList element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CompositeHolder#integerList() integerList} list.
     * @param elements An iterable of integerList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("integerList")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder integerList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> elements) {
      this.integerList = ImmutableList.builder();
      return addAllIntegerList(elements);
    }

    /**
     * Adds elements to {@link CompositeHolder#integerList() integerList} list.
     * @param elements An iterable of integerList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addAllIntegerList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.IntegerHolder> elements) {
      for (org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element : elements) {
        org.immutables.criteria.typemodel.TypeHolder.IntegerHolder element1 = ImmutableIntegerHolder.copyOf(element);
        this.integerList.add(Objects.requireNonNull(element1, "integerList element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CompositeHolder#string() string} attribute.
     * @param string The value for string 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "string", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder string(org.immutables.criteria.typemodel.TypeHolder.StringHolder string) {
      this.string = ImmutableStringHolder.copyOf(string);
      initBits &= ~INIT_BIT_STRING;
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalString() optionalString} to optionalString.
     * @param optionalString The value for optionalString
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalString(org.immutables.criteria.typemodel.TypeHolder.StringHolder optionalString) {
      this.optionalString = Objects.requireNonNull(optionalString, "optionalString");
      return this;
    }

    /**
     * Initializes the optional value {@link CompositeHolder#optionalString() optionalString} to optionalString.
     * @param optionalString The value for optionalString
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optionalString")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder optionalString(Optional<? extends org.immutables.criteria.typemodel.TypeHolder.StringHolder> optionalString) {
      this.optionalString = optionalString.orElse(null);
      return this;
    }

    /**
     * Initializes the nullable value {@link CompositeHolder#nullableString() nullableString} to nullableString.
     * @param nullableString The value for nullableString (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nullableString")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder nullableString(@Nullable org.immutables.criteria.typemodel.TypeHolder.StringHolder nullableString) {
      this.nullableString = nullableString == null ? null : ImmutableStringHolder.copyOf(nullableString);
      return this;
    }

    /**
     * Adds one element to {@link CompositeHolder#stringList() stringList} list.
     * @param element A stringList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addStringList(org.immutables.criteria.typemodel.TypeHolder.StringHolder element) {
      org.immutables.criteria.typemodel.TypeHolder.StringHolder element1 = ImmutableStringHolder.copyOf(element);
      this.stringList.add(element1);
      return this;
    }


    /**
     * Adds elements to {@link CompositeHolder#stringList() stringList} list.
     * @param elements An array of stringList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addStringList(org.immutables.criteria.typemodel.TypeHolder.StringHolder... elements) {
      for (org.immutables.criteria.typemodel.TypeHolder.StringHolder element : elements) {
        org.immutables.criteria.typemodel.TypeHolder.StringHolder element1 = ImmutableStringHolder.copyOf(element);
        this.stringList.add(Objects.requireNonNull(element1, "stringList element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CompositeHolder#stringList() stringList} list.
     * @param elements An iterable of stringList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stringList")
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder stringList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.StringHolder> elements) {
      this.stringList = ImmutableList.builder();
      return addAllStringList(elements);
    }

    /**
     * Adds elements to {@link CompositeHolder#stringList() stringList} list.
     * @param elements An iterable of stringList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCompositeHolder.Builder addAllStringList(Iterable<? extends org.immutables.criteria.typemodel.TypeHolder.StringHolder> elements) {
      for (org.immutables.criteria.typemodel.TypeHolder.StringHolder element : elements) {
        org.immutables.criteria.typemodel.TypeHolder.StringHolder element1 = ImmutableStringHolder.copyOf(element);
        this.stringList.add(Objects.requireNonNull(element1, "stringList element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompositeHolder ImmutableCompositeHolder}.
     * @return An immutable instance of CompositeHolder
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompositeHolder build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompositeHolder(
          id,
          ImmutableBooleanHolder.copyOf(booleanHolder),
          optionalBoolean,
          nullableBoolean == null ? null : ImmutableBooleanHolder.copyOf(nullableBoolean),
          ImmutableIntegerHolder.copyOf(integer),
          optionalInteger,
          nullableInteger == null ? null : ImmutableIntegerHolder.copyOf(nullableInteger),
          integerList.build(),
          ImmutableStringHolder.copyOf(string),
          optionalString,
          nullableString == null ? null : ImmutableStringHolder.copyOf(nullableString),
          stringList.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BOOLEAN_HOLDER) != 0) attributes.add("booleanHolder");
      if ((initBits & INIT_BIT_INTEGER) != 0) attributes.add("integer");
      if ((initBits & INIT_BIT_STRING) != 0) attributes.add("string");
      return "Cannot build CompositeHolder, some of required attributes are not set " + attributes;
    }
  }
}
