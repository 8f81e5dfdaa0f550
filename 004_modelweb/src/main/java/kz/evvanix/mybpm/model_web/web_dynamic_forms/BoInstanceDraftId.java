/*
 * Identifies a draft of an instance by object, instance and draft ids, with Lombok value equality;
 * toDraftFieldRef adds a field id to build a draft field reference.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm.model_web.web.form.ref.BoiDraftFieldRef;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor(staticName = "of")
@ToString
@EqualsAndHashCode
public final class BoInstanceDraftId {
  public String boId;
  public String boiId;
  public String draftId;

  public BoiDraftFieldRef toDraftFieldRef(String fieldId) {
    return BoiDraftFieldRef.of(boId, boiId, fieldId, draftId);
  }
}
