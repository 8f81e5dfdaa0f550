/*
 * Describes one document in a signature: file id and name, page count, and flags for whether it is
 * a print form and whether its format is supported.
 */
package kz.evvanix.mybpm.model_web.web.widget;

public class SignDocument {
  public String fileId;
  public String fileName;
  public int pageCount;
  public boolean isPrintForm;
  public boolean supportedFileFormat;

  @Override
  public String toString() {
    return "SignDocument("
      + "fileId=" + this.fileId
      + ", fileName=" + this.fileName
      + ", pageCount=" + this.pageCount
      + ", isPrintForm=" + this.isPrintForm
      + ", supportedFileFormat=" + this.supportedFileFormat
      + ")";
  }
}
