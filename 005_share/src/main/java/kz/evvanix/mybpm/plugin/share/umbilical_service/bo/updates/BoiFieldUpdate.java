/*
 * Immutable update that BoiSaveData.setFieldValue appends, pairing a field code with its API
 * value.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates;

public class BoiFieldUpdate implements BoiUpdate {
  public final String fieldCode;
  public final String value;

  public BoiFieldUpdate(String fieldCode, String value) {
    this.fieldCode = fieldCode;
    this.value = value;
  }
}
