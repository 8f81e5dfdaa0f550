/*
 * Lets a plugin hand the host a MassChangeInterceptor through a single add method.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.MassChangeInterceptor;

public interface MassChangeInterceptorUmbilicalService extends UmbilicalService {
  void add(MassChangeInterceptor massChangeInterceptor);
}
