/*
 * Widget that fills a DATE field with the current day and month, formatting the passed date
 * through Value_DAY_AND_MONTH and ignoring the user.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_DAY_AND_MONTH;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoFieldType.DATE;
import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_DAY_AND_MONTH;

public class FieldFormDataCurrentDayAndMonth extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return DATE;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_DAY_AND_MONTH;
  }

  /**
   * The result depends only on currentDate; authUserInfo is never read, so a null user does not
   * affect it.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_DAY_AND_MONTH(currentDate).storedValue();
  }
}
