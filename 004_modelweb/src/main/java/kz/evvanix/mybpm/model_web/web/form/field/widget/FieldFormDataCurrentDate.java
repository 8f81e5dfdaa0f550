/*
 * Widget that fills a DATE field with the current date; storedValue formats the given date through
 * Value_DATE and ignores the user.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_DATE;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoFieldType.DATE;
import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_DATE;

public class FieldFormDataCurrentDate extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return DATE;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_DATE;
  }

  /**
   * The caller supplies currentDate, so the stored value reflects whatever instant it passes
   * rather than reading the clock here.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_DATE(currentDate).storedValue();
  }
}
