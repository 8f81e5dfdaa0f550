/*
 * Turns a change to one option inside one field into MongoUpdates under
 * fields.<fieldId>.options.<optionId>, and validate requires both ids because both are path
 * segments. A null value yields one update carrying null at the option path itself. A non-null
 * BoFieldOption is split into one update per set part at that part's subpath, so parts left null
 * are not addressed by the change.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;

@KafkaModel
public class ChangeBo_fields_options implements ChangeBo {
  public String fieldId;
  public String optionId;
  public BoFieldOption value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A list is used because the number of updates varies: one when value is null, otherwise from
    // zero to seven.
    final List<MongoUpdate> ret = new ArrayList<>();

    // Built once and used as the prefix of every path below.
    final String dotPath = "fields." + fieldId + ".options." + optionId;

    {

      final BoFieldOption option = value;

      // Example: value null with fieldId "f1" and optionId "o2" gives a single update, null at
      // "fields.f1.options.o2".
      if (option == null) {
        ret.add(MongoUpdate.of(null, dotPath));
      } else {

        // Only non-null option parts are written
        if (option.label != null) ret
          .add(MongoUpdate.of(option.label, dotPath + ".label"));

        if (option.labelEng != null) ret
          .add(MongoUpdate.of(option.labelEng, dotPath + ".labelEng"));

        if (option.labelKaz != null) ret
          .add(MongoUpdate.of(option.labelKaz, dotPath + ".labelKaz"));

        if (option.labelQaz != null) ret
          .add(MongoUpdate.of(option.labelQaz, dotPath + ".labelQaz"));

        if (option.orderIndex != null) ret
          .add(MongoUpdate.of(option.orderIndex, dotPath + ".orderIndex"));

        if (option.color != null) ret
          .add(MongoUpdate.of(option.color, dotPath + ".color"));

        if (option.hiddenInKanban != null) ret
          .add(MongoUpdate.of(option.hiddenInKanban, dotPath + ".hiddenInKanban"));

      }
    }

    // Example: label "A" and color "red" with every other part null gives two updates, at
    // "fields.f1.options.o2.label" and "fields.f1.options.o2.color"; an option whose parts are all
    // null gives an empty stream.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "value=" + value +
      ")";
  }

  public ChangeBo_fields_options() {
  }

  public ChangeBo_fields_options(String fieldId, String optionId, BoFieldOption value) {

    this.fieldId = fieldId;
    this.optionId = optionId;
    this.value = value;
  }
}
