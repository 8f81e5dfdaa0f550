/*
 * Returns the scriptModuleId and scriptId of a saved script; of sets both and toString prints
 * them.
 */
package kz.evvanix.mybpm.api_model.script;

public class SaveBoScriptResponse {
  public String scriptModuleId;
  public String scriptId;

  /**
   * Both arguments are strings, so callers must keep the order scriptModuleId, then scriptId.
   */
  public static SaveBoScriptResponse of(String scriptModuleId, String scriptId) {
    SaveBoScriptResponse ret = new SaveBoScriptResponse();
    ret.scriptModuleId = scriptModuleId;
    ret.scriptId = scriptId;
    return ret;
  }

  @Override
  public String toString() {
    return "SaveBoScriptResponse(scriptModuleId=" + scriptModuleId + ", scriptId=" + scriptId + ")";
  }
}
