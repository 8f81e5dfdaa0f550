/*
 * Notification hooks for created, field-changed and removed instances, keyed by boId and boiId,
 * all no-ops by default.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import java.util.Set;

public interface BoiInterceptor {
  default void afterBoiCreated(String boId, String boiId) {}
  default void afterBoiFieldChanged(String boId, String boiId, Set<String> changedFieldIds) {}
  default void afterBoiRemoved(String boId, String boiId) {}
}
