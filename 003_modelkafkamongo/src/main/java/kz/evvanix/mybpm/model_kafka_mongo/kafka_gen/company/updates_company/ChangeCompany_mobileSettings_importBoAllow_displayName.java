/*
 * Carries a displayName change for one org unit's importBoAllow entry and maps it to exactly one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_mobileSettings_importBoAllow_displayName implements ChangeCompany {
  public String orgUnitId;
  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null displayName is still sent, as one update holding null at
    // "mobileSettings.importBoAllow.<orgUnitId>.displayName".
    return Stream.of(MongoUpdate.of(displayName, "mobileSettings.importBoAllow." + orgUnitId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_importBoAllow_displayName(orgUnitId=" + orgUnitId + ", displayName=" + displayName + ")";
  }

  public ChangeCompany_mobileSettings_importBoAllow_displayName() {
  }

  public ChangeCompany_mobileSettings_importBoAllow_displayName(String orgUnitId, String displayName) {
    this.orgUnitId = orgUnitId;
    this.displayName = displayName;
  }
}
