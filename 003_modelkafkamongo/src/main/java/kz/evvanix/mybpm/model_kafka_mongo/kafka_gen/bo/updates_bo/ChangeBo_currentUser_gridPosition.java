/*
 * Turns a change to a whole grid position into Mongo updates under
 * "currentUser.<currentUserFieldId>.gridPosition". A null value becomes a single update of null at
 * that path. A non-null value becomes four updates, one for each of x, y, cols and rows, each at
 * its own sub-path. validate checks only the id, so value may be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_currentUser_gridPosition implements ChangeBo {

  public String currentUserFieldId;

  public GridPosition value;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      // With id "f1", the base path is "currentUser.f1.gridPosition", and the non-null branch
      // writes "currentUser.f1.gridPosition.x" and the matching paths for y, cols and rows.
      String dotPath2 = "currentUser." + currentUserFieldId + ".gridPosition";
      GridPosition object2 = value;
      // A null value is sent as one update on the parent path, because reading x, y, cols or rows
      // from a null object would throw.
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      }
      else {
        ret.add(MongoUpdate.of(object2.x, dotPath2 + ".x"));
        ret.add(MongoUpdate.of(object2.y, dotPath2 + ".y"));
        ret.add(MongoUpdate.of(object2.cols, dotPath2 + ".cols"));
        ret.add(MongoUpdate.of(object2.rows, dotPath2 + ".rows"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition("
      + "currentUserFieldId=" + currentUserFieldId
      + ", value=" + value
      + ")";
  }

  public ChangeBo_currentUser_gridPosition() {}

  public ChangeBo_currentUser_gridPosition(String currentUserFieldId, GridPosition value) {
    this.currentUserFieldId = currentUserFieldId;
    this.value = value;
  }

}
