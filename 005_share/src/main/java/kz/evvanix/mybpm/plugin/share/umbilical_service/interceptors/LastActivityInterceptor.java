/*
 * Callback given a user id and the time of that activity.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import java.util.Date;

public interface LastActivityInterceptor {
  void afterUserActivity(String userId, Date activityAt);
}
