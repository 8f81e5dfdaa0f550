/*
 * Registers a general BoiInterceptor; add is the only operation, and there is no removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiInterceptor;

public interface BoiInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiInterceptor interceptor);
}
