/*
 * Carries a boId and a testScriptModuleId as plain strings; toString prints both fields.
 */
package kz.evvanix.mybpm.api_model.script;

public class PublishScriptModuleRequest {
  public String boId;
  public String testScriptModuleId;

  @Override
  public String toString() {
    return "PublishScriptModuleRequest(boId=" + boId + ", testScriptModuleId=" + testScriptModuleId + ")";
  }
}
