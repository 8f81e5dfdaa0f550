/*
 * Keeps last-activity interceptors in registration order, and fire calls each one with the same
 * person id and time. An exception from one interceptor stops the rest from being called.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.LastActivityInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LastActivityInterceptor;

public class LastActivityInterceptorUmbilicalServiceSimulator implements LastActivityInterceptorUmbilicalService {
  private final List<LastActivityInterceptor> interceptorList = new ArrayList<>();

  @Override
  public void add(LastActivityInterceptor interceptor) {
    interceptorList.add(interceptor);
  }

  public void fire(String personId, Date now) {
    for (LastActivityInterceptor interceptor : interceptorList) {
      interceptor.afterUserActivity(personId, now);
    }
  }
}
