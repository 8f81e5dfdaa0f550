/*
 * Plain pair of an option id and its label, set once through the constructor.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public class FieldOptionRecord {
  public String optionId, optionLabel;

  public FieldOptionRecord(String optionId, String optionLabel) {
    this.optionId = optionId;
    this.optionLabel = optionLabel;
  }
}
