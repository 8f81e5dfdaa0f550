/*
 * Describes one file taken from a source field for signing, with the original file id and, when
 * the file was converted, the id of its PDF. Build instances with converted or notConverted so
 * that convertedToPdf always matches whether pdfFileId was set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import kz.evvanix.mybpm_util_light.ann.dumping.FileId;

public class FileToSign {
  public static final class Fields {
    public static final String sourceFieldId = "sourceFieldId";
    public static final String originalFileId = "originalFileId";
    public static final String pdfFileId = "pdfFileId";
    public static final String convertedToPdf = "convertedToPdf";
  }

  public String sourceFieldId;
  @FileId
  public String originalFileId;
  @FileId
  public String pdfFileId;
  public boolean convertedToPdf;

  /**
   * Sets all three ids and marks the file as converted, so pdfFileId is expected to be usable.
   */
  public static FileToSign converted(String sourceFieldId, String originalFileId, String pdfFileId) {
    FileToSign ret = new FileToSign();
    ret.sourceFieldId = sourceFieldId;
    ret.originalFileId = originalFileId;
    ret.pdfFileId = pdfFileId;
    ret.convertedToPdf = true;
    return ret;
  }

  /**
   * Leaves pdfFileId null and convertedToPdf false; callers should check the flag before reading
   * pdfFileId.
   */
  public static FileToSign notConverted(String sourceFieldId, String originalFileId) {
    FileToSign ret = new FileToSign();
    ret.sourceFieldId = sourceFieldId;
    ret.originalFileId = originalFileId;
    ret.convertedToPdf = false;
    return ret;
  }

  @Override
  public String toString() {
    return "FileToSign(" +
      "sourceFieldId=" + sourceFieldId +
      ", originalFileId=" + originalFileId +
      ", pdfFileId=" + pdfFileId +
      ", convertedToPdf=" + convertedToPdf +
      ")";
  }
}
