/*
 * Names the instance to delete by boId and boiId.
 */
package kz.evvanix.mybpm.model_api.crud;

public class DeleteRequestWithId {
  public String boId;
  public String boiId;

  /**
   * Fills both fields in one call, for example of(boId, boiId).
   */
  public static DeleteRequestWithId of(String boId, String boiId) {
    DeleteRequestWithId deleteRequest = new DeleteRequestWithId();
    deleteRequest.boId = boId;
    deleteRequest.boiId = boiId;
    return deleteRequest;
  }
}
