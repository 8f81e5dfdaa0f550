/*
 * Native field data whose nativeFieldType() always returns IN_MIGRATION_UPDATED_AT; it declares no
 * fields of its own.
 */
package kz.evvanix.mybpm.model_web.web.form.field.native_;

import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import static kz.evvanix.mybpm_util_light.enums.BoNativeFieldType.IN_MIGRATION_UPDATED_AT;

public class FieldFormDataInMigrationUpdatedAt  extends FieldFormDataAbstractNative {
  @Override
  public BoNativeFieldType nativeFieldType() {
    return IN_MIGRATION_UPDATED_AT;
  }
}
