/*
 * Abstract base for native fields, where each subclass reports its fixed BoNativeFieldType through
 * nativeFieldType().
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

public abstract class FieldFormDataAbstractNative extends FieldFormData {
  public abstract BoNativeFieldType nativeFieldType();
}
