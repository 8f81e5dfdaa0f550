/*
 * Converts a field id and a dictionary code into one MongoUpdate that carries null at
 * fields.<fieldId>.dictionaryOptionSetting.<dictionaryCode>. validate is the only guard against
 * missing keys, so call it before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_dictionaryOptionSetting__del implements ChangeBo {
  public String fieldId;
  public String dictionaryCode;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(dictionaryCode, "dictionaryCode == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("dictionaryOptionSetting");
    // StringBuilder.append writes a null String as the text "null", so skipping validate would
    // give a path such as "fields.a.dictionaryOptionSetting.null" instead of an error.
    sb.append('.').append(dictionaryCode);
    String dotPath = sb.toString();
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_dictionaryOptionSetting__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "dictionaryCode=" + dictionaryCode +
    ")";
  }

  /**
   * Leaves both keys null, so validate fails until they are assigned.
   */
  public ChangeBo_fields_dictionaryOptionSetting__del() {}

  public ChangeBo_fields_dictionaryOptionSetting__del(String fieldId, String dictionaryCode) {
    this.fieldId = fieldId;
    this.dictionaryCode = dictionaryCode;
  }
}
