/*
 * Accepts BoiCopyInterceptor registrations; this interface offers add only and no removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiCopyInterceptor;

public interface BoiCopyInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiCopyInterceptor interceptor);
}
