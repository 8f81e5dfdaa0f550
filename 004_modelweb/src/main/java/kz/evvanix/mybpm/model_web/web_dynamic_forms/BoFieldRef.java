/*
 * Reference to a field in a layout, carrying its order, visibility, type, label and grid position;
 * unknown JSON properties are ignored when it is read.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@KafkaModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoFieldRef {
  public String fieldId;
  public Integer orderIndex;
  public Boolean toShow;
  public BoFieldType type;
  public String label;
  public GridPosition gridPosition;

  /**
   * A null order sorts last because it maps to Integer.MAX_VALUE.
   */
  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }

  /**
   * Visibility follows the index: of(3, id) is shown, while of(null, id) is hidden and also sorts
   * last.
   */
  public static BoFieldRef of(Integer index, String fieldId) {
    BoFieldRef ret = new BoFieldRef();
    ret.fieldId = fieldId;
    ret.orderIndex = index;
    ret.toShow = index != null;
    return ret;
  }

  @Override
  public java.lang.String toString() {
    return "BoFieldRef(fieldId=" + this.fieldId + ", orderIndex=" + this.orderIndex + ", toShow=" + this.toShow + ", type=" + this.type + ", label=" + this.label + ", gridPosition=" + this.gridPosition + ")";
  }
}
