package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.MapHolder", generator = "Criteria")
@Immutable
public class MapHolderCriteria extends MapHolderCriteriaTemplate<MapHolderCriteria> implements Disjunction<MapHolderCriteriaTemplate<MapHolderCriteria>> {

  public static final MapHolderCriteria mapHolder = new MapHolderCriteria(new CriteriaContext(TypeHolder.MapHolder.class, creator()));

  private MapHolderCriteria(CriteriaContext context) {
    super(context);
  }

  public static CriteriaCreator<MapHolderCriteria> creator() {
    return MapHolderCriteria::new;
  }

}
