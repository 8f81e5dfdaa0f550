/*
 * Describes one field for a form: its ids, code, label, several type enums and an optional grid
 * position, with a Lombok toString.
 */
package kz.evvanix.mybpm.model_web.web.form.structure;

import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
public final class FieldFormStructure {

  public String boId, fieldId, code;
  public BoFieldType fieldType;
  public GridPosition gridPosition;
  public String label;
  public BoNativeFieldType nativeFieldType;
  public BoFieldArchetype fieldArchetype;
  public BoWidgetType widgetType;


  /**
   * A missing gridPosition yields Integer.MAX_VALUE widened exactly to double, so ordering by this
   * value puts such fields after any positioned one, for example after a field with y 3.
   */
  public double gridPositionY() {
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }


}
