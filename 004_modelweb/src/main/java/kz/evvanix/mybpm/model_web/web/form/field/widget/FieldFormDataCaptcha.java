/*
 * Captcha widget with widget type CAPTCHA that has no field type and no stored value, and is the
 * user-editable case.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CAPTCHA;

public class FieldFormDataCaptcha extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return null;
  }

  @Override
  public BoWidgetType widgetType() {
    return CAPTCHA;
  }

  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return null;
  }

  /**
   * Overrides the base default of true, because a captcha must accept input.
   */
  @Override
  public boolean isReadonly() {
    return false;
  }
}
