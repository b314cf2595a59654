package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.WeirdHolder", generator = "Criteria")
@Immutable
public class WeirdHolderCriteria extends WeirdHolderCriteriaTemplate<WeirdHolderCriteria> implements
    Disjunction<WeirdHolderCriteriaTemplate<WeirdHolderCriteria>> {

  /**
   * ImmutableAttributes criteria root on {@link TypeHolder.WeirdHolder}
   */
  public static final WeirdHolderCriteria weirdHolder = new WeirdHolderCriteria(new CriteriaContext(TypeHolder.WeirdHolder.class ,WeirdHolderCriteria.creator()));

  public static CriteriaCreator<WeirdHolderCriteria> creator() {
    return WeirdHolderCriteria::new;
  }

  private WeirdHolderCriteria(CriteriaContext context) {
    super(context);
  }
}
