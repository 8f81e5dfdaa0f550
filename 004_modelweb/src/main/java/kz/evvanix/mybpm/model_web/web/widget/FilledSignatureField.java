/*
 * One entry of a FilledSignatureGroup: field id, label and value, all held as strings.
 */
package kz.evvanix.mybpm.model_web.web.widget;

public class FilledSignatureField {
  public String fieldId;
  public String label;
  public String value;

  @Override
  public String toString() {
    return "FilledSignatureField("
      + "fieldId=" + this.fieldId
      + ", label=" + this.label
      + ", value=" + this.value
      + ")";
  }
}
