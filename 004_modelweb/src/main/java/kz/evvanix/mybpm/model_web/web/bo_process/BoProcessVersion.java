/*
 * Describes one version of a process: its id, version label, comment, and work and test flags.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

@SuppressWarnings("unused")
public class BoProcessVersion {
  public String  boProcessId;
  public boolean isWork;
  public boolean isTest;
  public String  version;
  public String  comment;
}
