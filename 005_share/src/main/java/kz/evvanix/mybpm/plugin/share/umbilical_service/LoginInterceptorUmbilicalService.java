/*
 * Accepts LoginInterceptor registrations; add returns nothing, so no handle is given for later
 * removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LoginInterceptor;

public interface LoginInterceptorUmbilicalService extends UmbilicalService {
  void add(LoginInterceptor interceptor);
}
