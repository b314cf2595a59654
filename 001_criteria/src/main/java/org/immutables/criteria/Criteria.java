package org.immutables.criteria;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations of a model type that criteria are built for.
 */
public @interface Criteria {

  /**
   * Marks the attribute that is the key of a document. The default key extractor reads it.
   */
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.FIELD})
  @interface Id {}
}
