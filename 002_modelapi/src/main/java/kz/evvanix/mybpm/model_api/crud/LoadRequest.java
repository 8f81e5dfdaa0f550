/*
 * Asks to load one instance by boCode and boiId; of() sets both fields at once, and toString
 * prints both.
 */
package kz.evvanix.mybpm.model_api.crud;

public class LoadRequest {
  public String boCode;
  public String boiId;

  public static LoadRequest of(String boCode, String boiId) {
    LoadRequest loadRequest = new LoadRequest();
    loadRequest.boCode = boCode;
    loadRequest.boiId = boiId;
    return loadRequest;
  }

  @Override
  public String toString() {
    return "LoadRequest(boCode=" + boCode + ", boiId=" + boiId + ")";
  }
}
