/*
 * Replaces or clears the working-time part stored under one week-day key by flattening a
 * WorkingTimePart into dotted-path updates below weekParts.<weekDayNumber>. The steps match the
 * period version and differ only in the root field and the key. A null value gives one update for
 * the whole entry; otherwise each field it sets gives its own update.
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
public class ChangeWorkingTime_weekParts implements ChangeWorkingTime {
  /**
   * Kept as a String and used only as a path segment; it is never parsed as a number here.
   */
  public String weekDayNumber;

  public WorkingTimePart value;

  @Override
  public void validate() {
    // A null key would otherwise build the path weekParts.null.
    Objects.requireNonNull(weekDayNumber, "weekDayNumber == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    final String basePath = "weekParts." + weekDayNumber;

    WorkingTimePart part = this.value;

    // Null part: one update with a null value for weekParts.<weekDayNumber>, and no sub-paths.
    if (part == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // free is always emitted and comes first; a null description adds nothing.
      ret.add(MongoUpdate.of(part.free, basePath + ".free"));

      if (part.description != null) {
        ret.add(MongoUpdate.of(part.description, basePath + ".description"));
      }
      if (part.workHours != null) {
        // One update per workHours entry, in map iteration order. Example: key 1 with workHours
        // {9=2,10=1} gives weekParts.1.workHours.9 = 2 and weekParts.1.workHours.10 = 1.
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
