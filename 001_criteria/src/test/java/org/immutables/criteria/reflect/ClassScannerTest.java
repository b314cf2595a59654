/*
 * Checks that ClassScanner walks a class's own members, its superclass and its interfaces,
 * constructors included. With a setup that turns superclass and interface scanning off, it should
 * walk only the class's own members. The helper turns each member into an {@code Owner.name}
 * string, with {@code <init>} for constructors, so the whole result can be compared as a set.
 */
package org.immutables.criteria.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ClassScannerTest {

  interface Named {
    String name();
  }

  static class Base {
    int base;
  }

  static class Child extends Base implements Named {
    int child;

    @Override
    public String name() {
      return "child";
    }
  }

  @Test
  void superTypes() {
    // Object's members and other outside members are not in the expected set because the helper
    // drops them; Base and Child each show their implicit constructor as <init>.
    assertEquals(Set.of("Child.child", "Child.name", "Child.<init>", "Base.base", "Base.<init>", "Named.name"),
        members(ClassScanner.of(Child.class)));
    assertEquals(Set.of("Child.child", "Child.name", "Child.<init>"),
        members(ClassScanner.of(ImmutableSetup.of(Child.class).withSuperclass(false).withInterfaces(false))));
  }

  /**
   * Members declared in this test's classes, as {@code Owner.name}.
   */
  private static Set<String> members(ClassScanner scanner) {
    // Only members of types nested in this test class pass the filter, so the set stays fixed
    // whatever Object or the JDK declares.
    return scanner.stream()
        .filter(m -> m.getDeclaringClass().getEnclosingClass() == ClassScannerTest.class)
        .map(m -> m.getDeclaringClass().getSimpleName() + "." + (m instanceof Constructor ? "<init>" : m.getName()))
        .collect(Collectors.toSet());
  }
}
