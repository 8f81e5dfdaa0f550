package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;

/**
 * Writes one dynamic filter at brackets.<key>.dynamicFilters.<dynamicFieldFilterId>. For example,
 * key b1 and id f1 put fieldId at brackets.b1.dynamicFilters.f1.fieldId.
 */
@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters implements ChangeBracketFilter {

  public String key;

  public String dynamicFieldFilterId;

  public BoFieldFilterDto filter;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    // Both ids are path segments, so both are required.
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    final String ln0 = "brackets." + this.key + ".dynamicFilters." + this.dynamicFieldFilterId;
    final BoFieldFilterDto v = this.filter;
    
    if (v == null) {
      // A null filter is sent as one null-valued update for the whole filter entry.
      ret.add(MongoUpdate.of(null, ln0));
    } else {
      // Null scalar fields produce no update and keep whatever is stored.
      if (v.fieldId != null) {
        ret.add(
          MongoUpdate.of(
            v.fieldId,
            ln0 + ".fieldId"
          ));
      }
      if (v.type != null) {
        ret.add(
          MongoUpdate.of(
            v.type,
            ln0 + ".type"
          ));
      }
      if (v.value != null) {
        ret.add(
          MongoUpdate.of(
            v.value,
            ln0 + ".value"
          ));
      }
      if (v.numberFrom != null) {
        ret.add(
          MongoUpdate.of(
            v.numberFrom,
            ln0 + ".numberFrom"
          ));
      }
      if (v.numberTo != null) {
        ret.add(
          MongoUpdate.of(
            v.numberTo,
            ln0 + ".numberTo"
          ));
      }
      if (v.dateFrom != null) {
        ret.add(
          MongoUpdate.of(
            v.dateFrom,
            ln0 + ".dateFrom"
          ));
      }
      if (v.dateTo != null) {
        ret.add(
          MongoUpdate.of(
            v.dateTo,
            ln0 + ".dateTo"
          ));
      }
      // isCurrentUser is written with no null check.
      ret.add(
        MongoUpdate.of(
          v.isCurrentUser,
          ln0 + ".isCurrentUser"
        ));
      if (v.businessObjectId != null) {
        ret.add(
          MongoUpdate.of(
            v.businessObjectId,
            ln0 + ".businessObjectId"
          ));
      }
      if (v.boiIds != null) {
        for (Map.Entry<String, Integer> entry : v.boiIds.entrySet()) {
          String k = entry.getKey();
          Integer v1 = entry.getValue();
        
          // Entries in boiIds and fromFieldIds are written with their value as it is, null
          // included.
          final String ln1 = ln0 + ".boiIds." + k;
          ret.add(
            MongoUpdate.of(
              v1,
              ln1
            ));
        }
      }
      if (v.fromFieldIds != null) {
        for (Map.Entry<String, Integer> entry : v.fromFieldIds.entrySet()) {
          String k = entry.getKey();
          Integer v1 = entry.getValue();
        
          final String ln1 = ln0 + ".fromFieldIds." + k;
          ret.add(
            MongoUpdate.of(
              v1,
              ln1
            ));
        }
      }
    }
    
    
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
