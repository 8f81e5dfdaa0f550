/*
 * Mutable holder of public strings pairing a field id and label with a new value and display
 * value.
 */
package kz.evvanix.mybpm.model_web.web.company.boi_delete;

public class BoPhysicalRemoveChangeFieldSettings {
  public String id;
  public String fieldId;
  public String fieldLabel;
  public String newDisplayValue;
  public String newValue;
}
