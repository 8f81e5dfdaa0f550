/*
 * Stores a filter attached to a business object: its id, company, business object id, optional
 * field id, type, an actual flag, and two maps of field filters keyed by filter id. toBoFilter
 * converts only the id, boId, fieldId and type into the web BoFilter, with ids turned into strings
 * by Ids.toStrId. companyId, actual and the filter maps are left out. dynamicBoFilters converts
 * the dynamic map separately, and toKafkaList hands the whole DTO to KafkaBoFilter to build a
 * single event.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoFilter;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_web.web.bo.BoFilter;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BoFilterDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String boId = "boId";
    public static final String fieldId = "fieldId";
    public static final String type = "type";
    public static final String actual = "actual";
    public static final String dynamicFilters = "dynamicFilters";
    public static final String nativeFilters = "nativeFilters";
  }

  @MixingId
  public ObjectId id;
  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId companyId;
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId boId;
  /**
   * Copied unchanged into BoFilter.fieldId by toBoFilter.
   */
  public String fieldId;
  public BoFilterType type;

  @Actual
  @SuppressWarnings("CanBeFinal")
  public boolean actual;

  /**
   * Keyed by the dynamic field filter id; dynamicBoFilters passes each key into the converted
   * filter.
   */
  @KeyField("dynamicFieldFilterId")
  @ValueField("filter")
  public Map<String, BoFieldFilterDto> dynamicFilters = new HashMap<>();

  @KeyField("nativeFieldFilterId")
  @ValueField("filter")
  public Map<String, BoNativeFieldFilterDto> nativeFilters = new HashMap<>();

  /**
   * Leaves out companyId, actual and both filter maps; callers that need the dynamic filters call
   * dynamicBoFilters as well.
   */
  public BoFilter toBoFilter() {
    BoFilter ret = new BoFilter();
    ret.id = strId();
    ret.boId = boId();
    ret.fieldId = fieldId;
    ret.type = type;
    return ret;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public String boId() {
    return Ids.toStrId(boId);
  }

  /**
   * Always returns exactly one event, built from this DTO's id and the given happened value.
   * List.of makes the list immutable.
   */
  public List<KafkaBoFilter> toKafkaList(Happened happened) {
    return List.of(KafkaBoFilter.create(id, happened).appendUpdatesFromDto(this));
  }

  /**
   * Returns the stored map, or creates, stores and returns an empty one when the field is null.
   */
  public Map<String, BoFieldFilterDto> dynamicFilters() {
    var x = dynamicFilters;
    if (x != null) return x;
    return dynamicFilters = new HashMap<>();
  }

  public Map<String, BoNativeFieldFilterDto> nativeFilters() {
    var x = nativeFilters;
    if (x != null) return x;
    return nativeFilters = new HashMap<>();
  }

  /**
   * Each map key is passed along with its value to toBoFieldFilter, so the filter id reaches the
   * web object. A null map is first replaced with an empty one, which gives an empty list, and the
   * list order follows HashMap iteration.
   */
  public List<BoFieldFilter> dynamicBoFilters() {
    return dynamicFilters().entrySet().stream()
      .map(e -> e.getValue().toBoFieldFilter(e.getKey()))
      .collect(Collectors.toList());
  }

  @Override
  public String toString() {
    return "BoFilterDto(" + Fields.id + "=" + id + ", "
      + Fields.companyId + "=" + companyId + ", "
      + Fields.boId + "=" + boId + ", "
      + Fields.fieldId + "=" + fieldId + ", "
      + Fields.type + "=" + type + ", "
      + Fields.actual + "=" + actual + ", "
      + Fields.dynamicFilters + "=" + dynamicFilters + ", "
      + Fields.nativeFilters + "=" + nativeFilters
      + ")";
  }
}
