/*
 * Pairs a session identifier with its token in one immutable value.
 */
package kz.evvanix.mybpm.model_web.web;

public class SessionId {
  public final String sessionId;
  public final String token;

  public SessionId(String sessionId, String token) {
    this.sessionId = sessionId;
    this.token = token;
  }
}
