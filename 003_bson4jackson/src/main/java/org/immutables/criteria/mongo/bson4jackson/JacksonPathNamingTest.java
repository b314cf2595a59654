/*
 * Declares an interface whose Jackson names differ from its accessor names, and routes its
 * deserialization to ImmutableBean1.
 */
package org.immutables.criteria.mongo.bson4jackson;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Holder of model types whose JSON names differ from their accessors.
 */
public class JacksonPathNamingTest {

  @JsonDeserialize(as = ImmutableBean1.class)
  interface Bean1 {
    @JsonProperty("_id")
    String getId();

    @JsonProperty("prop1")
    String getProp1();

    @JsonProperty("prop2")
    String prop2();

    /**
     * The JSON key is prop3_changed, not prop3, so the key cannot be derived from the accessor.
     */
    @JsonProperty("prop3_changed")
    String getProp3();

    @JsonProperty("prop4")
    boolean isProp4();
  }
}
