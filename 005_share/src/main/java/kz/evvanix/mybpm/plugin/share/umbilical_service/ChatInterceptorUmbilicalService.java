/*
 * Accepts ChatInterceptor registrations through add; this interface gives no way to remove them.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.ChatInterceptor;

public interface ChatInterceptorUmbilicalService extends UmbilicalService {
  void add(ChatInterceptor interceptor);
}
