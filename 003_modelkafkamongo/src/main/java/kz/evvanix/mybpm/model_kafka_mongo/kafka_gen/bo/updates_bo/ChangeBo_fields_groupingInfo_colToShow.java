/*
 * Carries a change to only groupingInfo.colToShow of a field. It produces one Mongo update at
 * fields.<fieldId>.groupingInfo.colToShow, after validate has checked fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_groupingInfo_colToShow implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Boolean, so null is possible. Unlike in the whole-groupingInfo change, that
   * null is sent as the update value rather than skipped.
   */
  public Boolean colToShow;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".groupingInfo";
    // For fieldId "f1", the path is fields.f1.groupingInfo.colToShow.
    return Stream.of(MongoUpdate.of(colToShow, prefix + ".colToShow"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo_colToShow(fieldId=" + this.fieldId + ", colToShow=" + this.colToShow + ")";
  }

  public ChangeBo_fields_groupingInfo_colToShow() {}

  public ChangeBo_fields_groupingInfo_colToShow(String fieldId, Boolean colToShow) {
    this.fieldId = fieldId;
    this.colToShow = colToShow;
  }
}
