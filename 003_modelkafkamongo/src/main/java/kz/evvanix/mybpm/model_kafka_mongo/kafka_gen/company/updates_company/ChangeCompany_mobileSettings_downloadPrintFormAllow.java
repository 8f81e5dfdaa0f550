/*
 * Carries a change to one org unit's downloadPrintFormAllow entry in a company's mobileSettings
 * and converts it into MongoUpdate values through toMongoUpdates. Its fields are public and are
 * filled directly or through the two-argument constructor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;

@KafkaModel
public class ChangeCompany_mobileSettings_downloadPrintFormAllow implements ChangeCompany {
  public String orgUnitId;
  public MobileAllowDto mobileAllow;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // For example, orgUnitId "u1" yields "mobileSettings.downloadPrintFormAllow.u1". Every update
    // below either targets this path or extends it with ".displayName".
    final String path = "mobileSettings.downloadPrintFormAllow." + orgUnitId;

    final MobileAllowDto allow = mobileAllow;
    // If the whole DTO is null, one update carries null at the entry path. Otherwise only a
    // non-null displayName is written, so a DTO with a null displayName gives an empty stream.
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
    return "ChangeCompany_mobileSettings_downloadPrintFormAllow(orgUnitId=" + orgUnitId + ", mobileAllow=" + mobileAllow + ")";
  }

  public ChangeCompany_mobileSettings_downloadPrintFormAllow() {
  }

  public ChangeCompany_mobileSettings_downloadPrintFormAllow(String orgUnitId, MobileAllowDto mobileAllow) {
    this.orgUnitId = orgUnitId;
    this.mobileAllow = mobileAllow;
  }
}
