/*
 * Nullable ordering and visibility settings for a field reference, copied onto a BoFieldRef or a
 * FormFieldRef and read back through null-tolerant getters.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.submodel;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import lombok.experimental.FieldNameConstants;

@SuppressWarnings("UnusedReturnValue")
@FieldNameConstants
public class BusinessFieldRefParams {
  public Integer orderIndex;
  public Boolean toShow;

  public void assignToRef(BoFieldRef displayRef) {
    displayRef.orderIndex = orderIndex;
    displayRef.toShow = toShow;
  }

  /**
   * Only orderIndex is copied here, so a FormFieldRef never receives the visibility flag.
   */
  public void assignToInstance(FormFieldRef formFieldRef) {
    formFieldRef.orderIndex = orderIndex;
  }

  public BusinessFieldRefParams toShow(Boolean toShow) {
    this.toShow = toShow;
    return this;
  }

  /**
   * A null flag reads as false.
   */
  public boolean toShow() {
    return toShow == null ? false : toShow;
  }

  /**
   * A null index yields Integer.MAX_VALUE, so fields without an order sort after every field whose
   * index is set.
   */
  public int orderIndex() {
    return orderIndex == null ? Integer.MAX_VALUE : orderIndex;
  }
}
