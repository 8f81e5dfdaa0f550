package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * Produces one update for accessGroupId of a currentUser entry. With id "u1", the path is
 * "currentUser.u1.accessGroupId".
 */
@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentUser_accessGroupId implements ChangeBo {

  public String currentUserFieldId;

  public ObjectId accessGroupId;

  @Override
  public void validate() {
    // accessGroupId may be null. Only the id used as a path segment is required.
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(accessGroupId, "currentUser." + currentUserFieldId + ".accessGroupId")
    );
  }

}
