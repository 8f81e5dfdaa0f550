/*
 * Holds summary data for one print form: its id, name, file type and order index. It has no file
 * id or file info, and toString prints all four fields.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

public class PrintFormRecord {
  public String printFormId;
  public String name;
  public PrintFormFileType fileType;
  public int orderIndex;

  @Override
  public String toString() {
    return "PrintFormRecord(printFormId=" + printFormId + ", name=" + name + ", fileType=" + fileType + ", orderIndex=" + orderIndex + ")";
  }
}
