/*
 * Carries a change to one org unit's screenshotAllow entry in a company's mobileSettings and
 * converts it into MongoUpdate values through toMongoUpdates. The public fields are filled
 * directly or by the two-argument constructor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;

@KafkaModel
public class ChangeCompany_mobileSettings_screenshotAllow implements ChangeCompany {
  public String orgUnitId;
  public MobileAllowDto mobileAllow;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // For example, orgUnitId "u1" gives "mobileSettings.screenshotAllow.u1". The only other path
    // used is this one plus ".displayName".
    final String path = "mobileSettings.screenshotAllow." + orgUnitId;

    final MobileAllowDto allow = mobileAllow;
    // When the DTO is null, one update carries null at the entry path. When displayName is null on
    // a non-null DTO, the stream is empty.
    if (allow == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      if (allow.displayName != null)
        ret.add(MongoUpdate.of(allow.displayName, path + ".displayName"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_screenshotAllow(orgUnitId=" + orgUnitId + ", mobileAllow=" + mobileAllow + ")";
  }

  public ChangeCompany_mobileSettings_screenshotAllow() {
  }

  public ChangeCompany_mobileSettings_screenshotAllow(String orgUnitId, MobileAllowDto mobileAllow) {
    this.orgUnitId = orgUnitId;
    this.mobileAllow = mobileAllow;
  }
}
