package org.immutables.criteria.typemodel;

import javax.annotation.concurrent.Immutable;

import org.immutables.criteria.matcher.CriteriaContext;
import org.immutables.criteria.matcher.CriteriaCreator;
import org.immutables.criteria.matcher.Disjunction;
import org.immutables.value.Generated;

@Generated(from = "TypeHolder.TimeZoneHolder", generator = "Criteria")
@Immutable
public class TimeZoneHolderCriteria extends TimeZoneHolderCriteriaTemplate<TimeZoneHolderCriteria> implements
    Disjunction<TimeZoneHolderCriteriaTemplate<TimeZoneHolderCriteria>> {

  /**
   * ImmutableAttributes criteria root on {@link TypeHolder.TimeZoneHolder}
   */
  public static final TimeZoneHolderCriteria timeZoneHolder = new TimeZoneHolderCriteria(new CriteriaContext(TypeHolder.TimeZoneHolder.class ,TimeZoneHolderCriteria.creator()));

  public static CriteriaCreator<TimeZoneHolderCriteria> creator() {
    return TimeZoneHolderCriteria::new;
  }

  private TimeZoneHolderCriteria(CriteriaContext context) {
    super(context);
  }
}
