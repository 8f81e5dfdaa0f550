/*
 * Writes the groupingInfo of nativeFields.<nativeField> from a GroupingInfo value. A null value
 * produces one update that nulls the whole groupingInfo. A non-null value produces updates only
 * for its non-null sub-fields, so the stored sub-fields left out keep their values. validate
 * requires only the field name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import static java.util.Objects.requireNonNull;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_nativeFields_groupingInfo implements ChangeBo {
  public String nativeField;
  
  public GroupingInfo value;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    
    String dotPath2 = "nativeFields." + nativeField + ".groupingInfo";
    GroupingInfo object2 = value;
    // Only this branch writes a null. In the other branch a null sub-field is skipped, never
    // written as null.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // Each sub-field is emitted only when set, in the order colOrderIndex, colToShow,
      // nodeTreeLevel, nodeTreeActive. For example, if only colToShow is true and nativeField is
      // f, there is one update at nativeFields.f.groupingInfo.colToShow. A GroupingInfo with all
      // four null gives an empty stream.
      if (object2.colOrderIndex != null) {
        ret.add(MongoUpdate.of(object2.colOrderIndex, dotPath2 + ".colOrderIndex"));
      }
      if (object2.colToShow != null) {
        ret.add(MongoUpdate.of(object2.colToShow, dotPath2 + ".colToShow"));
      }
      if (object2.nodeTreeLevel != null) {
        ret.add(MongoUpdate.of(object2.nodeTreeLevel, dotPath2 + ".nodeTreeLevel"));
      }
      if (object2.nodeTreeActive != null) {
        ret.add(MongoUpdate.of(object2.nodeTreeActive, dotPath2 + ".nodeTreeActive"));
      }
    }
    
    return ret.stream();
  }
}
