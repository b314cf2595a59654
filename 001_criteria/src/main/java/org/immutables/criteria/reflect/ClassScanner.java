package org.immutables.criteria.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Lists the members (fields, methods, constructors) of a class and, as its {@link Setup} says,
 * of its superclasses and interfaces.
 */
public final class ClassScanner {

  private final Setup setup;

  private ClassScanner(Setup setup) {
    this.setup = Objects.requireNonNull(setup, "setup");
  }

  /**
   * Scans {@code type} with the default setup: every kind of member, super types included.
   */
  public static ClassScanner of(Class<?> type) {
    return of(ImmutableSetup.of(type));
  }

  public static ClassScanner of(Setup setup) {
    return new ClassScanner(setup);
  }

  /**
   * The value of a field, or what a method without arguments answers, on {@code instance}.
   */
  public static Object read(Member member, Object instance) {
    try {
      ((AccessibleObject) member).setAccessible(true);
      return member instanceof Method ? ((Method) member).invoke(instance) : ((Field) member).get(instance);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read " + member.getName() + " of " + instance, e);
    }
  }

  /**
   * Declared members of the type, then of its super types (each type once).
   */
  public Stream<Member> stream() {
    Set<Class<?>> types = new LinkedHashSet<>();
    collect(setup.type(), types);
    return types.stream().flatMap(this::declared);
  }

  private void collect(Class<?> type, Set<Class<?>> types) {
    if (type == null || !types.add(type)) {
      return;
    }
    if (setup.superclass()) {
      collect(type.getSuperclass(), types);
    }
    if (setup.interfaces()) {
      Arrays.stream(type.getInterfaces()).forEach(i -> collect(i, types));
    }
  }

  private Stream<Member> declared(Class<?> type) {
    Member[] none = new Member[0];
    return Stream.of(
        setup.fields() ? type.getDeclaredFields() : none,
        setup.methods() ? type.getDeclaredMethods() : none,
        setup.constructors() ? type.getDeclaredConstructors() : none)
        .flatMap(Arrays::stream);
  }

  /**
   * What a {@link ClassScanner} scans.
   */
  public interface Setup {
    /**
     * Class to get metadata information about (class, field, method, etc)
     */
    Class<?> type();

    /**
     * @return {@code true} if fields of type are introspected
     */
    default boolean fields() {
      return true;
    }

    /**
     * @return {@code true} if methods are introspected
     */
    default boolean methods() {
      return true;
    }

    /**
     * @return {@code true} if constructors should be scanned
     */
    default boolean constructors() {
      return true;
    }

    /**
     * @return {@code true} if base classes should be introspected
     */
    default boolean superclass() {
      return true;
    }

    /**
     * @return {@code true} if interfaces should be introspected
     */
    default boolean interfaces() {
      return true;
    }
  }
}
