/*
 * Carries three ids, boId, boiId and draftId, and a toString that lists them in that order.
 */
package kz.evvanix.mybpm.model_web.web.company;

public class ShowFormRecord {
  public String boId;
  public String boiId;
  public String draftId;

  @Override
  public String toString() {
    return "ShowFormRecord(boId=" + boId + ", boiId=" + boiId + ", draftId=" + draftId + ")";
  }
}
