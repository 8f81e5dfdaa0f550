/*
 * Pairs an instance id with the text shown for it, as one entry in an autocomplete option list.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public class BoAutoCompleteOption {
  public String boInstanceId;
  public String fieldDisplayValue;

  @Override
  public String toString() {
    return "BoAutoCompleteOption(boInstanceId=" + this.boInstanceId + ", fieldDisplayValue=" + this.fieldDisplayValue + ")";
  }
}
