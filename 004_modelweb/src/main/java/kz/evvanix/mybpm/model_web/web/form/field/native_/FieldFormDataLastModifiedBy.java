/*
 * Native field data tagged LAST_MODIFIED_BY with the same extra fields as the CREATED_BY variant:
 * a referenced BO id, a view type, object field references and a nested flag.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.LAST_MODIFIED_BY;

public class FieldFormDataLastModifiedBy  extends FieldFormDataAbstractNative {
  /**
   * Left null or false until set, just as in the CREATED_BY class.
   */
  public String refBoId;
  public BoFieldViewType viewType;
  public List<FormFieldRef> objectFields;
  public boolean isNestedBoField;

  @Override
  public BoNativeFieldType nativeFieldType() {
    return LAST_MODIFIED_BY;
  }
}
