/*
 * Carries a script to save for a boId, with its trigger type and a fieldId; toString prints all
 * four fields.
 */
package kz.evvanix.mybpm.api_model.script;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import kz.evvanix.mybpm.api_model.util.ScriptDefDeserializer;
import kz.evvanix.script.model.ScriptDef;

public class SaveBoScriptRequest {
  public String boId;
  /**
   * Jackson reads script through ScriptDefDeserializer, which builds the ScriptDef from its blocks
   * and expressions objects.
   */
  @JsonDeserialize(using = ScriptDefDeserializer.class)
  public ScriptDef script;
  public BoScriptTriggerType scriptTriggerType;
  public String fieldId;

  @Override
  public String toString() {
    return "SaveBoScriptRequest(boId=" + boId + ", script=" + script + ", scriptTriggerType=" + scriptTriggerType
        + ", fieldId=" + fieldId + ")";
  }
}
