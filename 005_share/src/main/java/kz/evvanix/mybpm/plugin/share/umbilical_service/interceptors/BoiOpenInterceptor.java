/*
 * Queries keyed by user, bo code, boId and boiId that return lists of field or tab ids, or one
 * field id. The list methods default to empty immutable lists from List.of, and the last method
 * defaults to null, so callers must handle null there.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import java.util.List;

public interface BoiOpenInterceptor {
  default List<String> removedBoiFieldIds(String userId, String boCode, String boId, String boiId) {
    return List.of();
  }

  default List<String> removedBoiFieldTabIds(String userId, String boCode, String boId, String boiId) {
    return List.of();
  }

  default List<String> readonlyBoiFieldIds(String userId, String boCode, String boId, String boiId) {
    return List.of();
  }

  default List<String> defaultTabIdForBoi(String userId, String boCode, String boId, String boiId) {
    return List.of();
  }

  default String defaultTodayDateBoiField(String userId, String boCode, String boId, String boiId) {
    return null;
  }
}
