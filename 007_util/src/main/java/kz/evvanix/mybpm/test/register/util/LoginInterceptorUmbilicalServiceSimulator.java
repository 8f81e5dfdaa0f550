/*
 * Keeps login interceptors in registration order, and fire calls afterSuccessLogin on each with
 * the same arguments. An exception from one stops the later ones.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.LoginInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.LoginInterceptor;
import kz.evvanix.mybpm_util.model.etc.ClientType;

public class LoginInterceptorUmbilicalServiceSimulator implements LoginInterceptorUmbilicalService {

  private final List<LoginInterceptor> interceptorList = new ArrayList<>();

  public void add(LoginInterceptor interceptor) {
    interceptorList.add(interceptor);
  }

  public void fire(String personId, String email, String companyId, ClientType clientType) {
    for (LoginInterceptor interceptor : interceptorList) {
      interceptor.afterSuccessLogin(personId, email, companyId, clientType);
    }
  }
}
