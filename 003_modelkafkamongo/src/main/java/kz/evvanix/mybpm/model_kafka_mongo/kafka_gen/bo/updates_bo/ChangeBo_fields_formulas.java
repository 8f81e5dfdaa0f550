/*
 * Writes the formula entry of one kind on one field, at fields.<fieldId>.formulas.<kind>, from a
 * BoFieldFormula. A null value yields one update for the whole entry, and any other value yields
 * exactly two: formula, then formulaError. ChangeBo_fields_formulas_formula and
 * ChangeBo_fields_formulas_formulaError each write just one of these two sub-paths.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;

@KafkaModel
public class ChangeBo_fields_formulas implements ChangeBo {

  public String fieldId;

  /**
   * The kind is used as a path segment. For example, fieldId "f1" and kind "k" give
   * fields.f1.formulas.k.
   */
  public String kind;

  public BoFieldFormula value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(kind, "kind == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String            dotPath = "fields." + fieldId + ".formulas." + kind;
    BoFieldFormula    boFieldFormula = value;
    // When the value is null, a single update carries null at the entry's own path, not at its two
    // parts.
    if (boFieldFormula == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Both parts are always written, so a null part clears what an earlier change stored.
      ret.add(MongoUpdate.of(boFieldFormula.formula, dotPath + ".formula"));
      ret.add(MongoUpdate.of(boFieldFormula.formulaError, dotPath + ".formulaError"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_formulas(" +
      "fieldId=" + fieldId + ", " +
      "kind=" + kind + ", " +
      "value=" + value +
    ")";
  }

  public ChangeBo_fields_formulas() {
  }

  public ChangeBo_fields_formulas(String fieldId, String kind, BoFieldFormula value) {
    this.fieldId = fieldId;
    this.kind = kind;
    this.value = value;
  }
}
