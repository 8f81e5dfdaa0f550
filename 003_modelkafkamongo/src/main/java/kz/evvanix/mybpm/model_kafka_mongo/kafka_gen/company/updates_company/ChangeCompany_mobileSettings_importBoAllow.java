/*
 * Carries a change to one org unit's importBoAllow entry in a company's mobileSettings and
 * converts it into MongoUpdate values through toMongoUpdates. The public fields are set directly
 * or through the two-argument constructor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;

@KafkaModel
public class ChangeCompany_mobileSettings_importBoAllow implements ChangeCompany {
  public String orgUnitId;
  public MobileAllowDto mobileAllow;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // For example, orgUnitId "u1" gives the path "mobileSettings.importBoAllow.u1". The
    // displayName update below extends it with ".displayName".
    final String path = "mobileSettings.importBoAllow." + orgUnitId;

    final MobileAllowDto allow = mobileAllow;
    // A null DTO gives one update holding null at the entry path. A non-null DTO whose displayName
    // is null gives an empty stream.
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
    return "ChangeCompany_mobileSettings_importBoAllow(orgUnitId=" + orgUnitId + ", mobileAllow=" + mobileAllow + ")";
  }

  public ChangeCompany_mobileSettings_importBoAllow() {
  }

  public ChangeCompany_mobileSettings_importBoAllow(String orgUnitId, MobileAllowDto mobileAllow) {
    this.orgUnitId = orgUnitId;
    this.mobileAllow = mobileAllow;
  }
}
