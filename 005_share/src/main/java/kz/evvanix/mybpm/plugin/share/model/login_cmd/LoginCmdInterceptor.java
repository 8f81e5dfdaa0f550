/*
 * Supplies login commands through cmdList(); order() returns 10 unless an implementation overrides
 * it.
 */
package kz.evvanix.mybpm.plugin.share.model.login_cmd;

import java.util.List;

public interface LoginCmdInterceptor {
  List<LoginCmd> cmdList();
  default double order() {
    return 10;
  }
}
