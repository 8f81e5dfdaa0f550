/*
 * Sets only the formula text of one field's formula entry for one kind, as a single MongoUpdate at
 * fields.<fieldId>.formulas.<kind>.formula, without writing formulaError.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_formulas_formula implements ChangeBo {

  public String fieldId;

  public String kind;

  /**
   * This may be null. validate checks only fieldId and kind, and null is passed on as the value.
   */
  public String formula;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(kind, "kind == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "f1" and kind "k" give fields.f1.formulas.k.formula.
    String path = "fields." + fieldId + ".formulas." + kind + ".formula";
    return Stream.of(MongoUpdate.of(formula, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_formulas_formula(" +
      "fieldId=" + fieldId + ", " +
      "kind=" + kind + ", " +
      "formula=" + formula +
    ")";
  }

  public ChangeBo_fields_formulas_formula() {
  }

  public ChangeBo_fields_formulas_formula(String fieldId, String kind, String formula) {
    this.fieldId = fieldId;
    this.kind = kind;
    this.formula = formula;
  }
}
