/*
 * Names the instance to delete by its boCode and its boiId.
 */
package kz.evvanix.mybpm.model_api.crud;

public class DeleteRequest {
  public String boCode;
  public String boiId;
}
