/*
 * Plain record of identity and certificate data for a signature: iin, fullName, serialNumber, the
 * validity period held as text, and cmsFileId.
 */
package kz.evvanix.mybpm.model_web.web.widget;

public class EdsInfo {
  public String iin;
  public String fullName;
  public String serialNumber;
  public String certificateValidityPeriod;
  public String cmsFileId;

  @Override
  public String toString() {
    return "EdsInfo("
      + "iin=" + this.iin
      + ", fullName=" + this.fullName
      + ", serialNumber=" + this.serialNumber
      + ", certificateValidityPeriod=" + this.certificateValidityPeriod
      + ", cmsFileId=" + this.cmsFileId
      + ")";
  }
}
