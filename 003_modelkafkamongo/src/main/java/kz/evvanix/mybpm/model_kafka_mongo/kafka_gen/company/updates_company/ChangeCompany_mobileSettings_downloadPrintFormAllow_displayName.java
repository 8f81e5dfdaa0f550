/*
 * Carries a displayName change for one org unit's downloadPrintFormAllow entry and maps it to
 * exactly one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName implements ChangeCompany {
  public String orgUnitId;
  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // There is no null check, so a null displayName still yields one update at
    // "mobileSettings.downloadPrintFormAllow.<orgUnitId>.displayName" with a null value.
    return Stream.of(MongoUpdate.of(displayName, "mobileSettings.downloadPrintFormAllow." + orgUnitId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName(orgUnitId=" + orgUnitId + ", displayName=" + displayName + ")";
  }

  public ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName() {
  }

  public ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName(String orgUnitId, String displayName) {
    this.orgUnitId = orgUnitId;
    this.displayName = displayName;
  }
}
