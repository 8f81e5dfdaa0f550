/*
 * Holds one code string; of builds an instance with it set.
 */
package kz.evvanix.mybpm.api_model.load;

public class CodeRequest {
  public String code;

  public static CodeRequest of(String code) {
    CodeRequest ret = new CodeRequest();
    ret.code = code;
    return ret;
  }
}
