package org.immutables.criteria.reactor;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "ReactorTest.ReactorModel", generator = "Criteria")
@SuppressWarnings({"unused", "MethodNameUnderscore"})
@Immutable
class ReactorModelCriteria extends ReactorModelCriteriaTemplate<ReactorModelCriteria> implements Disjunction<ReactorModelCriteriaTemplate<ReactorModelCriteria>> {
  public static final ReactorModelCriteria reactorModel = new ReactorModelCriteria(new CriteriaContext(ReactorTest.ReactorModel.class, creator()));

  public static CriteriaCreator<ReactorModelCriteria> creator() {
    return ReactorModelCriteria::new;
  }

  private ReactorModelCriteria(CriteriaContext context) {
    super(context);
  }
}
