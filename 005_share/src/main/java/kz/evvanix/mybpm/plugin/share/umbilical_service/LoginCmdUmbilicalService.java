/*
 * Registers a LoginCmdInterceptor and returns a LoadCmdInterceptorRemove handle, unlike the
 * interceptor services whose add returns void.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.model.login_cmd.LoadCmdInterceptorRemove;
import kz.evvanix.mybpm.plugin.share.model.login_cmd.LoginCmdInterceptor;

public interface LoginCmdUmbilicalService extends UmbilicalService {
  LoadCmdInterceptorRemove add(LoginCmdInterceptor interceptor);
}
