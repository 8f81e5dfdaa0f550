/*
 * Sends table settings for the fields of one business object. Unlike the list fields elsewhere
 * here, fieldList starts as null.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldTableToSave;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoTableToSave {
  public String businessObjectId;
  public List<BoFieldTableToSave> fieldList;

  @Override
  public String toString() {
    return "BoTableToSave(businessObjectId=" + businessObjectId + ", fieldList=" + fieldList + ")";
  }
}
