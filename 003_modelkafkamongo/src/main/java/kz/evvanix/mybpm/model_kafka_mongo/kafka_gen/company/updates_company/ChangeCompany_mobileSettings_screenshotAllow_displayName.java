/*
 * Carries a displayName change for one org unit's screenshotAllow entry and maps it to exactly one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_mobileSettings_screenshotAllow_displayName implements ChangeCompany {
  public String orgUnitId;
  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is "mobileSettings.screenshotAllow." + orgUnitId + ".displayName", so "u1" gives
    // "mobileSettings.screenshotAllow.u1.displayName". A null displayName still yields this single
    // update.
    return Stream.of(MongoUpdate.of(displayName, "mobileSettings.screenshotAllow." + orgUnitId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_screenshotAllow_displayName(orgUnitId=" + orgUnitId + ", displayName=" + displayName + ")";
  }

  public ChangeCompany_mobileSettings_screenshotAllow_displayName() {
  }

  public ChangeCompany_mobileSettings_screenshotAllow_displayName(String orgUnitId, String displayName) {
    this.orgUnitId = orgUnitId;
    this.displayName = displayName;
  }
}
