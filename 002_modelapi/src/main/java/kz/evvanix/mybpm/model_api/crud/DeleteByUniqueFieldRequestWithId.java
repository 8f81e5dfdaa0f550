/*
 * Names the instance to delete by boId, a unique field's ID and its value.
 */
package kz.evvanix.mybpm.model_api.crud;

public class DeleteByUniqueFieldRequestWithId {
  public String boId;
  public String uniqueFieldId;
  public String fieldValue;
}
