/*
 * Describes one change to a single Gantt table location of a field and turns it into Mongo updates
 * on dotted paths under fields.<fieldId>.gantTableLocations.<key>. The caller should run validate
 * before toMongoUpdates, because toMongoUpdates puts both ids into the path without checking them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;

@KafkaModel
public class ChangeBo_fields_gantTableLocations implements ChangeBo {
  public String fieldId;
  public String key;
  public GantTableLocationDto value;

  @Override
  public void validate() {
    // Only the two path parts are required. A null value is allowed and replaces the whole
    // location entry.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String prefix = "fields." + fieldId + ".gantTableLocations." + key;
    // With fieldId "f1" and key "k2", a null value gives one update at
    // fields.f1.gantTableLocations.k2. Otherwise it gives two updates, ending in .colToShow and
    // then .colOrderIndex, in list order.
    if (value == null) {
      ret.add(MongoUpdate.of(null, prefix));
    } else {
      ret.add(MongoUpdate.of(value.colToShow, prefix + ".colToShow"));
      ret.add(MongoUpdate.of(value.colOrderIndex, prefix + ".colOrderIndex"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gantTableLocations(fieldId=" + this.fieldId + ", key=" + this.key + ", value=" + this.value + ")";
  }

  public ChangeBo_fields_gantTableLocations() {}

  public ChangeBo_fields_gantTableLocations(String fieldId, String key, GantTableLocationDto value) {
    this.fieldId = fieldId;
    this.key = key;
    this.value = value;
  }
}
