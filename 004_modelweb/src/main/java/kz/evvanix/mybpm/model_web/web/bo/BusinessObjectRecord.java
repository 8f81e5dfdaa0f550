/*
 * A listing entry for a business object, carrying id, name, a readonly-name flag, a view access
 * state, an order index and a category. BusinessObjectGroup keeps a list of these, and the of
 * factory builds one from id and name alone.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.AccessRightState;
import kz.evvanix.mybpm_util_light.ann.Json;

/**
 * Действие: VIEW
 */
@Json
@SuppressWarnings("unused")
public class BusinessObjectRecord {
  public String id;

  public String name;
  public boolean nameReadonly;
  public AccessRightState viewState;
  public Double orderIndex;
  public BoCategory boCategory;

  /**
   * Fills only id and name. nameReadonly stays false, and viewState, orderIndex and boCategory
   * stay null until set by the caller.
   */
  public static BusinessObjectRecord of(String id, String name) {
    BusinessObjectRecord businessObjectRecord = new BusinessObjectRecord();
    businessObjectRecord.id = id;
    businessObjectRecord.name = name;
    return businessObjectRecord;
  }

  @Override
  public String toString() {
    return "BusinessObjectRecord(" +
      "id=" + id +
      ", name=" + name +
      ", nameReadonly=" + nameReadonly +
      ", viewState=" + viewState +
      ", orderIndex=" + orderIndex +
      ", boCategory=" + boCategory +
      ")";
  }
}
