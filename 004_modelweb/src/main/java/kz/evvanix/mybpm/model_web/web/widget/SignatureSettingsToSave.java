/*
 * Carries a change to the signature settings of one boId and signatureId as four delta lists
 * rather than full lists. They hold ids to add and to delete, first for print form records and
 * then for fields. All four start empty, so an unset list is empty rather than null.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class SignatureSettingsToSave {
  public String boId;
  public String signatureId;
  public List<String> addPfRecordIds = new ArrayList<>();
  public List<String> delPfRecordIds = new ArrayList<>();
  public List<String> addFieldIds = new ArrayList<>();
  public List<String> delFieldIds = new ArrayList<>();

  @Override
  public String toString() {
    return "SignatureSettingsToSave("
      + "boId=" + this.boId
      + ", signatureId=" + this.signatureId
      + ", addPfRecordIds=" + this.addPfRecordIds
      + ", delPfRecordIds=" + this.delPfRecordIds
      + ", addFieldIds=" + this.addFieldIds
      + ", delFieldIds=" + this.delFieldIds
      + ")";
  }
}
