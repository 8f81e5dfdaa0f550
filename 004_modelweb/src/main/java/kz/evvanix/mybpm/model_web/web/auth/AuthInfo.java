/*
 * Carries what the client receives about the signed-in person: company and person ids, display
 * data, language, telephony state, granted Can permission codes and phone mask settings. Both
 * lists start empty rather than null.
 */
package kz.evvanix.mybpm.model_web.web.auth;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.Can;
import kz.evvanix.mybpm.model_web.web.phone_mask.PhoneMaskSettings;
import kz.evvanix.mybpm.model_web.web.telephony.TelephonyStatus;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;

@SuppressWarnings("unused")
public class AuthInfo {

  public String companyId;
  public String personId;
  public String fio;
  public String email;
  public String avatarFileId;
  public MybpmLang language;
  public boolean telephonyEnabled;
  public TelephonyStatus telephonyStatus;
  /**
   * Because the list starts empty, a check such as functionCodes.contains(Can.EDIT_person) needs
   * no null guard unless a caller assigns null.
   */
  public List<Can> functionCodes = new ArrayList<>();
  public List<PhoneMaskSettings> phoneMaskSettings = new ArrayList<>();

  @Override
  public String toString() {
    return "AuthInfo(companyId=" + companyId + ", personId=" + personId + ", fio=" + fio + ", email=" + email
            + ", avatarFileId=" + avatarFileId + ", language=" + language + ", telephonyEnabled=" + telephonyEnabled
            + ", telephonyStatus=" + telephonyStatus + ", functionCodes=" + functionCodes + ", phoneMaskSettings="
            + phoneMaskSettings + ")";
  }
}
