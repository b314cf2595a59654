package org.immutables.criteria.typemodel;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.matcher.AbstractContextHolder;
import org.immutables.criteria.matcher.AndMatcher;
import org.immutables.criteria.matcher.ComparableMatcher;
import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.IterableMatcher;
import org.immutables.criteria.matcher.NotMatcher;
import org.immutables.criteria.matcher.OptionalComparableMatcher;
import org.immutables.criteria.matcher.OrMatcher;
import org.immutables.criteria.matcher.Projection;
import org.immutables.criteria.matcher.StringMatcher;
import org.immutables.criteria.matcher.WithMatcher;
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
public abstract class InstantHolderCriteriaTemplate<R> extends AbstractContextHolder implements Criterion<TypeHolder.InstantHolder>, AndMatcher<InstantHolderCriteria>, OrMatcher<InstantHolderCriteria>, NotMatcher<R, InstantHolderCriteria>, WithMatcher<R, InstantHolderCriteria>, Projection<TypeHolder.InstantHolder> {

  public final StringMatcher.Template<R> id;
  public final ComparableMatcher.Template<R, Instant> value;
  public final OptionalComparableMatcher.Template<R, Instant, java.time.Instant> nullable;
  public final OptionalComparableMatcher.Template<R, Instant, Optional<java.time.Instant>> optional;
  public final IterableMatcher.Template<R, ComparableMatcher.Template<R, Instant>, java.time.Instant, List<java.time.Instant>> list;
  public final IterableMatcher.Template<R, ComparableMatcher.Template<R, Instant>, java.time.Instant, java.time.Instant[]> array;

  @SuppressWarnings("unchecked")
  InstantHolderCriteriaTemplate(CriteriaContext context) {
    super(context);
    this.id = StringMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "id", StringMatcher.creator()));
    this.value = ComparableMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "value", ComparableMatcher.creator()));
    this.nullable = OptionalComparableMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "nullable", OptionalComparableMatcher.creator()));
    this.optional = OptionalComparableMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "optional", OptionalComparableMatcher.creator()));
    this.list = IterableMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "list", ComparableMatcher.creator()));
    this.array = IterableMatcher.creator().create(context.appendPath(TypeHolder.InstantHolder.class, "array", ComparableMatcher.creator()));
  }
}
