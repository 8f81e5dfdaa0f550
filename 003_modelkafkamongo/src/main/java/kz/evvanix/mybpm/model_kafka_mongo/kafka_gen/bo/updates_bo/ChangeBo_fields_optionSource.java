/*
 * Carries a change to one field's optionSource, an OptionSource object from the web model, and
 * emits it as one MongoUpdate at fields.<fieldId>.optionSource.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;

@KafkaModel
public class ChangeBo_fields_optionSource implements ChangeBo {
  public String fieldId;
  /**
   * The whole OptionSource object goes into one update at one path rather than being split into
   * subpaths; it may be null, since validate does not check it.
   */
  public OptionSource optionSource;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(optionSource, "fields." + fieldId + ".optionSource"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_optionSource(" +
      "fieldId=" + fieldId + ", " +
      "optionSource=" + optionSource +
      ")";
  }

  public ChangeBo_fields_optionSource() {
  }

  public ChangeBo_fields_optionSource(String fieldId, OptionSource optionSource) {
    this.fieldId = fieldId;
    this.optionSource = optionSource;
  }
}
