/*
 * Signature widget with widget type SIGNATURE that has no field type and no stored value from this
 * method, yet is editable.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.SIGNATURE;

public class FieldFormDataSignature extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return null;
  }

  @Override
  public BoWidgetType widgetType() {
    return SIGNATURE;
  }

  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return null;
  }

  /**
   * Returns false, unlike the base default of true, so the signature can take user input.
   */
  @Override
  public boolean isReadonly() {
    return false;
  }
}
