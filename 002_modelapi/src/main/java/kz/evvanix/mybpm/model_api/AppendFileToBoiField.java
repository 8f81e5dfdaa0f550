/*
 * Asks to attach a file, given by name and raw bytes, to one field of an instance.
 */
package kz.evvanix.mybpm.model_api;

public class AppendFileToBoiField {
  public String userId;
  public String companyId;
  public String boCode;
  public String fieldCode;
  public String boiId;

  public String fileName;
  public byte[] fileContentBytes;
}
