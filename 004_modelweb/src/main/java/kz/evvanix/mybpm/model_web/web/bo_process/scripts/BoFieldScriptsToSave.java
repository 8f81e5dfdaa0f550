/*
 * Holds the same single script id as the record form, plus a toString that prints it.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.scripts;

public class BoFieldScriptsToSave {
  public String afterChangeScriptId;

  /**
   * of(null) is allowed and leaves the id null.
   */
  public static BoFieldScriptsToSave of(String afterChangeScriptId) {
    BoFieldScriptsToSave ret = new BoFieldScriptsToSave();
    ret.afterChangeScriptId = afterChangeScriptId;
    return ret;
  }

  @Override
  public String toString() {
    return "BoFieldScriptsToSave(afterChangeScriptId=" + this.afterChangeScriptId + ")";
  }
}
