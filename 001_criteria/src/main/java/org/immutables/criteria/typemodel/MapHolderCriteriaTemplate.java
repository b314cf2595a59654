package org.immutables.criteria.typemodel;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.criteria.Criterion;
import org.immutables.criteria.matcher.AbstractContextHolder;
import org.immutables.criteria.matcher.AndMatcher;
import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.IterableMatcher;
import org.immutables.criteria.matcher.NotMatcher;
import org.immutables.criteria.matcher.ObjectMatcher;
import org.immutables.criteria.matcher.OptionalObjectMatcher;
import org.immutables.criteria.matcher.OrMatcher;
import org.immutables.criteria.matcher.Projection;
import org.immutables.criteria.matcher.StringMatcher;
import org.immutables.criteria.matcher.WithMatcher;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.MapHolder", generator = "Criteria")
public abstract class MapHolderCriteriaTemplate<R> extends AbstractContextHolder implements
    Criterion<TypeHolder.MapHolder>,
    AndMatcher<MapHolderCriteria>,
    OrMatcher<MapHolderCriteria>,
    NotMatcher<R, MapHolderCriteria>,
    WithMatcher<R, MapHolderCriteria>,
    Projection<TypeHolder.MapHolder>
{
  // R is the concrete criteria type (e.g. MapHolderCriteria extends MapHolderCriteriaTemplate<MapHolderCriteria>)

  public final ObjectMatcher.Template<R, Map<String, String>> map;
  public final OptionalObjectMatcher.Template<R, ObjectMatcher.Template<R, Map<String, String>>, Optional<Map<String, String>>> optionalMap;
  public final IterableMatcher.Template<R, ObjectMatcher.Template<R, Map<String, String>>, Map<String, String>, List<Map<String, String>>> maps;

  MapHolderCriteriaTemplate(CriteriaContext context) {
    super(context);
    map = ObjectMatcher.creator()
        .create(context.appendPath(TypeHolder.MapHolder.class, "map", StringMatcher.creator()));
    optionalMap = OptionalObjectMatcher.creator()
        .create(context.appendPath(TypeHolder.MapHolder.class, "optionalMap", ObjectMatcher.creator()));
    maps = IterableMatcher.creator()
        .create(context.appendPath(TypeHolder.MapHolder.class, "maps", ObjectMatcher.creator()));
  }

}
