package org.immutables.criteria.repository.rxjava2;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.matcher.AbstractContextHolder;
import org.immutables.criteria.matcher.AndMatcher;
import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.NotMatcher;
import org.immutables.criteria.matcher.OrMatcher;
import org.immutables.criteria.matcher.Projection;
import org.immutables.criteria.matcher.StringMatcher;
import org.immutables.criteria.matcher.WithMatcher;
import org.immutables.criteria.repository.rxjava2.RxJavaTest.RxJavaModel;
import org.immutables.value.Generated;

@Generated(from = "RxJavaTest.RxJavaModel", generator = "Criteria")
@Immutable
abstract class RxJavaModelCriteriaTemplate<R> extends AbstractContextHolder 
    implements 
      Criterion<RxJavaModel>, 
      AndMatcher<RxJavaModelCriteria>,
      OrMatcher<RxJavaModelCriteria>,
      NotMatcher<R, RxJavaModelCriteria>,
      WithMatcher<R, RxJavaModelCriteria>, 
      Projection<RxJavaModel> {

  public final StringMatcher.Template<R> id;

  RxJavaModelCriteriaTemplate(CriteriaContext context) {
    super(context);
    this.id = StringMatcher.creator().create(context.appendPath(RxJavaModel.class, "id", StringMatcher.creator()));
  }
}
