/*
 * Script set to save, with its own id and the object id; @Data generates accessors, equals and
 * toString.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.scripts;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class BoScriptsToSave {
  public String id;
  public String boId;

  public String onOpenFormScriptId;

  public String afterSaveScriptId;

  public String onCloseScriptId;

  public Map<String, BoFieldScriptsToSave> fieldScripts = new HashMap<>();
  
  /**
   * Replaces a null map with a new empty one and stores it, so the result is never null.
   */
  public Map<String, BoFieldScriptsToSave> fieldScripts() {
    Map<String, BoFieldScriptsToSave> x = fieldScripts;
    return x == null ? fieldScripts = new HashMap<>() : x;
  }
}
