/*
 * Immutable holder of the current user's ids, time zone and language preferences.
 */
package kz.evvanix.mybpm_util.model.etc;

import java.util.TimeZone;

import lombok.ToString;

/**
 * The authenticated user of the current request.
 */
@ToString
public class AuthUserInfo {
  public final String userId;
  public final String companyId;
  public final TimeZone timeZone;
  /**
   * Chooses which language a multilingual text is shown in, through LangTuning.getValue.
   */
  public final LangTuning langTuning;

  /**
   * Private, so of is the only way to build one; no argument is checked for null.
   */
  private AuthUserInfo(String userId, String companyId, TimeZone timeZone, LangTuning langTuning) {
    this.userId = userId;
    this.companyId = companyId;
    this.timeZone = timeZone;
    this.langTuning = langTuning;
  }

  public static AuthUserInfo of(String userId, String companyId, TimeZone timeZone, LangTuning langTuning) {
    return new AuthUserInfo(userId, companyId, timeZone, langTuning);
  }
}
