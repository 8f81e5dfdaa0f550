/*
 * Keeps button interceptors in a map keyed by action id, so adding under an id that is already
 * present replaces the earlier interceptor.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.plugin.share.umbilical_service.ButtonInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.ButtonInterceptor;

public class ButtonInterceptorUmbilicalServiceSimulator implements ButtonInterceptorUmbilicalService {
  private final Map<String, ButtonInterceptor> interceptorMap = new HashMap<>();

  public void add(String actionId, ButtonInterceptor interceptor) {
    interceptorMap.put(actionId, interceptor);
  }
}
