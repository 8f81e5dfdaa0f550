/*
 * Accepts BoiOpenInterceptor registrations; like the sibling services, it exposes add only.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiOpenInterceptor;

public interface BoiOpenInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiOpenInterceptor interceptor);
}
