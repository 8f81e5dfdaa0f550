/*
 * Four change occasions: manual save, API call, XLSX upload and in-migration, in that ordinal
 * order.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum FieldChangeVariant {
  ON_MANUAL_SAVE, ON_CALL_API, ON_UPLOAD_XLSX, ON_IN_MIGRATION
}
