/*
 * Same shape as the process version, but keyed by a script id instead.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

public class BoScriptVersion {
  public String  boScriptModId;
  public boolean isWork;
  public boolean isTest;
  public String  version;
  public String  comment;
}
