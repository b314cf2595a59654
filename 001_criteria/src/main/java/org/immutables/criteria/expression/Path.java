package org.immutables.criteria.expression;

import java.lang.reflect.Member;
import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableList;

/**
 * The chain of accessors that leads from a document (or from an element, inside a quantifier)
 * to an attribute. An empty path stands for the document or element itself.
 */
public record Path(List<Member> members) implements Expression {

  private static final Path EMPTY = new Path(ImmutableList.of());

  public static Path empty() {
    return EMPTY;
  }

  public Path append(Member member) {
    return new Path(ImmutableList.<Member>builder().addAll(members).add(member).build());
  }

  @Override
  public String toString() {
    return members.stream().map(Member::getName).collect(Collectors.joining(".", "$", ""));
  }
}
