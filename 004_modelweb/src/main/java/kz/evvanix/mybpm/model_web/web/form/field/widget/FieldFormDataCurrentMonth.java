/*
 * Widget that fills a DATE field with the current month, formatting the passed date through
 * Value_MONTH and ignoring the user.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_MONTH;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoFieldType.DATE;
import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_MONTH;

public class FieldFormDataCurrentMonth extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return DATE;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_MONTH;
  }

  /**
   * Only currentDate feeds the result, so callers control which month is stored by the date they
   * pass.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_MONTH(currentDate).storedValue();
  }
}
