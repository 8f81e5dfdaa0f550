/*
 * Builds a save request for one business object instance. The static factories set the object id,
 * the instance id and the create flag, and chained calls then append field values, field ids to
 * return and a draft id. Id arguments go through Ids conversion, so each accepted id form is
 * stored as a string. businessId(Supplier) later turns the stored instance id into an ObjectId, or
 * asks the supplier for a new one.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
@Json
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoiToSave {
  String businessId;
  boolean isForCreate;
  String businessObjectId;
  String draftId;
  List<BoiFieldValueToSave> fields = new ArrayList<>();
  List<String> returnRecordFieldIds = new ArrayList<>();

  public BoiToSave saveField(String fieldId, String newStoredValue) {
    fields.add(BoiFieldValueToSave.of(fieldId, newStoredValue));
    return this;
  }

  public BoiToSave saveField(String fieldId, String newStoredValue, BoiDraftValueSaveType saveType) {
    fields.add(BoiFieldValueToSave.of(fieldId, newStoredValue, saveType));
    return this;
  }

  public static BoiToSave of(Object businessObjectId, Object boInstanceId, boolean isForCreate) {
    BoiToSave save = new BoiToSave();
    save.businessObjectId = Ids.idToStrVariant(businessObjectId);
    // A different Ids conversion is used here than for the object id; a null businessId is handled
    // later by businessId(Supplier).
    save.businessId = Ids.idToStrVariantOrNull(boInstanceId);
    save.isForCreate = isForCreate;
    return save;
  }

  public static BoiToSave ofUpdate(Object businessObjectId, Object boInstanceId) {
    return of(businessObjectId, boInstanceId, false);
  }

  public static BoiToSave ofCreate(Object businessObjectId, Object boInstanceId) {
    return of(businessObjectId, boInstanceId, true);
  }

  public BoiToSave returnRecordFieldId(String fieldId) {
    returnRecordFieldIds.add(fieldId);
    return this;
  }

  public BoiToSave draftId(Object draftId) {
    this.draftId = Ids.idToStrVariant(draftId);
    return this;
  }

  /**
   * Returns the stored id as an ObjectId when it is set; the supplier is called only when
   * businessId is null, so an existing id never triggers generation.
   */
  public ObjectId businessId(Supplier<ObjectId> generateId) {
    var x = businessId;
    return x != null ? Ids.toObjectId(x) : generateId.get();
  }
}
