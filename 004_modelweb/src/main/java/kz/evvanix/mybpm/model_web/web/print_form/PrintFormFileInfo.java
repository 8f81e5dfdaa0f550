/*
 * Holds a print form file's name and its page count, both printed by toString.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

public class PrintFormFileInfo {
  public String fileName;
  public int pageCount;

  @Override
  public String toString() {
    return "PrintFormFileInfo(fileName=" + fileName + ", pageCount=" + pageCount + ")";
  }
}
