package org.immutables.criteria.repository.rxjava2;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "RxJavaTest.RxJavaModel", generator = "Criteria")
@Immutable
class RxJavaModelCriteria extends RxJavaModelCriteriaTemplate<RxJavaModelCriteria> 
    implements Disjunction<RxJavaModelCriteriaTemplate<RxJavaModelCriteria>> {

  public static final RxJavaModelCriteria rxJavaModel = new RxJavaModelCriteria(
  new CriteriaContext(RxJavaTest.RxJavaModel.class, creator()));

  public static CriteriaCreator<RxJavaModelCriteria> creator() {
    return RxJavaModelCriteria::new;
  }

  private RxJavaModelCriteria(CriteriaContext context) {
    super(context);
  }

}
