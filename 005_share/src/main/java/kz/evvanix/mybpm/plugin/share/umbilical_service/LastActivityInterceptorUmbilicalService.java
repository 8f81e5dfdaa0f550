/*
 * Accepts LastActivityInterceptor registrations through add; this interface offers no matching
 * removal operation.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LastActivityInterceptor;

public interface LastActivityInterceptorUmbilicalService extends UmbilicalService {
  void add(LastActivityInterceptor lastActivityInterceptor);
}
