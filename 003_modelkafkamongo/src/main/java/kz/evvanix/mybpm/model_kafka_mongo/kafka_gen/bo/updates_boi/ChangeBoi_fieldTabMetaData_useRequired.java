/*
 * Holds a new useRequired flag for one field-with-tab entry. It is emitted as a single MongoUpdate
 * at fieldTabMetaData.<fieldWithTabId>.useRequired.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_useRequired implements ChangeBoi {

  public String fieldWithTabId;

  public boolean useRequired;

  /**
   * Only the id is checked, because useRequired is a primitive and cannot be null. A null id would
   * otherwise reach the path as the text null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  /**
   * Example: id t7 and useRequired false give the single update (false,
   * fieldTabMetaData.t7.useRequired).
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          useRequired
        ,
          "fieldTabMetaData." + fieldWithTabId + ".useRequired"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_useRequired(fieldWithTabId=" + this.fieldWithTabId + ", useRequired=" + this.useRequired + ")";
  }

  public ChangeBoi_fieldTabMetaData_useRequired() {
  }

  public ChangeBoi_fieldTabMetaData_useRequired(String fieldWithTabId, boolean useRequired) {
    this.fieldWithTabId = fieldWithTabId;
    this.useRequired = useRequired;
  }
}
