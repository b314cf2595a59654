package org.immutables.criteria.reactor;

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
import org.immutables.value.Generated;

@Generated(from = "ReactorTest.ReactorModel", generator = "Criteria")
@SuppressWarnings({"unused", "MethodNameUnderscore"})
@Immutable
abstract class ReactorModelCriteriaTemplate<R> extends AbstractContextHolder implements Criterion<ReactorTest.ReactorModel>, AndMatcher<ReactorModelCriteria>, OrMatcher<ReactorModelCriteria>, NotMatcher<R, ReactorModelCriteria>, WithMatcher<R, ReactorModelCriteria>, Projection<ReactorTest.ReactorModel> {
  public final StringMatcher.Template<R> id;

  ReactorModelCriteriaTemplate(CriteriaContext context) {
    super(context);
    this.id = StringMatcher.creator().create(context.appendPath(ReactorTest.ReactorModel.class, "id", StringMatcher.creator()));
  }
}
