/*
 * Native field data tagged CREATED_BY that also carries a referenced BO id, a view type, a list of
 * object field references and a nested-field flag.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.CREATED_BY;

public class FieldFormDataCreatedBy extends FieldFormDataAbstractNative {
  /**
   * These four fields default to null or false and are only filled in from outside this class.
   */
  public String refBoId;
  public BoFieldViewType viewType;
  public List<FormFieldRef> objectFields;
  public boolean isNestedBoField;



  @Override
  public BoNativeFieldType nativeFieldType() {
    return CREATED_BY;
  }
}
