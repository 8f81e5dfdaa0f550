/*
 * Holds a change to one business-object field's viewType and turns it into a single MongoUpdate.
 * The update targets the path fields.<fieldId>.viewType, and validate checks the id used in that
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

@KafkaModel
public class ChangeBo_fields_viewType implements ChangeBo {
  public String fieldId;
  public BoFieldViewType viewType;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      viewType, "fields." + fieldId + ".viewType"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_fields_viewType(fieldId=" + fieldId + ", viewType=" + viewType + ")";
  }

  public ChangeBo_fields_viewType() {}

  public ChangeBo_fields_viewType(String fieldId, BoFieldViewType viewType) {
    this.fieldId = fieldId;
    this.viewType = viewType;
  }

}
