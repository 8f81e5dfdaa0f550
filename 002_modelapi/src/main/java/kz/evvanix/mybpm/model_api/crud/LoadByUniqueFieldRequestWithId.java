/*
 * Asks to load the instance whose unique field, given by ID, holds fieldValue.
 */
package kz.evvanix.mybpm.model_api.crud;

public class LoadByUniqueFieldRequestWithId {
  public String boId;
  public String uniqueFieldId;
  public String fieldValue;
}
