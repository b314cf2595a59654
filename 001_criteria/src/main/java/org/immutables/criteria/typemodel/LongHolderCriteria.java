package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.LongHolder", generator = "Criteria")
@Immutable
public class LongHolderCriteria extends LongHolderCriteriaTemplate<LongHolderCriteria> implements Disjunction<LongHolderCriteriaTemplate<LongHolderCriteria>> {

  public static final LongHolderCriteria longHolder = new LongHolderCriteria(new CriteriaContext(TypeHolder.LongHolder.class, creator()));

  private LongHolderCriteria(CriteriaContext context) {
    super(context);
  }

  public static CriteriaCreator<LongHolderCriteria> creator() {
    return LongHolderCriteria::new;
  }

}
