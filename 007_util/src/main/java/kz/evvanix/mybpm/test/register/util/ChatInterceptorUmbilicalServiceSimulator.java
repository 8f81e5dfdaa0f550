/*
 * Collects registered chat interceptors into a list in the order add is called, with duplicates
 * kept.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.ChatInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.ChatInterceptor;

public class ChatInterceptorUmbilicalServiceSimulator implements ChatInterceptorUmbilicalService {

  private final List<ChatInterceptor> interceptorList = new ArrayList<>();

  @Override
  public void add(ChatInterceptor interceptor) {
    interceptorList.add(interceptor);
  }
}
