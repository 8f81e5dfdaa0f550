/*
 * Pairs a command type with a visibility flag; of() builds one in a single call.
 */
package kz.evvanix.mybpm.model_web.web.bo_process;

public class AfterUpdateCommand {
  public AfterUpdateCommandType  type;
  public boolean                 visibility;


  public static AfterUpdateCommand of(AfterUpdateCommandType type, boolean visibility){
    AfterUpdateCommand ret = new AfterUpdateCommand();
    ret.type       = type;
    ret.visibility = visibility;
    return ret;
  }
}
