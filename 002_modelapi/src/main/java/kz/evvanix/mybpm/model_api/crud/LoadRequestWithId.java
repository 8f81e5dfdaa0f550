/*
 * Asks to load one instance by boId and boiId; of() fills both fields in one call, and toString
 * prints both.
 */
package kz.evvanix.mybpm.model_api.crud;

public class LoadRequestWithId {
  public String boId;
  public String boiId;

  public static LoadRequestWithId of(String boId, String boiId) {
    LoadRequestWithId load = new LoadRequestWithId();
    load.boId = boId;
    load.boiId = boiId;
    return load;
  }

  @Override
  public String toString() {
    return "LoadRequestWithId(" +
             "boId=" + boId +
             ", boiId=" + boiId +
             ")";
  }
}
