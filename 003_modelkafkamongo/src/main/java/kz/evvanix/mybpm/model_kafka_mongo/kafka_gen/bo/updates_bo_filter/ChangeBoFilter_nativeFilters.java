/*
 * Turns a replacement for one entry of the nativeFilters map, keyed by nativeFieldFilterId, into
 * an ordered list of MongoUpdate objects addressed below "nativeFilters.<id>". toMongoUpdates does
 * not check the id itself, so validate has to be called before it. A null filter gives one update
 * for the whole entry. Otherwise there is one update per DTO field, then one per org-unit key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;

@KafkaModel
public class ChangeBoFilter_nativeFilters implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public BoNativeFieldFilterDto filter;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    // With id "f1" the prefix is "nativeFilters.f1". A null id would give "nativeFilters.null",
    // which is why validate rejects it.
    final String dotPath = "nativeFilters." + nativeFieldFilterId;

    final BoNativeFieldFilterDto filterDto = filter;

    // A null filter yields a single null value at the entry path itself, and no per-field paths.
    if (filterDto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // Null type, dateFrom and dateTo are written too, so a cleared field does not keep its old
      // value.
      ret.add(MongoUpdate.of(filterDto.type, dotPath + ".type"));

      ret.add(MongoUpdate.of(filterDto.dateFrom, dotPath + ".dateFrom"));

      ret.add(MongoUpdate.of(filterDto.dateTo, dotPath + ".dateTo"));

      ret.add(MongoUpdate.of(filterDto.isCurrentUser, dotPath + ".isCurrentUser"));

      // The stored map is unset first, so only keys present in the new map remain. For example,
      // key "u7" maps to "nativeFilters.f1.orgUnitIds.u7".
      ret.add(MongoUpdate.of(null, dotPath + ".orgUnitIds"));
      if (filterDto.orgUnitIds != null) {
        // Each key becomes its own path segment, so the update count is five plus the map size. A
        // key containing a dot would add deeper segments, and values, including null, are passed
        // on as given.
        for (Map.Entry<String, Integer> e : filterDto.orgUnitIds.entrySet()) {

          final String orgUnitId = e.getKey();
          final Integer value = e.getValue();

          final String orgUnitPath = dotPath + ".orgUnitIds." + orgUnitId;

          ret.add(MongoUpdate.of(value, orgUnitPath));
        }
      }

    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters(nativeFieldFilterId=" + nativeFieldFilterId + ", filter=" + filter + ")";
  }

  public ChangeBoFilter_nativeFilters(String nativeFieldFilterId, BoNativeFieldFilterDto filter) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.filter = filter;
  }

  public ChangeBoFilter_nativeFilters() {
  }
}
