/*
 * Carries a change to one org unit's downloadFileAllow entry in a company's mobileSettings and
 * converts it to zero or one MongoUpdate through toMongoUpdates. The public fields may be filled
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
public class ChangeCompany_mobileSettings_downloadFileAllow implements ChangeCompany {
  public String orgUnitId;
  public MobileAllowDto mobileAllow;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // For example, orgUnitId "u1" gives "mobileSettings.downloadFileAllow.u1", so the org unit id
    // becomes a segment of the dotted path.
    final String path = "mobileSettings.downloadFileAllow." + orgUnitId;

    final MobileAllowDto allow = mobileAllow;
    // A null DTO produces one update with a null value at the entry path. A non-null DTO with a
    // null displayName produces nothing.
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
    return "ChangeCompany_mobileSettings_downloadFileAllow(orgUnitId=" + orgUnitId + ", mobileAllow=" + mobileAllow + ")";
  }

  public ChangeCompany_mobileSettings_downloadFileAllow() {
  }

  public ChangeCompany_mobileSettings_downloadFileAllow(String orgUnitId, MobileAllowDto mobileAllow) {
    this.orgUnitId = orgUnitId;
    this.mobileAllow = mobileAllow;
  }
}
