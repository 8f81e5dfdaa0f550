/*
 * Writes a whole entry of the dynamicFilters map, keyed by dynamicFieldFilterId. Call validate
 * first, because toMongoUpdates builds every path from that id, and a null id would be
 * concatenated into the path as the text null. A null filter becomes a single update of null at
 * the entry's path. Otherwise each part of the filter that is set becomes its own update under
 * that path, so null parts produce no update at all.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;

@KafkaModel
public class ChangeBoFilter_dynamicFilters implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public BoFieldFilterDto filter;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // For id f1 the base is dynamicFilters.f1, and each part appends its own name, as in
    // dynamicFilters.f1.numberFrom.
    String dotPath = "dynamicFilters." + dynamicFieldFilterId;

    final BoFieldFilterDto dynamicFilter = filter;

    // With no filter there is one update at the entry path itself with a null value, instead of
    // one update per part.
    if (dynamicFilter == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      if (dynamicFilter.fieldId != null) {
        ret.add(MongoUpdate.of(dynamicFilter.fieldId, dotPath + ".fieldId"));
      }
      if (dynamicFilter.type != null) {
        ret.add(MongoUpdate.of(dynamicFilter.type, dotPath + ".type"));
      }
      if (dynamicFilter.value != null) {
        ret.add(MongoUpdate.of(dynamicFilter.value, dotPath + ".value"));
      }
      if (dynamicFilter.numberFrom != null) {
        ret.add(MongoUpdate.of(dynamicFilter.numberFrom, dotPath + ".numberFrom"));
      }
      if (dynamicFilter.numberTo != null) {
        ret.add(MongoUpdate.of(dynamicFilter.numberTo, dotPath + ".numberTo"));
      }
      if (dynamicFilter.dateFrom != null) {
        ret.add(MongoUpdate.of(dynamicFilter.dateFrom, dotPath + ".dateFrom"));
      }
      if (dynamicFilter.dateTo != null) {
        ret.add(MongoUpdate.of(dynamicFilter.dateTo, dotPath + ".dateTo"));
      }
      {
        // This part is added with no null check, so every non-null filter yields an isCurrentUser
        // update.
        ret.add(MongoUpdate.of(dynamicFilter.isCurrentUser, dotPath + ".isCurrentUser"));
      }
      if (dynamicFilter.businessObjectId != null) {
        ret.add(MongoUpdate.of(dynamicFilter.businessObjectId, dotPath + ".businessObjectId"));
      }
      // Each map entry gets its own path segment: boiIds {a=2} under id f1 gives the value 2 at
      // dynamicFilters.f1.boiIds.a, and entries follow the map's iteration order.
      if (dynamicFilter.boiIds != null) {
        for (Map.Entry<String, Integer> entry : dynamicFilter.boiIds.entrySet()) {
          String key = entry.getKey();
          Integer value = entry.getValue();
          String path = dotPath + ".boiIds." + key;
          ret.add(MongoUpdate.of(value, path));
        }
      }
      // This uses the same per-key expansion as boiIds, under the fromFieldIds segment; an empty
      // map adds nothing.
      if (dynamicFilter.fromFieldIds != null) {
        for (Map.Entry<String, Integer> entry : dynamicFilter.fromFieldIds.entrySet()) {
          String key = entry.getKey();
          Integer value = entry.getValue();
          String path = dotPath + ".fromFieldIds." + key;
          ret.add(MongoUpdate.of(value, path));
        }
      }
    }

    // The order of updates follows the checks above: scalar parts first, then boiIds entries, then
    // fromFieldIds entries.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters(dynamicFieldFilterId=" + dynamicFieldFilterId + ", filter=" + filter + ")";
  }

  public ChangeBoFilter_dynamicFilters() {}

  public ChangeBoFilter_dynamicFilters(String dynamicFieldFilterId, BoFieldFilterDto filter) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.filter = filter;
  }
}
