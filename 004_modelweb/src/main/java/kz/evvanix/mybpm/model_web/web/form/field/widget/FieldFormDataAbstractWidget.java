/*
 * Abstract base for widget fields. Each subclass names its field type and widget type and builds
 * storedValue from the current date or the signed-in user. A widget counts as read-only unless its
 * subclass overrides isReadonly.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

public abstract class FieldFormDataAbstractWidget extends FieldFormData {

  public abstract BoFieldType fieldType();
  public abstract BoWidgetType widgetType();

  /**
   * Subclasses can return null here when the widget stores nothing.
   */
  public abstract String storedValue(Date currentDate, AuthUserInfo authUserInfo);

  public boolean isReadonly() {
    return true;
  }
}
