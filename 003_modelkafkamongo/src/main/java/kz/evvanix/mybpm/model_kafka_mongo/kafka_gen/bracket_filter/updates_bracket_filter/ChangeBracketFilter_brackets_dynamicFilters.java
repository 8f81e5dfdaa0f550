/*
 * Replaces a single dynamic filter inside one bracket, addressed by bracket key and filter id, as
 * a flat list of Mongo updates. validate requires both ids because they form the base path. A null
 * filter produces one update for the whole filter path. Otherwise each set field and each entry of
 * its boiIds and fromFieldIds maps becomes its own dotted path, collected in field order and
 * returned as a stream.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters implements ChangeBracketFilter {

  /**
   * Bracket key; the first variable segment after "brackets".
   */
  public String key;

  /**
   * Filter id under dynamicFilters; the second variable path segment.
   */
  public String dynamicFieldFilterId;

  /**
   * Null means the whole filter is written with a null value.
   */
  public BoFieldFilterDto filter;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: key "b7" and id "f1" give "brackets.b7.dynamicFilters.f1".
    final String basePath = "brackets." + this.key + ".dynamicFilters." + this.dynamicFieldFilterId;
    final BoFieldFilterDto v = this.filter;
    
    // Single update for the whole filter; no sub-paths are emitted in this case.
    if (v == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // Only non-null fields are emitted, so unset fields leave nothing in the list.
      if (v.fieldId != null) {
        ret.add(
          MongoUpdate.of(
            v.fieldId,
            basePath + ".fieldId"
          ));
      }
      if (v.type != null) {
        ret.add(
          MongoUpdate.of(
            v.type,
            basePath + ".type"
          ));
      }
      if (v.value != null) {
        ret.add(
          MongoUpdate.of(
            v.value,
            basePath + ".value"
          ));
      }
      if (v.numberFrom != null) {
        ret.add(
          MongoUpdate.of(
            v.numberFrom,
            basePath + ".numberFrom"
          ));
      }
      if (v.numberTo != null) {
        ret.add(
          MongoUpdate.of(
            v.numberTo,
            basePath + ".numberTo"
          ));
      }
      if (v.dateFrom != null) {
        ret.add(
          MongoUpdate.of(
            v.dateFrom,
            basePath + ".dateFrom"
          ));
      }
      if (v.dateTo != null) {
        ret.add(
          MongoUpdate.of(
            v.dateTo,
            basePath + ".dateTo"
          ));
      }
      // Emitted with no null check, for every present filter.
      ret.add(
        MongoUpdate.of(
          v.isCurrentUser,
          basePath + ".isCurrentUser"
        ));
      if (v.businessObjectId != null) {
        ret.add(
          MongoUpdate.of(
            v.businessObjectId,
            basePath + ".businessObjectId"
          ));
      }
      if (v.boiIds != null) {
        // Each entry gets its own path; for example boiIds {x: 1} gives value 1 at
        // "brackets.b7.dynamicFilters.f1.boiIds.x". Null entry values pass through, and an empty
        // map adds nothing.
        for (Map.Entry<String, Integer> entry : v.boiIds.entrySet()) {
          String k = entry.getKey();
          Integer v1 = entry.getValue();
        
          final String entryPath = basePath + ".boiIds." + k;
          ret.add(
            MongoUpdate.of(
              v1,
              entryPath
            ));
        }
      }
      if (v.fromFieldIds != null) {
        for (Map.Entry<String, Integer> entry : v.fromFieldIds.entrySet()) {
          String k = entry.getKey();
          Integer v1 = entry.getValue();
        
          final String entryPath = basePath + ".fromFieldIds." + k;
          ret.add(
            MongoUpdate.of(
              v1,
              entryPath
            ));
        }
      }
    }
    
    
    // Stream over the collected list, in field order.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters(key=" + this.key + ", "
      + "dynamicFieldFilterId=" + this.dynamicFieldFilterId + ", "
      + "filter=" + this.filter + ")";
  }
  
    public ChangeBracketFilter_brackets_dynamicFilters() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_brackets_dynamicFilters(String key, String dynamicFieldFilterId, BoFieldFilterDto filter) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.filter = filter;
  }
  
}
