/*
 * Registers a SignatureSaveSignedDataInterceptor through add; nothing in this interface removes or
 * lists registered interceptors.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.SignatureSaveSignedDataInterceptor;

public interface SignatureSaveSignedDataInterceptorUmbilicalService extends UmbilicalService {
  void add(SignatureSaveSignedDataInterceptor saveSignedDataInterceptor);
}
