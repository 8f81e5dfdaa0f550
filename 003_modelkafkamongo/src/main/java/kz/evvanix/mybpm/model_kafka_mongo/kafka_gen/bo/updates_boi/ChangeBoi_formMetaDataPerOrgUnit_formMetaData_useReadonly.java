/*
 * Sets the useReadonly flag of the top-level formMetaData through one MongoUpdate at a fixed path.
 * The path holds no id, so validate has nothing to check, and the primitive flag cannot be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly implements ChangeBoi {
  public boolean useReadonly;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(useReadonly, "formMetaDataPerOrgUnit.formMetaData.useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly(useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly(boolean useReadonly) {
    this.useReadonly = useReadonly;
  }

  /**
   * Leaves the flag at false, so the update written would be false.
   */
  public ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly() {
  }
}
