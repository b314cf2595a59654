package org.immutables.criteria.typemodel;

import java.util.List;
import java.util.Optional;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.matcher.AbstractContextHolder;
import org.immutables.criteria.matcher.AndMatcher;
import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.IterableMatcher;
import org.immutables.criteria.matcher.NotMatcher;
import org.immutables.criteria.matcher.NumberMatcher;
import org.immutables.criteria.matcher.OptionalNumberMatcher;
import org.immutables.criteria.matcher.OrMatcher;
import org.immutables.criteria.matcher.Projection;
import org.immutables.criteria.matcher.WithMatcher;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.ShortHolder", generator = "Criteria")
public abstract class ShortHolderCriteriaTemplate<R> extends AbstractContextHolder implements
    Criterion<TypeHolder.ShortHolder>,
    AndMatcher<ShortHolderCriteria>,
    OrMatcher<ShortHolderCriteria>,
    NotMatcher<R, ShortHolderCriteria>,
    WithMatcher<R, ShortHolderCriteria>,
    Projection<TypeHolder.ShortHolder>
{
  // R is the concrete criteria type (e.g. ShortHolderCriteria extends ShortHolderCriteriaTemplate<ShortHolderCriteria>)

  public final NumberMatcher.Template<R, Short> value;
  public final NumberMatcher.Template<R, Short> boxed;
  public final OptionalNumberMatcher.Template<R, Short, Short> nullable;
  public final OptionalNumberMatcher.Template<R, Short, Optional<Short>> optional;
  public final IterableMatcher.Template<R, NumberMatcher.Template<R, Short>, Short, short[]> array;
  public final IterableMatcher.Template<R, NumberMatcher.Template<R, Short>, Short, List<Short>> list;

  ShortHolderCriteriaTemplate(CriteriaContext context) {
    super(context);
    value = NumberMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "value", NumberMatcher.creator()));
    boxed = NumberMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "boxed", NumberMatcher.creator()));
    nullable = OptionalNumberMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "nullable", OptionalNumberMatcher.creator()));
    optional = OptionalNumberMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "optional", OptionalNumberMatcher.creator()));
    array = IterableMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "array", NumberMatcher.creator()));
    list = IterableMatcher.creator()
        .create(context.appendPath(TypeHolder.ShortHolder.class, "list", NumberMatcher.creator()));
  }

}
