/*
 * JSON request naming one field of one instance together with a draft id; unknown properties are
 * ignored.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class BoiFieldValueRequest {

  public String boId;
  public String boiId;
  public String fieldId;

  public String draftId;

  @Override
  public java.lang.String toString() {
    return "BoiFieldValueRequest(boId=" + this.boId + ", boiId=" + this.boiId + ", fieldId=" + this.fieldId + ", draftId=" + this.draftId + ")";
  }

}
