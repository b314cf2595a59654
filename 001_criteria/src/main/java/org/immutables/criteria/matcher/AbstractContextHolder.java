package org.immutables.criteria.matcher;

import java.util.Objects;

/**
 * Base of criteria and matchers: holds the context that their calls build on.
 */
public abstract class AbstractContextHolder {

  private final CriteriaContext context;

  protected AbstractContextHolder(CriteriaContext context) {
    this.context = Objects.requireNonNull(context, "context");
  }

  CriteriaContext context() {
    return context;
  }
}
