/*
 * IFrame widget with widget type IFRAME that has no field type and no stored value. It stays
 * read-only by the base default.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.IFRAME;

public class FieldFormDataIFrame extends FieldFormDataAbstractWidget {
  @Override
  public BoFieldType fieldType() {
    return null;
  }

  @Override
  public BoWidgetType widgetType() {
    return IFRAME;
  }

  /**
   * Always returns null, since an embedded frame holds nothing to store.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return null;
  }
}
