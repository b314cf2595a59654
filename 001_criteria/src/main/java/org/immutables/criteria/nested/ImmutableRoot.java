package org.immutables.criteria.nested;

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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "Root", generator = "Immutables")
@Immutable
    @CheckReturnValue
public final class ImmutableRoot implements Root {
    private final @Nullable
    A a;
    private final ImmutableX x;
    private final ImmutableList<X> manyX;

    private ImmutableRoot(
            @Nullable A a,
            ImmutableX x,
            ImmutableList<X> manyX) {
        this.a = a;
        this.x = x;
        this.manyX = manyX;
    }

    @Override
    public Optional<A> a() {
        return Optional.ofNullable(a);
    }

    /**
     * @return The value of the {@code x} attribute
     */
    @Override
    public ImmutableX x() {
        return x;
    }

    /**
     * @return The value of the {@code manyX} attribute
     */
    @Override
    public ImmutableList<X> manyX() {
        return manyX;
    }

    /**
     * Copy the current immutable object with an updated value for the {@link Root#a a} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for a
     * @return A modified copy of {@code this} object
     */
    public final ImmutableRoot withA(A value) {
        A newValue = Objects.requireNonNull(value, "a");
        if (this.a == newValue) return this;
        return new ImmutableRoot(newValue, this.x, this.manyX);
    }

    /**
     * Use this method for a <em>nullable</em> copy-modify of {@code a} attribute.
     * Copy the current immutable object by setting a value for the {@link Root#a a} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @return A modified copy of {@code this} object
     */
    public final ImmutableRoot withA(Optional<? extends A> optional) {
        @Nullable A value = optional.orElse(null);
        if (this.a == value) return this;
        return new ImmutableRoot(value, this.x, this.manyX);
    }

    /**
     * Copy the current immutable object with an updated value for the {@link Root#x x} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for x
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableRoot withX(X value) {
        if (this.x == value) return this;
        ImmutableX newValue = ImmutableX.copyOf(value);
        return new ImmutableRoot(this.a, newValue, this.manyX);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Root#manyX manyX}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableRoot withManyX(X... elements) {
        ImmutableList<X> newValue = ImmutableList.copyOf(elements);
        return new ImmutableRoot(this.a, this.x, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Root#manyX manyX}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of manyX elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableRoot withManyX(Iterable<? extends X> elements) {
        if (this.manyX == elements) return this;
        ImmutableList<X> newValue = ImmutableList.copyOf(elements);
        return new ImmutableRoot(this.a, this.x, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableRoot} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRoot
                && equalsByValue((ImmutableRoot) another);
    }

    private boolean equalsByValue(ImmutableRoot another) {
        return Objects.equals(a, another.a)
                && x.equals(another.x)
                && manyX.equals(another.manyX);
    }

    /**
     * Computes a hash code from attributes: {@code a}, {@code x}, {@code manyX}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(a);
        h += (h << 5) + x.hashCode();
        h += (h << 5) + manyX.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Root} with attribute values.
     * Omits attributes with null values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Root")
                .omitNullValues()
                .add("a", a)
                .add("x", x)
                .add("manyX", manyX)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Root} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Root instance
     */
    public static ImmutableRoot copyOf(Root instance) {
        if (instance instanceof ImmutableRoot) {
            return (ImmutableRoot) instance;
        }
        return ImmutableRoot.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableRoot ImmutableRoot}.
     * <pre>
     * ImmutableRoot.builder()
     *    .a(A) // optional {@link Root#a a}
     *    .x(org.immutables.criteria.nested.X) // required {@link Root#x x}
     *    .addAllManyX(Iterable&amp;lt;org.immutables.criteria.nested.X&amp;gt;) // {@link Root#manyX manyX} elements
     *    .build();
     * </pre>
     * @return A new ImmutableRoot builder
     */
    public static ImmutableRoot.Builder builder() {
        return new ImmutableRoot.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRoot ImmutableRoot}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Root", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_X = 0x1L;
        private long initBits = 0x1L;

        private @Nullable
        A a;
        private @Nullable
        X x;
        private ImmutableList.Builder<X> manyX = ImmutableList.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Root} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Root instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<A> aOptional = instance.a();
            if (aOptional.isPresent()) {
                a(aOptional);
            }
            x(instance.x());
            addAllManyX(instance.manyX());
            return this;
        }

        /**
         * Initializes the optional value {@link Root#a a} to a.
         * @param a The value for a
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder a(A a) {
            this.a = Objects.requireNonNull(a, "a");
            return this;
        }

        /**
         * Initializes the optional nullable value {@link Root#a a} to a.
         * @param a The nullable value for a
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder a(Optional<? extends A> a) {
            this.a = a.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link Root#x x} attribute.
         * @param x The value for x
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder x(X x) {
            this.x = ImmutableX.copyOf(x);
            initBits &= ~INIT_BIT_X;
            return this;
        }

        /**
         * Adds one element to {@link Root#manyX manyX} list.
         * @param element A manyX element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addManyX(X element) {
            element = ImmutableX.copyOf(element);
            this.manyX.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Root#manyX manyX} list.
         * @param elements An array of manyX elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addManyX(X... elements) {
            for (X element : elements) {
                element = ImmutableX.copyOf(element);
                this.manyX.add(Objects.requireNonNull(element, "manyX element"));
            }
            return this;
        }


        /**
         * Sets or replaces all elements for {@link Root#manyX manyX} list.
         * @param elements An iterable of manyX elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder manyX(Iterable<? extends X> elements) {
            this.manyX = ImmutableList.builder();
            return addAllManyX(elements);
        }

        /**
         * Adds elements to {@link Root#manyX manyX} list.
         * @param elements An iterable of manyX elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllManyX(Iterable<? extends X> elements) {
            for (X element : elements) {
                element = ImmutableX.copyOf(element);
                this.manyX.add(Objects.requireNonNull(element, "manyX element"));
            }
            return this;
        }

        /**
         * Builds a new {@link ImmutableRoot ImmutableRoot}.
         * @return An immutable instance of Root
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableRoot build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRoot(a, ImmutableX.copyOf(x), manyX.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_X) != 0) attributes.add("x");
            return "Cannot build Root, some of required attributes are not set " + attributes;
        }
    }
}
