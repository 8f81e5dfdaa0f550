/*
 * Holds what a plugin needs to request a signature on a business object: two ids, the signature
 * type and, for one-time-password signing, a phone number. Instances are built through the two
 * static factories.
 */
package kz.evvanix.mybpm.plugin.share.model.sign;

import kz.evvanix.mybpm.model_web.web.widget.SignatureType;

public class SignInfoForPlugin {
  public String boId, boiId, phone;
  public SignatureType type;

  public static SignInfoForPlugin otp(String boId, String boiId, String phone) {
    SignInfoForPlugin signInfoForPlugin = new SignInfoForPlugin();
    signInfoForPlugin.phone = phone;
    signInfoForPlugin.boiId = boiId;
    signInfoForPlugin.boId = boId;
    signInfoForPlugin.type = SignatureType.OTP;
    return signInfoForPlugin;
  }

  /**
   * Unlike otp, this sets no phone, so phone stays null.
   */
  public static SignInfoForPlugin eds(String boId, String boiId) {
    SignInfoForPlugin signInfoForPlugin = new SignInfoForPlugin();
    signInfoForPlugin.boiId = boiId;
    signInfoForPlugin.boId = boId;
    signInfoForPlugin.type = SignatureType.EDS;
    return signInfoForPlugin;
  }
}
