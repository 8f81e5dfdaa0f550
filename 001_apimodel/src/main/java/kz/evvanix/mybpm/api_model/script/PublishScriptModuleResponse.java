/*
 * Returns two module ids, workScriptModuleId and currentTestModuleId; of sets both in argument
 * order and toString prints them.
 */
package kz.evvanix.mybpm.api_model.script;

public class PublishScriptModuleResponse {
  public String workScriptModuleId;
  public String currentTestModuleId;

  /**
   * Argument order matters: both parameters are strings, so swapping them compiles but fills the
   * wrong fields.
   */
  public static PublishScriptModuleResponse of(String workScriptModuleId, String currentTestModuleId) {
    PublishScriptModuleResponse ret = new PublishScriptModuleResponse();
    ret.workScriptModuleId = workScriptModuleId;
    ret.currentTestModuleId = currentTestModuleId;
    return ret;
  }

  @Override
  public String toString() {
    return "PublishScriptModuleResponse(workScriptModuleId=" + workScriptModuleId + ", currentTestModuleId="
        + currentTestModuleId + ")";
  }
}
