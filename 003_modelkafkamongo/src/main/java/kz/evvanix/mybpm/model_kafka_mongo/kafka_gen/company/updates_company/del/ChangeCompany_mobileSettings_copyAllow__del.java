/*
 * Names one orgUnitId key inside mobileSettings.copyAllow and yields a single MongoUpdate that
 * pairs a null value with that dotted path. The classes for downloadFileAllow,
 * downloadPrintFormAllow, downloadReportAllow, importBoAllow, mobileAllow and screenshotAllow
 * repeat this shape, and only the middle segment changes.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeCompany_mobileSettings_copyAllow__del implements  ChangeCompany {

  public String orgUnitId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // An orgUnitId of "u1" gives "mobileSettings.copyAllow.u1". A null one gives
    // "mobileSettings.copyAllow.null".
    String dotPath = "mobileSettings" + ".copyAllow" + "." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings_copyAllow__del(orgUnitId=" + orgUnitId + ")";
  }

  public ChangeCompany_mobileSettings_copyAllow__del() {}

  public ChangeCompany_mobileSettings_copyAllow__del(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
