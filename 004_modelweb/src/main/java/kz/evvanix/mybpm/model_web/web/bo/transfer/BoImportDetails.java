/*
 * Carries the result of one import: its ids, file name, record counts by kind, and any file-level
 * error.
 */
package kz.evvanix.mybpm.model_web.web.bo.transfer;

public class BoImportDetails {
  public String importId;
  public String businessObjectId;
  public String fileName;
  
  public int total;
  public int newRecords;
  public int errorRecords;
  public int updatedRecords;
  public String fileError;
}
