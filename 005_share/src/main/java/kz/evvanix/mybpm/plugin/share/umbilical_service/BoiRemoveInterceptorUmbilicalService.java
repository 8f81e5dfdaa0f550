/*
 * Registration point for BoiRemoveInterceptor instances; add is the only method, and there is no
 * removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiRemoveInterceptor;

public interface BoiRemoveInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiRemoveInterceptor interceptor);
}
