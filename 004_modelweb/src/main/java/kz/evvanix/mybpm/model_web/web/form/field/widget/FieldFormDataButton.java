/*
 * Button widget with widget type BUTTON that has no field type and stores nothing. It keeps the
 * base class's read-only default.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.BUTTON;

public class FieldFormDataButton extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return null;
  }

  @Override
  public BoWidgetType widgetType() {
    return BUTTON;
  }

  /**
   * Returns null because a button holds no value, whatever date or user is passed in.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return null;
  }
}
