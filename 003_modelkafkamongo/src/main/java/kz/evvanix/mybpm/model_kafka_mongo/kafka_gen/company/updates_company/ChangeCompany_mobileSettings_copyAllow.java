/*
 * Carries a change to one org unit's copyAllow entry under a company's mobileSettings and turns it
 * into MongoUpdate values through toMongoUpdates. The fields are public, so they can be set
 * directly or through the two-argument constructor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;

@KafkaModel
public class ChangeCompany_mobileSettings_copyAllow implements ChangeCompany {
  public String orgUnitId;
  public MobileAllowDto mobileAllow;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // For example, orgUnitId "u1" gives the path "mobileSettings.copyAllow.u1". A null orgUnitId
    // is concatenated as the text "null".
    final String path = "mobileSettings.copyAllow." + orgUnitId;

    final MobileAllowDto allow = mobileAllow;
    // A null DTO yields one update with a null value at the entry path itself. A DTO whose
    // displayName is null yields no update, so the returned stream is empty.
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
    return "ChangeCompany_mobileSettings_copyAllow(orgUnitId=" + orgUnitId + ", mobileAllow=" + mobileAllow + ")";
  }

  public ChangeCompany_mobileSettings_copyAllow() {
  }

  public ChangeCompany_mobileSettings_copyAllow(String orgUnitId, MobileAllowDto mobileAllow) {
    this.orgUnitId = orgUnitId;
    this.mobileAllow = mobileAllow;
  }
}
