package org.immutables.criteria.typemodel;

import java.util.List;
import java.util.Optional;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.matcher.AbstractContextHolder;
import org.immutables.criteria.matcher.AndMatcher;
import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.IterableMatcher;
import org.immutables.criteria.matcher.NotMatcher;
import org.immutables.criteria.matcher.OptionalStringMatcher;
import org.immutables.criteria.matcher.OrMatcher;
import org.immutables.criteria.matcher.Projection;
import org.immutables.criteria.matcher.StringMatcher;
import org.immutables.criteria.matcher.WithMatcher;
import org.immutables.criteria.typemodel.TypeHolder.StringHolder;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.StringHolder", generator = "Criteria")
@SuppressWarnings({"all", "deprecation"})
public abstract class StringHolderCriteriaTemplate<R> extends AbstractContextHolder
    implements Criterion<StringHolder>, AndMatcher<StringHolderCriteria>, OrMatcher<StringHolderCriteria>,
      NotMatcher<R, StringHolderCriteria>, WithMatcher<R, StringHolderCriteria>, Projection<StringHolder> {
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.id()}
   */
  public final StringMatcher.Template<R> id;
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.value()}
   */
  public final StringMatcher.Template<R> value;
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.nullable()}
   */
  public final OptionalStringMatcher.Template<R, String> nullable;
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.optional()}
   */
  public final OptionalStringMatcher.Template<R, Optional<String>> optional;
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.array()}
   */
  public final IterableMatcher.Template<R, StringMatcher.Template<R>, String, String[]> array;
  
  /**
   * <em>From:</em> {@code TypeHolder.StringHolder.list()}
   */
  public final IterableMatcher.Template<R, StringMatcher.Template<R>, String, List<String>> list;
  
  StringHolderCriteriaTemplate(CriteriaContext context) {
    super(context);
    this.id = StringMatcher.creator().create(context.appendPath(StringHolder.class, "id", StringMatcher.creator()));
    this.value = StringMatcher.creator().create(context.appendPath(StringHolder.class, "value", StringMatcher.creator()));
    this.nullable = OptionalStringMatcher.creator().create(context.appendPath(StringHolder.class, "nullable", OptionalStringMatcher.creator()));
    this.optional = OptionalStringMatcher.creator().create(context.appendPath(StringHolder.class, "optional", OptionalStringMatcher.creator()));
    this.array = IterableMatcher.creator().create(context.appendPath(StringHolder.class, "array", StringMatcher.creator()));
    this.list = IterableMatcher.creator().create(context.appendPath(StringHolder.class, "list", StringMatcher.creator()));
  }
}
