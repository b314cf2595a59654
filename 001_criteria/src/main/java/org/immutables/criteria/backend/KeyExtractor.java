package org.immutables.criteria.backend;

import java.lang.reflect.AccessibleObject;

import org.immutables.criteria.Criteria;
import org.immutables.criteria.reflect.ClassScanner;

/**
 * Gives the key of a document.
 */
@FunctionalInterface
public interface KeyExtractor {

  Object extract(Object instance);

  @FunctionalInterface
  interface Factory {
    KeyExtractor create(Class<?> entityClass);
  }

  /**
   * Keys by the attribute marked {@link Criteria.Id}; a type without one is keyed by the whole
   * instance.
   */
  static Factory defaultFactory() {
    return entityClass -> ClassScanner.of(entityClass).stream()
        .filter(m -> ((AccessibleObject) m).isAnnotationPresent(Criteria.Id.class))
        .findFirst()
        .<KeyExtractor>map(member -> instance -> ClassScanner.read(member, instance))
        .orElse(instance -> instance);
  }
}
