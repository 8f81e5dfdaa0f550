/*
 * Sets only the formulaError text of one field's formula entry for one kind, as a single
 * MongoUpdate at fields.<fieldId>.formulas.<kind>.formulaError. The formula text itself is not
 * written.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_formulas_formulaError implements ChangeBo {

  public String fieldId;

  public String kind;

  /**
   * validate does not check this, so null is allowed and reaches MongoUpdate.of as the value.
   */
  public String formulaError;

  @Override
  public void validate() {
    // Each key becomes a path segment. toMongoUpdates does not repeat this check, so validate
    // should run first.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(kind, "kind == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "fields." + fieldId + ".formulas." + kind + ".formulaError";
    return Stream.of(MongoUpdate.of(formulaError, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_formulas_formulaError(" +
      "fieldId=" + fieldId + ", " +
      "kind=" + kind + ", " +
      "formulaError=" + formulaError +
    ")";
  }

  public ChangeBo_fields_formulas_formulaError() {
  }

  public ChangeBo_fields_formulas_formulaError(String fieldId, String kind, String formulaError) {
    this.fieldId = fieldId;
    this.kind = kind;
    this.formulaError = formulaError;
  }
}
