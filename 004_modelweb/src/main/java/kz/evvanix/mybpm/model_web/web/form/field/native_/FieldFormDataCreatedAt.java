/*
 * Native field data whose nativeFieldType() always returns CREATED_AT; it adds no fields beyond
 * FieldFormData.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.CREATED_AT;

public class FieldFormDataCreatedAt extends FieldFormDataAbstractNative {

  @Override
  public BoNativeFieldType nativeFieldType() {
    return CREATED_AT;
  }

}
