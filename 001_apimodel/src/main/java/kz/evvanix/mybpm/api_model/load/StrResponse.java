/*
 * Wraps one content string as a response; of sets it.
 */
package kz.evvanix.mybpm.api_model.load;

public class StrResponse {
  public String content;

  public static StrResponse of(String content) {
    StrResponse ret = new StrResponse();
    ret.content = content;
    return ret;
  }
}
