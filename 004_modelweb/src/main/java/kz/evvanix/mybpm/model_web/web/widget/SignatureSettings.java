/*
 * Signature settings: the chosen print form records and fields, plus the isAllFieldsChosen flag;
 * both lists start empty.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.print_form.PrintFormRecord;

public class SignatureSettings {
  public List<PrintFormRecord> pfRecords = new ArrayList<>();
  public List<SignatureBoField> fields = new ArrayList<>();
  public boolean isAllFieldsChosen;

  @Override
  public String toString() {
    return "SignatureSettings("
      + "pfRecords=" + this.pfRecords
      + ", fields=" + this.fields
      + ", isAllFieldsChosen=" + this.isAllFieldsChosen
      + ")";
  }
}
