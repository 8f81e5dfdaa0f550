/*
 * Groups filled signature fields with print form records. Both lists start empty, so they can be
 * appended to without creating them first.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.print_form.PrintFormRecord;

public class FilledSignatureGroup {

  @Override
  public String toString() {
    return "FilledSignatureGroup("
      + "fields=" + this.fields
      + ", printFormList=" + this.printFormList
      + ")";
  }
  public List<FilledSignatureField> fields = new ArrayList<>();
  public List<PrintFormRecord> printFormList = new ArrayList<>();
}
