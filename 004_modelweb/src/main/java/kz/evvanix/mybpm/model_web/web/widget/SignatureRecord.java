/*
 * Summary of one signature: id, fio, signedAt time and SignatureType.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.Date;

public class SignatureRecord {
  public String id;
  public String fio;
  public Date signedAt;
  public SignatureType type;
}
