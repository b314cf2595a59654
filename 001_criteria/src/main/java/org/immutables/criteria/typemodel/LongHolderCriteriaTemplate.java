package org.immutables.criteria.typemodel;

import java.util.List;
import java.util.Optional;
import java.util.OptionalLong;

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
import org.immutables.criteria.matcher.StringMatcher;
import org.immutables.criteria.matcher.WithMatcher;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.LongHolder", generator = "Criteria")
public abstract class LongHolderCriteriaTemplate<R> extends AbstractContextHolder implements
    Criterion<TypeHolder.LongHolder>,
    AndMatcher<LongHolderCriteria>,
    OrMatcher<LongHolderCriteria>,
    NotMatcher<R, LongHolderCriteria>,
    WithMatcher<R, LongHolderCriteria>,
    Projection<TypeHolder.LongHolder>
{
  // R is the concrete criteria type (e.g. LongHolderCriteria extends LongHolderCriteriaTemplate<LongHolderCriteria>)

  public final StringMatcher.Template<R> id;
  public final NumberMatcher.Template<R, Long> value;
  public final OptionalNumberMatcher.Template<R, Long, Long> nullable;
  public final NumberMatcher.Template<R, Long> boxed;
  public final OptionalNumberMatcher.Template<R, Long, OptionalLong> optional;
  public final OptionalNumberMatcher.Template<R, Long, Optional<Long>> optional2;
  public final IterableMatcher.Template<R, NumberMatcher.Template<R, Long>, Long, List<Long>> list;

  LongHolderCriteriaTemplate(CriteriaContext context) {
    super(context);
    id = StringMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "id", StringMatcher.creator()));
    value = NumberMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "value", NumberMatcher.creator()));
    nullable = OptionalNumberMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "nullable", OptionalNumberMatcher.creator()));
    boxed = NumberMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "boxed", NumberMatcher.creator()));
    optional = OptionalNumberMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "optional", OptionalNumberMatcher.creator()));
    optional2 = OptionalNumberMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "optional2", OptionalNumberMatcher.creator()));
    list = IterableMatcher.creator()
        .create(context.appendPath(TypeHolder.LongHolder.class, "list", NumberMatcher.creator()));
  }

}
