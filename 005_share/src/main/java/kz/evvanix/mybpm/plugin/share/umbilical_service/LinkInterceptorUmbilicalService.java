/*
 * Registers a LinkInterceptor under the boiCode string passed with each add call.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LinkInterceptor;

/**
 * добавление интерцепторов
 */
public interface LinkInterceptorUmbilicalService extends UmbilicalService {
  void add(String boiCode, LinkInterceptor linkInterceptor);
}
