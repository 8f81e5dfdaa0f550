/*
 * Holds one print form's data: its id, display name, file type, file id and file details. toString
 * prints all five fields.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

public class PrintForm {
  public String printFormId;
  public String name;
  public PrintFormFileType fileType;
  public String fileId;
  public PrintFormFileInfo fileInfo;

  @Override
  public String toString() {
    return "PrintForm(printFormId=" + printFormId + ", name=" + name + ", fileType=" + fileType + ", fileId=" + fileId + ", fileInfo=" + fileInfo + ")";
  }
}
