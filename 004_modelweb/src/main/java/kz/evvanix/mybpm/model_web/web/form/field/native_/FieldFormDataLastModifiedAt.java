/*
 * Native field data whose nativeFieldType() always returns LAST_MODIFIED_AT; it adds nothing to
 * FieldFormData.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.LAST_MODIFIED_AT;

public class FieldFormDataLastModifiedAt  extends FieldFormDataAbstractNative {

  @Override
  public BoNativeFieldType nativeFieldType() {
    return LAST_MODIFIED_AT;
  }
}
