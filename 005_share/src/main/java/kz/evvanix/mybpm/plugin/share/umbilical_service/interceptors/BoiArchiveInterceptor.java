/*
 * Hook called before a boi is archived; it does nothing by default.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

public interface BoiArchiveInterceptor {
  default void beforeBoiArchive(String userId, String boCode, String boId, String boiId) {}
}
