/*
 * Carries a business object record's id, name and ordering value for saving, built through the of
 * factory.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BusinessObjectRecordToSave {
  public String id;
  public String name;
  public Double orderIndex;

  /**
   * The primitive double is boxed into orderIndex, so records built here never have a null order.
   */
  public static BusinessObjectRecordToSave of(String id, String name, double orderIndex) {
    BusinessObjectRecordToSave ret = new BusinessObjectRecordToSave();
    ret.id = id;
    ret.name = name;
    ret.orderIndex = orderIndex;
    return ret;
  }

  @Override
  public String toString() {
    return "BusinessObjectRecordToSave(id=" + this.id + ", name=" + this.name + ", orderIndex=" + this.orderIndex + ")";
  }
}
