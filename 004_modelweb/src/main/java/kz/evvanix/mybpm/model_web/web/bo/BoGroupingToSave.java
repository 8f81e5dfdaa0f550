/*
 * Sends grouping settings for the fields of one business object. fieldList is not initialised and
 * stays null until assigned.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldGroupingToSave;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoGroupingToSave {
  public String businessObjectId;
  public List<BoFieldGroupingToSave> fieldList;

  @Override
  public String toString() {
    return "BoGroupingToSave(businessObjectId=" + businessObjectId + ", fieldList=" + fieldList + ")";
  }
}
