package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.StringHolder", generator = "Criteria")
@Immutable
public class StringHolderCriteria extends StringHolderCriteriaTemplate<StringHolderCriteria> implements Disjunction<StringHolderCriteriaTemplate<StringHolderCriteria>> {

  public static final StringHolderCriteria stringHolder = new StringHolderCriteria(new CriteriaContext(TypeHolder.StringHolder.class, creator()));

  private StringHolderCriteria(CriteriaContext context) {
    super(context);
  }

  public static CriteriaCreator<StringHolderCriteria> creator() {
    return StringHolderCriteria::new;
  }

}
