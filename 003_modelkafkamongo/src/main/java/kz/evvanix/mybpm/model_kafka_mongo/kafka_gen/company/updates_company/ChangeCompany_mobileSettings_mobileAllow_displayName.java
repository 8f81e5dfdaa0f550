/*
 * Carries a displayName change for one org unit's mobileAllow entry and maps it to exactly one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_mobileSettings_mobileAllow_displayName implements ChangeCompany {
  public String orgUnitId;
  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // No null check is made, so a null displayName still yields one update at
    // "mobileSettings.mobileAllow.<orgUnitId>.displayName" holding null.
    return Stream.of(MongoUpdate.of(displayName, "mobileSettings.mobileAllow." + orgUnitId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_mobileAllow_displayName(orgUnitId=" + orgUnitId + ", displayName=" + displayName + ")";
  }

  public ChangeCompany_mobileSettings_mobileAllow_displayName() {
  }

  public ChangeCompany_mobileSettings_mobileAllow_displayName(String orgUnitId, String displayName) {
    this.orgUnitId = orgUnitId;
    this.displayName = displayName;
  }
}
