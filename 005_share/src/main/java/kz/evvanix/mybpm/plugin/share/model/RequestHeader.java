/*
 * Mutable name/value pair for one request header; of() fills both public fields and does not check
 * for null.
 */
package kz.evvanix.mybpm.plugin.share.model;

public class RequestHeader {
  public String name;
  public String value;

  public static RequestHeader of(String name, String value) {
    RequestHeader ret = new RequestHeader();
    ret.name = name;
    ret.value = value;
    return ret;
  }
}
