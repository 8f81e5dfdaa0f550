/*
 * Hands out the CacheWrapper through its single getter; no other operations exist.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.cache.CacheWrapper;

public interface CacheUmbilicalService extends UmbilicalService {
  CacheWrapper getCacheWrapper();
}
