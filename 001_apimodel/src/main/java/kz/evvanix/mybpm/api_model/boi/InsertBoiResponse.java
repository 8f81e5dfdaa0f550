/*
 * Holds the boiId sent back after an insert; the empty constructor leaves it null.
 */
package kz.evvanix.mybpm.api_model.boi;

public class InsertBoiResponse {
  public String boiId;

  public InsertBoiResponse() {
  }

  public InsertBoiResponse(String boiId) {
    this.boiId = boiId;
  }
}
