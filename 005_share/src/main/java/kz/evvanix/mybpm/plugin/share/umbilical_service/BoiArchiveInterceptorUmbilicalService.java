/*
 * Registration point for BoiArchiveInterceptor instances; only adding is offered here, with no
 * matching removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiArchiveInterceptor;

public interface BoiArchiveInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiArchiveInterceptor interceptor);
}
