/*
 * A model with one string attribute, read by Jackson as ImmutableFriend.
 */
package org.immutables.criteria.personmodel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableFriend.class)
public interface Friend {
  String hobby();
}
