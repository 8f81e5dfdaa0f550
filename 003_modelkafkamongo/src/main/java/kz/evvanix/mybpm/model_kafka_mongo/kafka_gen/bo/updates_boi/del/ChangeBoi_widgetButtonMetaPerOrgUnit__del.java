/*
 * Holds a button id and turns it into one Mongo update with a null value at that button's key
 * inside widgetButtonMetaPerOrgUnit; validate is expected to pass first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit__del implements ChangeBoi {
  public String buttonId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For buttonId b7 the path is widgetButtonMetaPerOrgUnit.b7, so the whole per-button entry is
    // targeted rather than a nested one.
    final String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit__del(buttonId=" + this.buttonId + ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit__del() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit__del(final String buttonId) {
    this.buttonId = buttonId;
  }
}
