/*
 * Converts a change to the timeline template under one period field into Mongo updates. A null
 * template produces a single null update at "timelineTemplates.<periodFieldId>". Otherwise it
 * produces one update per column entry, and the paths match the ones
 * ChangeBo_timelineTemplates_columns builds for a single column.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline.TimelineTemplateDto;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_timelineTemplates implements ChangeBo {
  public String periodFieldId;
  public TimelineTemplateDto value;

  @Override
  public void validate() {
    // periodFieldId is the root segment of every path built below, so it must be present.
    Objects.requireNonNull(periodFieldId, "periodFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath2 = "timelineTemplates." + periodFieldId;
    TimelineTemplateDto object2 = value;
    if (object2 == null) {
      // A null template is written as null at the template's own path, not as per-column updates.
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // With null columns, or columns that hold no entries, the returned stream is empty and
      // nothing is written. Columns absent from the map receive no update, so nothing here removes
      // them.
      if (object2.columns != null) {
        for (Map.Entry<String, Integer> entry4 : object2.columns.entrySet()) {
          String key4 = entry4.getKey();
          Integer value4 = entry4.getValue();
          String dotPath4 = dotPath2 + ".columns." + key4;
          // For example, period "p" with columns {"f1"=0, "f2"=1} yields 0 at
          // "timelineTemplates.p.columns.f1" and 1 at "timelineTemplates.p.columns.f2", in the
          // map's iteration order.
          ret.add(MongoUpdate.of(value4, dotPath4));
        }
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_timelineTemplates" +
      "(periodFieldId=" + periodFieldId +
      ", value=" + value +
      ")";
  }

  public ChangeBo_timelineTemplates() {}

  public ChangeBo_timelineTemplates(String periodFieldId, TimelineTemplateDto value) {
    this.periodFieldId = periodFieldId;
    this.value = value;
  }
}
