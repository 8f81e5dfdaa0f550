/*
 * Carries a transfer filter as a plain mutable record with a readable toString, and Jackson
 * annotations shape how it is bound from JSON.
 */
package kz.evvanix.mybpm.model_web.web.transfer_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransferFilter {
  public String id;
  public String companyId;
  public String boId;
  public boolean actual;
  public List<String> fieldIds;

  @Override
  public String toString() {
    return "TransferFilter("
      + "id=" + this.id
      + ", companyId=" + this.companyId
      + ", boId=" + this.boId
      + ", actual=" + this.actual
      + ", fieldIds=" + this.fieldIds
      + ")";
  }
}
