/*
 * Wraps a single immutable secure flag for a request.
 */
package kz.evvanix.mybpm.model_web.web.auth;

public class RequestParams {
  public final boolean secure;

  public RequestParams(boolean secure) {
    this.secure = secure;
  }
}
