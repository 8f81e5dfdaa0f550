/*
 * Describes one change to a view type and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.viewType". For id "f1", the path is "currentUser.f1.viewType".
 * validate checks only the id. The BoFieldViewType enum value is handed to MongoUpdate.of as it
 * is.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

@KafkaModel
public class ChangeBo_currentUser_viewType implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Not checked by validate, so a null view type reaches MongoUpdate.of as the value.
   */
  public BoFieldViewType viewType;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(viewType, "currentUser." + currentUserFieldId + ".viewType")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_viewType("
      + "currentUserFieldId=" + currentUserFieldId
      + ", viewType=" + viewType
      + ")";
  }

  public ChangeBo_currentUser_viewType() {}

  public ChangeBo_currentUser_viewType(String currentUserFieldId, BoFieldViewType viewType) {
    this.currentUserFieldId = currentUserFieldId;
    this.viewType = viewType;
  }

}
