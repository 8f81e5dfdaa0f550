/*
 * Lookup result for an SMS confirmation. of marks it present with an edsId and expiration date.
 * notFound marks it absent and leaves both null.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.Date;

public class SmsConfirmInfo {
  public String edsId;
  public Date expirationDate;
  public boolean isPresent;

  public static SmsConfirmInfo of(String edsId, Date expirationDate) {
    SmsConfirmInfo ret = new SmsConfirmInfo();
    ret.edsId = edsId;
    ret.expirationDate = expirationDate;
    ret.isPresent = true;
    return ret;
  }

  public static SmsConfirmInfo notFound() {
    SmsConfirmInfo ret = new SmsConfirmInfo();
    ret.isPresent = false;
    return ret;
  }
}
