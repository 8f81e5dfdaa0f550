/*
 * Callback after a successful login, given the client IP, user, service and client type; it may
 * throw LoginInterceptorError.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import kz.evvanix.mybpm.plugin.share.umbilical_service.errors.LoginInterceptorError;
import kz.evvanix.mybpm_util.model.etc.ClientType;

public interface LoginInterceptor {
  void afterSuccessLogin(String clientIp, String userId, String loginOnService, ClientType clientType) throws LoginInterceptorError;
}
