/*
 * A plain holder tying a BO id to a removal type, linked and unlinked field ids and a
 * LinkedBoRecord.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.LinkedBoRecord;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;

public class LinkedBoSetting {
  public String boId;
  public BoFieldRemoveType removeType;
  public String linkedFieldId;
  public String unlinkedFieldId;
  public LinkedBoRecord linkedBo;
}
