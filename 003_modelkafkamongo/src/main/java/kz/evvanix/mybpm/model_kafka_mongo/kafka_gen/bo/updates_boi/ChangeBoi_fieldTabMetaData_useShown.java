/*
 * Holds a new useShown flag for one field-with-tab entry. It is emitted as exactly one MongoUpdate
 * at fieldTabMetaData.<fieldWithTabId>.useShown.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_useShown implements ChangeBoi {

  public String fieldWithTabId;

  public boolean useShown;

  /**
   * Throws NullPointerException for a null fieldWithTabId. toMongoUpdates concatenates the id
   * without checking it.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          useShown
        ,
          "fieldTabMetaData." + fieldWithTabId + ".useShown"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_useShown(fieldWithTabId=" + this.fieldWithTabId + ", useShown=" + this.useShown + ")";
  }

  /**
   * The no-argument constructor leaves the id null, so it must be filled in through the public
   * field before validation.
   */
  public ChangeBoi_fieldTabMetaData_useShown() {
  }

  public ChangeBoi_fieldTabMetaData_useShown(String fieldWithTabId, boolean useShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.useShown = useShown;
  }
}
