/*
 * Hands out a new CacheWrapper on each call, and its cacheIt returns the very object passed in, so
 * nothing is copied or stored.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.CacheUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.cache.CacheWrapper;

public class CacheUmbilicalServiceSimulator implements CacheUmbilicalService {
  @Override
  public CacheWrapper getCacheWrapper() {
    return new CacheWrapper() {
      @Override
      public <T> T cacheIt(T cachingObject) {
        return cachingObject;
      }
    };
  }
}
