/*
 * Enumerates four trigger kinds, one of which a SaveBoScriptRequest carries in scriptTriggerType.
 */
package kz.evvanix.mybpm.api_model.script;

public enum BoScriptTriggerType {

  OPEN, CLOSE, SAVE, FIELD_VALUE_CHANGE

}
