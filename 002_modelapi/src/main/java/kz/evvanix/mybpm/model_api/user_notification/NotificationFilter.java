/*
 * Builds a query for user notifications of one row type: a page window, string key-value filters,
 * an optional grouping key and an optional date range. Start from of(), then chain the fluent
 * setters; each one changes this same object and returns it, so one instance gathers every
 * setting.
 */
package kz.evvanix.mybpm.model_api.user_notification;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class NotificationFilter {
  public UserNotificationRowType rowType;

  public Paging paging;

  public Map<String, String> filterMap;

  @Nullable
  public String groupBy;

  @Nullable
  public Date before;
  @Nullable
  public Date after;

  /**
   * Sets paging to Paging.of(0, 10). filterMap, groupBy, before and after stay null until a setter
   * fills them.
   */
  public static NotificationFilter of(UserNotificationRowType rowType) {
    NotificationFilter ret = new NotificationFilter();
    ret.rowType = rowType;
    ret.paging = Paging.of(0, 10);
    return ret;
  }

  public Map<String, String> filterMap() {
    // Creates the map and stores it on the first call, so later calls and addValue all write into
    // the same map. Until then, toString shows filterMap as null.
    return filterMap != null ? filterMap : (filterMap = new HashMap<>());
  }

  public NotificationFilter paging(Paging paging) {
    this.paging = paging;
    return this;
  }

  public NotificationFilter groupBy(String groupBy) {
    this.groupBy = groupBy;
    return this;
  }

  public NotificationFilter before(Date before) {
    this.before = before;
    return this;
  }

  public NotificationFilter after(Date after) {
    this.after = after;
    return this;
  }

  /**
   * Puts the pair into the shared map, so a key that is added again replaces its earlier value.
   */
  public NotificationFilter addValue(String key, String value) {
    filterMap().put(key, value);
    return this;
  }

  @Override
  public String toString() {
    return "NotificationFilter(" +
             "rowType=" + rowType +
             ", paging=" + paging +
             ", filterMap=" + filterMap +
             ", groupBy=" + groupBy +
             ", before=" + before +
             ", after=" + after +
             ")";
  }
}
