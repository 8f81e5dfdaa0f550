/*
 * Pairs a dot-separated path with a value of any type; of() builds one.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.run;

public class DotPathUpdate {
  public String dotPath;
  public Object value;

  public static DotPathUpdate of(String dotPath, Object value) {
    DotPathUpdate ret = new DotPathUpdate();
    ret.dotPath = dotPath;
    ret.value = value;
    return ret;
  }
}
