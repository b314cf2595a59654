/*
 * Round-trips Bean1 through a plain ObjectMapper. Serialization must emit the annotated keys, and
 * reading back through the interface must rebuild an equal value. When a required property is
 * absent, reading must fail with a message that names the attribute.
 */
package org.immutables.criteria.mongo.bson4jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class Bean1JsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesJacksonNamesAndReadsBackByInterface() throws Exception {
    JacksonPathNamingTest.Bean1 bean = ImmutableBean1.builder()
        .id("i1").prop1("a").prop2("b").prop3("c").isProp4(true)
        .build();

    String json = mapper.writeValueAsString(bean);
    JsonNode node = mapper.readTree(json);
    assertEquals("i1", node.get("_id").asText());
    assertEquals("c", node.get("prop3_changed").asText());
    assertTrue(node.get("prop4").asBoolean());
    // Exactly five keys, one per annotated accessor, so no extra key derived from an accessor name
    // slips in.
    assertEquals(5, node.size());

    assertEquals(bean, mapper.readValue(json, JacksonPathNamingTest.Bean1.class));
  }

  @Test
  void missingRequiredPropertyFailsNamingIt() {
    String json = "{\"prop1\":\"a\",\"prop2\":\"b\",\"prop3_changed\":\"c\",\"prop4\":false}";
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> mapper.readValue(json, JacksonPathNamingTest.Bean1.class));
    // The message names the attribute id, not its JSON key _id.
    assertTrue(e.getMessage().contains("required attributes are not set [id]"), e.getMessage());
  }
}
