/*
 * Pairs a draft id with a record id; of() stores both values as given, without checks.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form;

public class BoiDraftCreate {
  public String draftId;
  public String boiId;

  public static BoiDraftCreate of(String draftId, String boiId) {
    BoiDraftCreate draftCreate = new BoiDraftCreate();
    draftCreate.draftId = draftId;
    draftCreate.boiId = boiId;
    return draftCreate;
  }
}
