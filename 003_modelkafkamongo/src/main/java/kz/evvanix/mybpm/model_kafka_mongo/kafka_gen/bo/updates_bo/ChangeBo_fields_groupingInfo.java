/*
 * Describes a change to a field's grouping info and turns it into Mongo updates under
 * fields.<fieldId>.groupingInfo. It only writes the sub-values that are actually set. validate
 * checks fieldId, which toMongoUpdates puts into every path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;

@KafkaModel
public class ChangeBo_fields_groupingInfo implements ChangeBo {
  public String fieldId;
  /**
   * A null value writes the whole groupingInfo as null.
   */
  public GroupingInfo value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String prefix = "fields." + fieldId + ".groupingInfo";
    // This is a partial update. Each null member of value is skipped, so the stored sub-value is
    // left as it is. If value has only colToShow=true and fieldId is "f1", the result is one
    // update at fields.f1.groupingInfo.colToShow. If value is non-null but all four members are
    // null, the stream is empty.
    if (value == null) {
      ret.add(MongoUpdate.of(null, prefix));
    } else {
      if (value.colOrderIndex != null) ret.add(MongoUpdate.of(value.colOrderIndex, prefix + ".colOrderIndex"));
      if (value.colToShow != null) ret.add(MongoUpdate.of(value.colToShow, prefix + ".colToShow"));
      if (value.nodeTreeLevel != null) ret.add(MongoUpdate.of(value.nodeTreeLevel, prefix + ".nodeTreeLevel"));
      if (value.nodeTreeActive != null) ret.add(MongoUpdate.of(value.nodeTreeActive, prefix + ".nodeTreeActive"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo(fieldId=" + this.fieldId + ", value=" + this.value + ")";
  }

  public ChangeBo_fields_groupingInfo() {}

  public ChangeBo_fields_groupingInfo(String fieldId, GroupingInfo value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
