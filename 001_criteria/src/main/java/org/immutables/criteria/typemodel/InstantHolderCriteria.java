package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

/**
 * A {@code TypeHolder.InstantHolder} criteria.
 * <pre>
 * InstantHolderCriteria.instantHolder
 *     .id.is(&quot;foo&quot;)
 *     .value.atMost(java.time.Instant.now());
 * </pre>
 */
@Generated(from = "TypeHolder.InstantHolder", generator = "Criteria")
@Immutable
public class InstantHolderCriteria extends InstantHolderCriteriaTemplate<InstantHolderCriteria> implements Disjunction<InstantHolderCriteriaTemplate<InstantHolderCriteria>> {

  private InstantHolderCriteria(CriteriaContext context) {
    super(context);
  }

  public static final InstantHolderCriteria instantHolder = new InstantHolderCriteria(new CriteriaContext(TypeHolder.InstantHolder.class, creator()));

  public static CriteriaCreator<InstantHolderCriteria> creator() {
    return InstantHolderCriteria::new;
  }
}
