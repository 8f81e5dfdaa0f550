/*
 * Carries one change to a stored record: a new isShown flag for one field-with-tab entry. It is
 * emitted as a single MongoUpdate at the dotted path fieldTabMetaData.<fieldWithTabId>.isShown.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_isShown implements ChangeBoi {

  public String fieldWithTabId;

  public boolean isShown;

  /**
   * Throws NullPointerException when fieldWithTabId is null. toMongoUpdates does not check the id,
   * and Java would concatenate a null as the text null into the path.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  /**
   * Example: fieldWithTabId f1 and isShown true give one update pairing true with
   * fieldTabMetaData.f1.isShown.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          isShown
        ,
          "fieldTabMetaData." + fieldWithTabId + ".isShown"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_isShown(fieldWithTabId=" + this.fieldWithTabId + ", isShown=" + this.isShown + ")";
  }

  public ChangeBoi_fieldTabMetaData_isShown() {
  }

  public ChangeBoi_fieldTabMetaData_isShown(String fieldWithTabId, boolean isShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.isShown = isShown;
  }
}
