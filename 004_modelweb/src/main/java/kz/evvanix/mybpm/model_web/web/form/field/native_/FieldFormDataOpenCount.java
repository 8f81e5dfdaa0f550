/*
 * Native field data whose nativeFieldType() always returns OPEN_COUNT, with no fields of its own.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.OPEN_COUNT;

public class FieldFormDataOpenCount extends FieldFormDataAbstractNative {

  @Override
  public BoNativeFieldType nativeFieldType() {
    return OPEN_COUNT;
  }
}
