/*
 * Holds the name, phone and code for an OTP signature; of builds one in a single call. toString
 * prints the code as well.
 */
package kz.evvanix.mybpm.model_web.web.widget;

public class OtpInfo {
  public String fullName;
  public String phone;
  public String code;

  public static OtpInfo of(String fullName, String phone, String code) {
    OtpInfo ret = new OtpInfo();
    ret.fullName = fullName;
    ret.phone = phone;
    ret.code = code;
    return ret;
  }

  @Override
  public String toString() {
    return "OtpInfo("
      + "fullName=" + this.fullName
      + ", phone=" + this.phone
      + ", code=" + this.code
      + ")";
  }
}
