/*
 * Names the instance to delete by boCode, a unique field's code and its value.
 */
package kz.evvanix.mybpm.model_api.crud;

public class DeleteByUniqueFieldRequest {
  public String boCode;
  public String uniqueFieldCode;
  public String fieldValue;
}
