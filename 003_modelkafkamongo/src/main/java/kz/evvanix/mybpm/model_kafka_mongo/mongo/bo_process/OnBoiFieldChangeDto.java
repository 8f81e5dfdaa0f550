/*
 * Holds four boolean flags for one tracked field, one per kind of field change: manual save,
 * migration, API call and spreadsheet upload. on() maps a FieldChangeVariant to a BoolAccessor
 * bound to the matching flag of this object. setOn writes through that accessor and returns this
 * for chaining.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import kz.evvanix.mybpm_util_light.accessors.BoolAccessor;
import kz.evvanix.mybpm_util_light.enums.FieldChangeVariant;

public class OnBoiFieldChangeDto {
  public String processFieldId;
  public String trackedFieldId;

  public boolean onManualSave;
  public boolean onInMigration;
  public boolean onCallApi;
  public boolean onUploadXlsx;

  /**
   * Each accessor is an inner-class instance tied to this object, so reading or setting through it
   * acts on the public flag directly. One accessor is built per flag per object.
   */
  private final BoolAccessor onManualSaveAccessor = new BoolAccessor() {
    @Override
    public boolean is() {
      return onManualSave;
    }

    @Override
    public void set(boolean value) {
      onManualSave = value;
    }
  };

  private final BoolAccessor onInMigrationAccessor = new BoolAccessor() {
    @Override
    public boolean is() {
      return onInMigration;
    }

    @Override
    public void set(boolean value) {
      onInMigration = value;
    }
  };

  private final BoolAccessor onCallApiAccessor = new BoolAccessor() {
    @Override
    public boolean is() {
      return onCallApi;
    }

    @Override
    public void set(boolean value) {
      onCallApi = value;
    }
  };

  private final BoolAccessor onUploadXlsxAccessor = new BoolAccessor() {
    @Override
    public boolean is() {
      return onUploadXlsx;
    }

    @Override
    public void set(boolean value) {
      onUploadXlsx = value;
    }
  };

  /**
   * Any variant not listed falls to the default branch and throws a RuntimeException naming it. A
   * null variant throws NullPointerException from the switch itself.
   */
  public BoolAccessor on(FieldChangeVariant fieldChangeVariant) {
    switch (fieldChangeVariant) {
      case ON_MANUAL_SAVE:
        return onManualSaveAccessor;
      case ON_CALL_API:
        return onCallApiAccessor;
      case ON_UPLOAD_XLSX:
        return onUploadXlsxAccessor;
      case ON_IN_MIGRATION:
        return onInMigrationAccessor;
      default:
        throw new RuntimeException("50RV2RJgpC :: Cannot get field for " + fieldChangeVariant);
    }
  }

  public OnBoiFieldChangeDto setOn(FieldChangeVariant fieldChangeVariant, boolean value) {
    on(fieldChangeVariant).set(value);
    return this;
  }
}
