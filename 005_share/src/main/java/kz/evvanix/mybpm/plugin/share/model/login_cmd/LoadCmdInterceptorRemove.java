/*
 * Handle returned by LoginCmdUmbilicalService.add that exposes a single remove() action.
 */
package kz.evvanix.mybpm.plugin.share.model.login_cmd;

public interface LoadCmdInterceptorRemove {
  void remove();
}
