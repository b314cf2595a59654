/*
 * A model with one list attribute, read by Jackson as ImmutableCollar.
 */
package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(as = ImmutableCollar.class)
public interface Collar {
  List<String> tags();
}
