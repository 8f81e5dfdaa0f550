/*
 * Passes a value of any type through a cache and returns the same type.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.cache;

public interface CacheWrapper {
  <T> T cacheIt(T value);
}
