/*
 * Carries a single displayName change for one org unit's copyAllow entry and maps it to exactly
 * one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_mobileSettings_copyAllow_displayName implements ChangeCompany {
  public String orgUnitId;
  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null displayName is not skipped here. It still yields one update holding null at
    // "mobileSettings.copyAllow.<orgUnitId>.displayName".
    return Stream.of(MongoUpdate.of(displayName, "mobileSettings.copyAllow." + orgUnitId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_copyAllow_displayName(orgUnitId=" + orgUnitId + ", displayName=" + displayName + ")";
  }

  public ChangeCompany_mobileSettings_copyAllow_displayName() {
  }

  public ChangeCompany_mobileSettings_copyAllow_displayName(String orgUnitId, String displayName) {
    this.orgUnitId = orgUnitId;
    this.displayName = displayName;
  }
}
