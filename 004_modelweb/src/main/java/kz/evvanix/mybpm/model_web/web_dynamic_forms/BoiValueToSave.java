/*
 * Collects field values to save for one business object instance, optionally within a draft: of
 * sets both ids, then chained calls add values, a draft id and a dev flag.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Json
@ToString
@SuppressWarnings("unused")
@FieldDefaults(level = AccessLevel.PUBLIC)
public class BoiValueToSave {
  String draftId;
  String boId;
  String boInstanceId;
  List<BoiFieldValueToSave> values = new ArrayList<>();
  boolean newIsDev;
  /**
   * Records whether newIsDev was set through dev(...); without it a default false could not be
   * told apart from an explicit false.
   */
  boolean setNewIsDev = false;

  public static BoiValueToSave of(Object businessObjectId, Object boInstanceId) {
    BoiValueToSave save = new BoiValueToSave();
    save.boId = Ids.idToStrVariant(businessObjectId);
    save.boInstanceId = Ids.idToStrVariant(boInstanceId);
    return save;
  }

  public BoiValueToSave draftId(Object draftId) {
    this.draftId = Ids.idToStrVariant(draftId);
    return this;
  }

  public BoiValueToSave saveField(String fieldId, String value) {
    values.add(BoiFieldValueToSave.of(fieldId, value));
    return this;
  }

  public BoiValueToSave saveField(String fieldId, String value, BoiDraftValueSaveType saveType) {
    values.add(BoiFieldValueToSave.of(fieldId, value, saveType));
    return this;
  }

  /**
   * Sets both flags together, so setNewIsDev becomes true even when dev is false.
   */
  public BoiValueToSave dev(boolean dev) {
    setNewIsDev = true;
    newIsDev = dev;
    return this;
  }

}
