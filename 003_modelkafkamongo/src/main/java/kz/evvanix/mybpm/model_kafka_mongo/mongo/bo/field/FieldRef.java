/*
 * Holds how one referenced field is shown inside another field: visibility, order index and grid
 * position, each optional. Factory methods build it from raw values or a web BoFieldRef, and the
 * two static converters turn a map entry of field id to FieldRef into a form or web reference,
 * reading nulls through the defaulting getters.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class FieldRef {
  public Boolean toShow;
  public Integer orderIndex;
  public GridPosition gridPosition;

  /**
   * Ignores gridPosition, so a ref with only a grid position still counts as all null.
   */
  public boolean allFieldsAreNull() {
    return (toShow == null && orderIndex == null);
  }

  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }

  public boolean toShow() {
    return toShow == null ? false : toShow;
  }

  public static FieldRef of(Boolean toShow, Integer orderIndex) {
    FieldRef ret = new FieldRef();
    ret.toShow = toShow;
    ret.orderIndex = orderIndex;
    return ret;
  }

  public static FieldRef of(BoFieldRef bfr) {
    FieldRef ref = new FieldRef();
    ref.orderIndex = bfr.orderIndex;
    ref.toShow = bfr.toShow;
    ref.gridPosition = bfr.gridPosition;
    return ref;
  }

  /**
   * Visibility follows the index: ofOrderIndex(3) is shown at 3, while ofOrderIndex(null) is
   * hidden.
   */
  public static FieldRef ofOrderIndex(Integer orderIndex) {
    FieldRef ref = new FieldRef();
    ref.orderIndex = orderIndex;
    ref.toShow = orderIndex != null;
    return ref;
  }

  public static FormFieldRef toFormFieldRef(Map.Entry<String, FieldRef> e) {
    FormFieldRef ret = new FormFieldRef();
    ret.fieldId = e.getKey();
    ret.orderIndex = e.getValue().orderIndex();
    return ret;
  }

  /**
   * gridPosition is dropped here, and a null toShow becomes false.
   */
  public static BoFieldRef toFieldRef(Map.Entry<String, FieldRef> e) {
    BoFieldRef ret = new BoFieldRef();
    ret.fieldId = e.getKey();
    ret.orderIndex = e.getValue().orderIndex();
    ret.toShow = e.getValue().toShow();
    return ret;
  }

  public static final class Fields {
    public static final String toShow = "toShow";
    public static final String orderIndex = "orderIndex";
    public static final String gridPosition = "gridPosition";
  }

  @Override
  public String toString() {
    return "FieldRef(toShow=" + toShow + ", orderIndex=" + orderIndex + ", gridPosition=" + gridPosition + ")";
  }
}
