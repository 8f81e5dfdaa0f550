/*
 * Small record naming one business-object instance and how to open it, built through the of
 * factory.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;

public class BoInstanceRecord {
  public BoiViewType viewType;
  public String boId;
  public String boiId;
  public String name;

  /**
   * A null viewType is replaced with BoiViewType.FORM, so records built here never carry a null
   * view type; the other three values are stored as given, nulls included.
   */
  public static BoInstanceRecord of(BoiViewType viewType, String boId, String boiId, String name) {
    BoInstanceRecord boInstanceRecord = new BoInstanceRecord();
    boInstanceRecord.viewType = viewType != null ? viewType : BoiViewType.FORM;
    boInstanceRecord.boId = boId;
    boInstanceRecord.boiId = boiId;
    boInstanceRecord.name = name;
    return boInstanceRecord;
  }

  @Override
  public String toString() {
    return "BoInstanceRecord(" +
        "viewType=" + viewType +
        ", boId=" + boId +
        ", boiId=" + boiId +
        ", name=" + name +
        ')';
  }
}
