/*
 * Accepts BoiDraftInterceptor registrations through add; nothing here removes one later.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.BoiDraftInterceptor;

public interface BoiDraftInterceptorUmbilicalService extends UmbilicalService {
  void add(BoiDraftInterceptor interceptor);
}
