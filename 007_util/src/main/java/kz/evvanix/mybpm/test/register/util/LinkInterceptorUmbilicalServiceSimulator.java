/*
 * Keeps link interceptors in a map keyed by action id, so adding under an id that is already
 * present replaces the earlier interceptor.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.plugin.share.umbilical_service.LinkInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LinkInterceptor;

public class LinkInterceptorUmbilicalServiceSimulator implements LinkInterceptorUmbilicalService {
  private final Map<String, LinkInterceptor> interceptorMap = new HashMap<>();

  public void add(String actionId, LinkInterceptor interceptor) {
    interceptorMap.put(actionId, interceptor);
  }
}
