package org.immutables.criteria.reflect;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ClassScanner.Setup", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings({"all", "deprecation"})
final class ImmutableSetup implements ClassScanner.Setup {
  private final Class<?> type;
  private final boolean fields;
  private final boolean methods;
  private final boolean constructors;
  private final boolean superclass;
  private final boolean interfaces;

  private ImmutableSetup(Class<?> type) {
    this.type = Objects.requireNonNull(type, "type");
    this.fields = initShim.fields();
    this.methods = initShim.methods();
    this.constructors = initShim.constructors();
    this.superclass = initShim.superclass();
    this.interfaces = initShim.interfaces();
    this.initShim = null;
  }

  private ImmutableSetup(
      Class<?> type,
      boolean fields,
      boolean methods,
      boolean constructors,
      boolean superclass,
      boolean interfaces) {
    this.type = type;
    this.fields = fields;
    this.methods = methods;
    this.constructors = constructors;
    this.superclass = superclass;
    this.interfaces = interfaces;
    this.initShim = null;
  }

  private ImmutableSetup(ImmutableSetup.Builder builder) {
    this.type = builder.type;
    if (builder.fieldsIsSet()) {
      initShim.fields(builder.fields);
    }
    if (builder.methodsIsSet()) {
      initShim.methods(builder.methods);
    }
    if (builder.constructorsIsSet()) {
      initShim.constructors(builder.constructors);
    }
    if (builder.superclassIsSet()) {
      initShim.superclass(builder.superclass);
    }
    if (builder.interfacesIsSet()) {
      initShim.interfaces(builder.interfaces);
    }
    this.fields = initShim.fields();
    this.methods = initShim.methods();
    this.constructors = initShim.constructors();
    this.superclass = initShim.superclass();
    this.interfaces = initShim.interfaces();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ClassScanner.Setup", generator = "Immutables")
  private final class InitShim {
    private byte fieldsBuildStage = STAGE_UNINITIALIZED;
    private boolean fields;

    boolean fields() {
      if (fieldsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fieldsBuildStage == STAGE_UNINITIALIZED) {
        fieldsBuildStage = STAGE_INITIALIZING;
        this.fields = ImmutableSetup.this.fieldsInitialize();
        fieldsBuildStage = STAGE_INITIALIZED;
      }
      return this.fields;
    }

    void fields(boolean fields) {
      this.fields = fields;
      fieldsBuildStage = STAGE_INITIALIZED;
    }

    private byte methodsBuildStage = STAGE_UNINITIALIZED;
    private boolean methods;

    boolean methods() {
      if (methodsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (methodsBuildStage == STAGE_UNINITIALIZED) {
        methodsBuildStage = STAGE_INITIALIZING;
        this.methods = ImmutableSetup.this.methodsInitialize();
        methodsBuildStage = STAGE_INITIALIZED;
      }
      return this.methods;
    }

    void methods(boolean methods) {
      this.methods = methods;
      methodsBuildStage = STAGE_INITIALIZED;
    }

    private byte constructorsBuildStage = STAGE_UNINITIALIZED;
    private boolean constructors;

    boolean constructors() {
      if (constructorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (constructorsBuildStage == STAGE_UNINITIALIZED) {
        constructorsBuildStage = STAGE_INITIALIZING;
        this.constructors = ImmutableSetup.this.constructorsInitialize();
        constructorsBuildStage = STAGE_INITIALIZED;
      }
      return this.constructors;
    }

    void constructors(boolean constructors) {
      this.constructors = constructors;
      constructorsBuildStage = STAGE_INITIALIZED;
    }

    private byte superclassBuildStage = STAGE_UNINITIALIZED;
    private boolean superclass;

    boolean superclass() {
      if (superclassBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (superclassBuildStage == STAGE_UNINITIALIZED) {
        superclassBuildStage = STAGE_INITIALIZING;
        this.superclass = ImmutableSetup.this.superclassInitialize();
        superclassBuildStage = STAGE_INITIALIZED;
      }
      return this.superclass;
    }

    void superclass(boolean superclass) {
      this.superclass = superclass;
      superclassBuildStage = STAGE_INITIALIZED;
    }

    private byte interfacesBuildStage = STAGE_UNINITIALIZED;
    private boolean interfaces;

    boolean interfaces() {
      if (interfacesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (interfacesBuildStage == STAGE_UNINITIALIZED) {
        interfacesBuildStage = STAGE_INITIALIZING;
        this.interfaces = ImmutableSetup.this.interfacesInitialize();
        interfacesBuildStage = STAGE_INITIALIZED;
      }
      return this.interfaces;
    }

    void interfaces(boolean interfaces) {
      this.interfaces = interfaces;
      interfacesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (fieldsBuildStage == STAGE_INITIALIZING) attributes.add("fields");
      if (methodsBuildStage == STAGE_INITIALIZING) attributes.add("methods");
      if (constructorsBuildStage == STAGE_INITIALIZING) attributes.add("constructors");
      if (superclassBuildStage == STAGE_INITIALIZING) attributes.add("superclass");
      if (interfacesBuildStage == STAGE_INITIALIZING) attributes.add("interfaces");
      return "Cannot build Setup, attribute initializers form cycle " + attributes;
    }
  }

  private boolean fieldsInitialize() {
    return ClassScanner.Setup.super.fields();
  }

  private boolean methodsInitialize() {
    return ClassScanner.Setup.super.methods();
  }

  private boolean constructorsInitialize() {
    return ClassScanner.Setup.super.constructors();
  }

  private boolean superclassInitialize() {
    return ClassScanner.Setup.super.superclass();
  }

  private boolean interfacesInitialize() {
    return ClassScanner.Setup.super.interfaces();
  }

  /**
   * Class to get metadata information about (class, field, method, etc)
   */
  @Override
  public Class<?> type() {
    return type;
  }

  /**
   * field scanning {@code enabled}.
   * @return {@code true} if fields of type are introspected
   */
  @Override
  public boolean fields() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fields()
        : this.fields;
  }

  /**
   * method scanning {@code enabled}.
   * @return {@code true} if methods are introspected
   */
  @Override
  public boolean methods() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.methods()
        : this.methods;
  }

  /**
   * constructors scanning {@code enabled}.
   * @return {@code true} if constructors should be scanned
   */
  @Override
  public boolean constructors() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.constructors()
        : this.constructors;
  }

  /**
   * scan superclass (introspect super types).
   * @return {@code true} if base classes should be introspected
   */
  @Override
  public boolean superclass() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.superclass()
        : this.superclass;
  }

  /**
   * scan interfaces.
   * @return {@code true} if interfaces should be introspected
   */
  @Override
  public boolean interfaces() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.interfaces()
        : this.interfaces;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withType(Class<?> value) {
    if (this.type == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "type");
    return new ImmutableSetup(newValue, this.fields, this.methods, this.constructors, this.superclass, this.interfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#fields() fields} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fields
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withFields(boolean value) {
    if (this.fields == value) return this;
    return new ImmutableSetup(this.type, value, this.methods, this.constructors, this.superclass, this.interfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#methods() methods} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for methods
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withMethods(boolean value) {
    if (this.methods == value) return this;
    return new ImmutableSetup(this.type, this.fields, value, this.constructors, this.superclass, this.interfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#constructors() constructors} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for constructors
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withConstructors(boolean value) {
    if (this.constructors == value) return this;
    return new ImmutableSetup(this.type, this.fields, this.methods, value, this.superclass, this.interfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#superclass() superclass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for superclass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withSuperclass(boolean value) {
    if (this.superclass == value) return this;
    return new ImmutableSetup(this.type, this.fields, this.methods, this.constructors, value, this.interfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassScanner.Setup#interfaces() interfaces} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for interfaces
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetup withInterfaces(boolean value) {
    if (this.interfaces == value) return this;
    return new ImmutableSetup(this.type, this.fields, this.methods, this.constructors, this.superclass, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSetup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSetup
        && equalTo(0, (ImmutableSetup) another);
  }

  private boolean equalTo(int synthetic, ImmutableSetup another) {
    return type.equals(another.type)
        && fields == another.fields
        && methods == another.methods
        && constructors == another.constructors
        && superclass == another.superclass
        && interfaces == another.interfaces;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code fields}, {@code methods}, {@code constructors}, {@code superclass}, {@code interfaces}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Booleans.hashCode(fields);
    h += (h << 5) + Booleans.hashCode(methods);
    h += (h << 5) + Booleans.hashCode(constructors);
    h += (h << 5) + Booleans.hashCode(superclass);
    h += (h << 5) + Booleans.hashCode(interfaces);
    return h;
  }

  /**
   * Prints the immutable value {@code Setup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Setup")
        .omitNullValues()
        .add("type", type)
        .add("fields", fields)
        .add("methods", methods)
        .add("constructors", constructors)
        .add("superclass", superclass)
        .add("interfaces", interfaces)
        .toString();
  }

  /**
   * Construct a new immutable {@code Setup} instance.
   * @param type The value for the {@code type} attribute
   * @return An immutable Setup instance
   */
  public static ImmutableSetup of(Class<?> type) {
    return new ImmutableSetup(type);
  }

  /**
   * Creates an immutable copy of a {@link ClassScanner.Setup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Setup instance
   */
  public static ImmutableSetup copyOf(ClassScanner.Setup instance) {
    if (instance instanceof ImmutableSetup) {
      return (ImmutableSetup) instance;
    }
    return ImmutableSetup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSetup ImmutableSetup}.
   * @return A new ImmutableSetup builder
   */
  public static ImmutableSetup.Builder builder() {
    return new ImmutableSetup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSetup ImmutableSetup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClassScanner.Setup", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long OPT_BIT_FIELDS = 0x1L;
    private static final long OPT_BIT_METHODS = 0x2L;
    private static final long OPT_BIT_CONSTRUCTORS = 0x4L;
    private static final long OPT_BIT_SUPERCLASS = 0x8L;
    private static final long OPT_BIT_INTERFACES = 0x10L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Class<?> type;
    private boolean fields;
    private boolean methods;
    private boolean constructors;
    private boolean superclass;
    private boolean interfaces;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Setup} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClassScanner.Setup instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      fields(instance.fields());
      methods(instance.methods());
      constructors(instance.constructors());
      superclass(instance.superclass());
      interfaces(instance.interfaces());
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(Class<?> type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#fields() fields} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ClassScanner.Setup#fields() fields}.</em>
     * @param fields The value for fields 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fields(boolean fields) {
      this.fields = fields;
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#methods() methods} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ClassScanner.Setup#methods() methods}.</em>
     * @param methods The value for methods 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder methods(boolean methods) {
      this.methods = methods;
      optBits |= OPT_BIT_METHODS;
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#constructors() constructors} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ClassScanner.Setup#constructors() constructors}.</em>
     * @param constructors The value for constructors 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder constructors(boolean constructors) {
      this.constructors = constructors;
      optBits |= OPT_BIT_CONSTRUCTORS;
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#superclass() superclass} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ClassScanner.Setup#superclass() superclass}.</em>
     * @param superclass The value for superclass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder superclass(boolean superclass) {
      this.superclass = superclass;
      optBits |= OPT_BIT_SUPERCLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link ClassScanner.Setup#interfaces() interfaces} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ClassScanner.Setup#interfaces() interfaces}.</em>
     * @param interfaces The value for interfaces 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder interfaces(boolean interfaces) {
      this.interfaces = interfaces;
      optBits |= OPT_BIT_INTERFACES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSetup ImmutableSetup}.
     * @return An immutable instance of Setup
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSetup build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSetup(this);
    }

    private boolean fieldsIsSet() {
      return (optBits & OPT_BIT_FIELDS) != 0;
    }

    private boolean methodsIsSet() {
      return (optBits & OPT_BIT_METHODS) != 0;
    }

    private boolean constructorsIsSet() {
      return (optBits & OPT_BIT_CONSTRUCTORS) != 0;
    }

    private boolean superclassIsSet() {
      return (optBits & OPT_BIT_SUPERCLASS) != 0;
    }

    private boolean interfacesIsSet() {
      return (optBits & OPT_BIT_INTERFACES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Setup, some of required attributes are not set " + attributes;
    }
  }
}
