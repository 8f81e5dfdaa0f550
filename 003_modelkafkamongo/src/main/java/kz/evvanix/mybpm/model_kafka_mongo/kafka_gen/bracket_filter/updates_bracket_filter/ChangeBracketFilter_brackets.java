/*
 * Turns the replacement of one bracket, addressed by key under brackets, into a flat list of Mongo
 * updates with one update per leaf field. validate must pass first because the key is built into
 * every path. A null bracket yields a single update for the whole brackets.<key> path. Otherwise
 * the BracketDto, its dynamic and native filter maps and their id maps are walked depth first,
 * each set field becoming a dotted path, and the list is returned as a stream in walk order.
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
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketDto;

@KafkaModel
public class ChangeBracketFilter_brackets implements ChangeBracketFilter {

  /**
   * Map key of the bracket; it is required and inserted unchanged into every path.
   */
  public String key;

  /**
   * Null means the whole entry at brackets.<key> is written with a null value.
   */
  public BracketDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: key "b7" gives base path "brackets.b7", so parentId goes to "brackets.b7.parentId".
    final String basePath = "brackets." + this.key;
    final BracketDto bracket = this.value;
    
    // Single update for the whole bracket; no sub-paths are emitted in this case.
    if (bracket == null) {
      ret.add(MongoUpdate.of(null, basePath));
    } else {
      // Null fields are skipped, so an unset field produces no update instead of a null write.
      if (bracket.parentId != null) {
        ret.add(
          MongoUpdate.of(
            bracket.parentId,
            basePath + ".parentId"
          ));
      }
      if (bracket.parentTreeIds != null) {
        // Each map entry becomes its own path; for example parentTreeIds {p1: 2} gives value 2 at
        // "brackets.b7.parentTreeIds.p1". Entry values pass through even when null, and an empty
        // map adds nothing.
        for (Map.Entry<String, Integer> entry : bracket.parentTreeIds.entrySet()) {
          String k = entry.getKey();
          Integer v = entry.getValue();
        
          final String entryPath = basePath + ".parentTreeIds." + k;
          ret.add(
            MongoUpdate.of(
              v,
              entryPath
            ));
        }
      }
      // order has no null check, so it is written for every non-null bracket.
      ret.add(
        MongoUpdate.of(
          bracket.order,
          basePath + ".order"
        ));
      if (bracket.connectionType != null) {
        ret.add(
          MongoUpdate.of(
            bracket.connectionType,
            basePath + ".connectionType"
          ));
      }
      if (bracket.dynamicFilters != null) {
        for (Map.Entry<String, BoFieldFilterDto> entry : bracket.dynamicFilters.entrySet()) {
          String k = entry.getKey();
          BoFieldFilterDto v = entry.getValue();
          // A null filter entry is skipped entirely rather than written as null.
          if (v != null) {
            final String entryPath = basePath + ".dynamicFilters." + k;
            if (v.fieldId != null) {
              ret.add(
                MongoUpdate.of(
                  v.fieldId,
                  entryPath + ".fieldId"
                ));
            }
            if (v.type != null) {
              ret.add(
                MongoUpdate.of(
                  v.type,
                  entryPath + ".type"
                ));
            }
            if (v.value != null) {
              ret.add(
                MongoUpdate.of(
                  v.value,
                  entryPath + ".value"
                ));
            }
            if (v.numberFrom != null) {
              ret.add(
                MongoUpdate.of(
                  v.numberFrom,
                  entryPath + ".numberFrom"
                ));
            }
            if (v.numberTo != null) {
              ret.add(
                MongoUpdate.of(
                  v.numberTo,
                  entryPath + ".numberTo"
                ));
            }
            if (v.dateFrom != null) {
              ret.add(
                MongoUpdate.of(
                  v.dateFrom,
                  entryPath + ".dateFrom"
                ));
            }
            if (v.dateTo != null) {
              ret.add(
                MongoUpdate.of(
                  v.dateTo,
                  entryPath + ".dateTo"
                ));
            }
            // Like order, isCurrentUser has no null check and is always emitted for a present
            // filter.
            ret.add(
              MongoUpdate.of(
                v.isCurrentUser,
                entryPath + ".isCurrentUser"
              ));
            if (v.businessObjectId != null) {
              ret.add(
                MongoUpdate.of(
                  v.businessObjectId,
                  entryPath + ".businessObjectId"
                ));
            }
            if (v.boiIds != null) {
              // Nested id maps flatten one level further; for example boiIds {x: 1} in filter f
              // becomes value 1 at "brackets.b7.dynamicFilters.f.boiIds.x".
              for (Map.Entry<String, Integer> entry1 : v.boiIds.entrySet()) {
                String k1 = entry1.getKey();
                Integer v1 = entry1.getValue();
              
                final String itemPath = entryPath + ".boiIds." + k1;
                ret.add(
                  MongoUpdate.of(
                    v1,
                    itemPath
                  ));
              }
            }
            if (v.fromFieldIds != null) {
              for (Map.Entry<String, Integer> entry1 : v.fromFieldIds.entrySet()) {
                String k1 = entry1.getKey();
                Integer v1 = entry1.getValue();
              
                final String itemPath = entryPath + ".fromFieldIds." + k1;
                ret.add(
                  MongoUpdate.of(
                    v1,
                    itemPath
                  ));
              }
            }
          }
        }
      }
      if (bracket.nativeFilters != null) {
        // Native filters use the same scheme with fewer fields: type, the two dates, isCurrentUser
        // and orgUnitIds.
        for (Map.Entry<String, BoNativeFieldFilterDto> entry : bracket.nativeFilters.entrySet()) {
          String k = entry.getKey();
          BoNativeFieldFilterDto v = entry.getValue();
          if (v != null) {
            final String entryPath = basePath + ".nativeFilters." + k;
            if (v.type != null) {
              ret.add(
                MongoUpdate.of(
                  v.type,
                  entryPath + ".type"
                ));
            }
            if (v.dateFrom != null) {
              ret.add(
                MongoUpdate.of(
                  v.dateFrom,
                  entryPath + ".dateFrom"
                ));
            }
            if (v.dateTo != null) {
              ret.add(
                MongoUpdate.of(
                  v.dateTo,
                  entryPath + ".dateTo"
                ));
            }
            ret.add(
              MongoUpdate.of(
                v.isCurrentUser,
                entryPath + ".isCurrentUser"
              ));
            if (v.orgUnitIds != null) {
              for (Map.Entry<String, Integer> entry1 : v.orgUnitIds.entrySet()) {
                String k1 = entry1.getKey();
                Integer v1 = entry1.getValue();
              
                final String itemPath = entryPath + ".orgUnitIds." + k1;
                ret.add(
                  MongoUpdate.of(
                    v1,
                    itemPath
                  ));
              }
            }
          }
        }
      }
    }
    
    
    // Stream over the collected list, in the order the fields were visited.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets(key=" + this.key + ", "
      + "value=" + this.value + ")";
  }
  
    public ChangeBracketFilter_brackets() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_brackets(String key, BracketDto value) {
    this.key = key;
    this.value = value;
  }
  
}
