/*
 * Widget that fills a BO-typed field with the signed-in user: storedValue wraps the user's id in
 * Value_BO and returns its first string id. The date argument is ignored. It also carries a view
 * type and a list of object field references for display.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_BO;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import static kz.evvanix.mybpm_util_light.enums.BoWidgetType.CURRENT_USER;

public class FieldFormDataCurrentUser extends FieldFormDataAbstractWidget {
  /**
   * Both default to null and are set from outside this class.
   */
  public BoFieldViewType viewType;
  public List<FormFieldRef> objectFields;

  @Override
  public BoFieldType fieldType() {
    return BoFieldType.BO;
  }

  @Override
  public BoWidgetType widgetType() {
    return CURRENT_USER;
  }

  /**
   * authUserInfo must be non-null, because its userId is read directly and a null reference would
   * throw NullPointerException.
   */
  @Override
  public String storedValue(Date currentDate, AuthUserInfo authUserInfo) {
    return new Value_BO(authUserInfo.userId).firstStrIdOrNull();
  }
}
