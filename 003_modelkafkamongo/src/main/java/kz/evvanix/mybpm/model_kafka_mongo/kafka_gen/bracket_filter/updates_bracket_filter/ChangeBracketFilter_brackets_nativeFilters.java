package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;

/**
 * Writes a whole native filter of one bracket field by field, under
 * brackets.<key>.nativeFilters.<nativeFieldFilterId>.
 */
@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters implements ChangeBracketFilter {
  public String key;
  public String nativeFieldFilterId;

  public BoNativeFieldFilterDto filter;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> updates = new ArrayList<>();

    String basePath = "brackets." + key + ".nativeFilters." + nativeFieldFilterId;

    BoNativeFieldFilterDto nativeFilter = filter;

    // A null filter becomes a single update of null at the base path itself, instead of per-field
    // updates.
    if (nativeFilter == null) {

      updates.add(MongoUpdate.of(null, basePath));

    } else {

      // native filter type; type, dateFrom and dateTo are written even when null, so a cleared
      // field does not keep its old value
      updates.add(MongoUpdate.of(nativeFilter.type, basePath + ".type"));

      // dateFrom for native filter
      updates.add(MongoUpdate.of(nativeFilter.dateFrom, basePath + ".dateFrom"));

      // dateTo for native filter
      updates.add(MongoUpdate.of(nativeFilter.dateTo, basePath + ".dateTo"));

      // isCurrentUser for native filter
      updates.add(MongoUpdate.of(nativeFilter.isCurrentUser, basePath + ".isCurrentUser"));

      // orgUnitIds for native filter: the stored map is unset first, so ids absent from the new
      // map do not stay behind
      updates.add(MongoUpdate.of(null, basePath + ".orgUnitIds"));
      if (nativeFilter.orgUnitIds != null) {
        // Each map entry gets its own path, for example key "u1" gives basePath.orgUnitIds.u1.
        for (Map.Entry<String, Integer> entry : nativeFilter.orgUnitIds.entrySet()) {

          String orgUnitKey = entry.getKey();
          Integer orgUnitValue = entry.getValue();

          String orgUnitPath = basePath + ".orgUnitIds." + orgUnitKey;

          updates.add(MongoUpdate.of(orgUnitValue, orgUnitPath));
        }
      }

    }

    return updates.stream();
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters(key="
             + key + ", nativeFieldFilterId=" + nativeFieldFilterId + ", filter=" + filter + ")";
  }

  public ChangeBracketFilter_brackets_nativeFilters() {}

  public ChangeBracketFilter_brackets_nativeFilters(
      String key,
      String nativeFieldFilterId,
      BoNativeFieldFilterDto filter
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.filter = filter;
  }
}
