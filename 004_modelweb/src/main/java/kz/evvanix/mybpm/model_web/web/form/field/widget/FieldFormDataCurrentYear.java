/*
 * Widget that fills a YEAR field, not a DATE one, with the current year formatted through
 * Value_YEAR.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_YEAR;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoFieldType.YEAR;
import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_YEAR;

public class FieldFormDataCurrentYear extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return YEAR;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_YEAR;
  }

  /**
   * Only currentDate is used, so the year stored is the year of the instant the caller passes; the
   * user argument is ignored.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_YEAR(currentDate).storedValue();
  }
}
