/*
 * Before-copy and after-copy hooks for a boi, both no-ops by default.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

public interface BoiCopyInterceptor {
  default void beforeBoiCopy(String userId, String boCode, String boId, String boiId) {}
  default void afterBoiCopy(String userId, String boCode, String boId, String boiId) {}
}
