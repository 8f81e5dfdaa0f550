package kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates;

import kz.evvanix.mybpm.plugin.share.model.FieldType;

/**
 * Change of one field, found by fieldId, with fieldType sent alongside the old and new API
 * strings.
 */
public class UsBoiUpdateField implements UsBoiUpdate {
  public String fieldId;
  public FieldType fieldType;


  /**
   * <p>
   * If some of value of the field was changed,
   * then this field contains its old value as API
   * </p>
   * <p>
   * otherwise it is null;
   * </p>
   */
  public String oldApiValue;

  /**
   * <p>
   * If some of value of the field was changed,
   * then this field contains its new value as API
   * </p>
   * <p>
   * otherwise it is null;
   * </p>
   */
  public String newApiValue;

  @Override
  public String toString() {
    // A null value prints as 'null' inside quotes, so here a null looks the same as the text null.
    return "UsBoiUpdateField{" +
      "fieldId='" + fieldId + '\'' +
      ", fieldType=" + fieldType +
      ", oldApiValue='" + oldApiValue + '\'' +
      ", newApiValue='" + newApiValue + '\'' +
      '}';
  }
}
