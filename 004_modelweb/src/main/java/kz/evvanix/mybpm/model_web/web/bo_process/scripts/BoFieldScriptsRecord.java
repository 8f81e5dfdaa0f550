/*
 * Holds the id of the script bound to a field's after-change step; of() builds it.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.scripts;

public class BoFieldScriptsRecord {
  public String afterChangeScriptId;

  public static BoFieldScriptsRecord of(String afterChangeScriptId) {
    BoFieldScriptsRecord ret = new BoFieldScriptsRecord();
    ret.afterChangeScriptId = afterChangeScriptId;
    return ret;
  }
}
