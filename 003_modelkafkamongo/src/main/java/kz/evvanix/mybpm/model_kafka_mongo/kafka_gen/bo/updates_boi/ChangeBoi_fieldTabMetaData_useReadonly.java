/*
 * Holds a new useReadonly flag for one field-with-tab entry. It is turned into exactly one
 * MongoUpdate whose dotted path is fieldTabMetaData.<fieldWithTabId>.useReadonly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaData_useReadonly implements ChangeBoi {

  public String fieldWithTabId;

  public boolean useReadonly;

  /**
   * Rejects a null fieldWithTabId with NullPointerException. The id is the only path segment that
   * varies, and a null would be concatenated as the text null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
          useReadonly
        ,
          "fieldTabMetaData." + fieldWithTabId + ".useReadonly"
      )
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaData_useReadonly(fieldWithTabId=" + this.fieldWithTabId + ", useReadonly=" + this.useReadonly + ")";
  }

  /**
   * The no-argument constructor leaves fieldWithTabId null, so it must be set before validate
   * passes.
   */
  public ChangeBoi_fieldTabMetaData_useReadonly() {
  }

  public ChangeBoi_fieldTabMetaData_useReadonly(String fieldWithTabId, boolean useReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.useReadonly = useReadonly;
  }
}
