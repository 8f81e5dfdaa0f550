/*
 * Registers a ButtonInterceptor against the button code passed with each add call.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.ButtonInterceptor;

public interface ButtonInterceptorUmbilicalService extends UmbilicalService {
  void add(String buttonCode, ButtonInterceptor interceptor);
}
