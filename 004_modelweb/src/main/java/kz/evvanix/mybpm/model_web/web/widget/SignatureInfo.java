/*
 * Bundles a signature's type with its EdsInfo and OtpInfo details and its documents; the documents
 * list starts empty.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.ArrayList;
import java.util.List;

public class SignatureInfo {

  @Override
  public String toString() {
    return "SignatureInfo("
      + "type=" + this.type
      + ", edsInfo=" + this.edsInfo
      + ", otpInfo=" + this.otpInfo
      + ", documents=" + this.documents
      + ")";
  }
  public SignatureType type;
  public EdsInfo edsInfo;
  public OtpInfo otpInfo;
  public List<SignDocument> documents = new ArrayList<>();
}
