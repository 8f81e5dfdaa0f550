/*
 * Describes one change to a business object: setting the orderIndex of one dictionary entry of one
 * field. It is turned into a single MongoUpdate on a dot path built from the two keys. A caller
 * fills the public fields through either constructor, runs validate, and then takes the stream
 * from toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_dictionaryOptionSetting_orderIndex implements ChangeBo {

  public String fieldId;

  public String dictionaryCode;

  public Double orderIndex;

  @Override
  public void validate() {
    // Only the two path keys are checked, so orderIndex may stay null and is then passed on as the
    // value.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(dictionaryCode, "dictionaryCode == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and dictionaryCode "d2" give
    // fields.f1.dictionaryOptionSetting.d2.orderIndex.
    String path = "fields." + fieldId + ".dictionaryOptionSetting." + dictionaryCode + ".orderIndex";
    return Stream.of(MongoUpdate.of(orderIndex, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_dictionaryOptionSetting_orderIndex(" +
      "fieldId=" + fieldId + ", " +
      "dictionaryCode=" + dictionaryCode + ", " +
      "orderIndex=" + orderIndex +
    ")";
  }

  public ChangeBo_fields_dictionaryOptionSetting_orderIndex() {
  }

  public ChangeBo_fields_dictionaryOptionSetting_orderIndex(String fieldId, String dictionaryCode, Double orderIndex) {
    this.fieldId = fieldId;
    this.dictionaryCode = dictionaryCode;
    this.orderIndex = orderIndex;
  }
}
