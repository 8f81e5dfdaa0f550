/*
 * Replaces or clears the working-time part stored under one period key by flattening a
 * WorkingTimePart into dotted-path updates below periodParts.<period>. A null value yields one
 * update for the whole entry. A non-null value yields one update per field it sets instead of one
 * nested object.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePart;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeWorkingTime_periodParts implements ChangeWorkingTime {
  public String period;
  public WorkingTimePart value;

  @Override
  public void validate() {
    // Without this check, string concatenation would build the path segment "null", for example
    // periodParts.null.
    Objects.requireNonNull(period, "period == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    final String basePath = "periodParts." + period;

    WorkingTimePart part = this.value;

    // Null part: one update with a null value for the whole periodParts.<period> entry, and no
    // sub-paths.
    if (part == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // free is always emitted, so it comes first in the returned stream.
      ret.add(MongoUpdate.of(part.free, basePath + ".free"));

      // A null description emits nothing at all for that sub-path, unlike a null part.
      if (part.description != null) {

        ret.add(MongoUpdate.of(part.description, basePath + ".description"));

      }
      if (part.workHours != null) {
        // One update per map entry, in the map's iteration order, each with its count passed as
        // is. Example: period p1 with free, description x and workHours {9=1} gives three paths:
        // periodParts.p1.free, periodParts.p1.description and periodParts.p1.workHours.9.
        for (Map.Entry<String, Integer> entry : part.workHours.entrySet()) {
          String key = entry.getKey();
          Integer hourCount = entry.getValue();

          String hourPath = basePath + ".workHours." + key;

          ret.add(MongoUpdate.of(hourCount, hourPath));
        }
      }
    }

    return ret.stream();
  }
}
