package kz.evvanix.mybpm.model_web.web.bo_process.scripts;

import java.util.HashMap;
import java.util.Map;

public class BoScriptsRecord {
  public String onOpenFormScriptId;

  public String afterSaveScriptId;

  public String onCloseScriptId;

  /**
   * Starts empty; an unknown field id gives null.
   */
  public Map<String, BoFieldScriptsRecord> fieldScripts = new HashMap<>();
}
