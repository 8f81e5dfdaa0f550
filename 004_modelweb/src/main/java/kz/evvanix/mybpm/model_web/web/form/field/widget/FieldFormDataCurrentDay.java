/*
 * Widget that fills a DATE field with the current day, formatting the passed date through
 * Value_DAY and ignoring the user.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_DAY;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoFieldType.DATE;
import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_DAY;

public class FieldFormDataCurrentDay extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return DATE;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_DAY;
  }

  /**
   * The day comes from the caller's currentDate, so the same instant always yields the same stored
   * string.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_DAY(currentDate).storedValue();
  }
}
