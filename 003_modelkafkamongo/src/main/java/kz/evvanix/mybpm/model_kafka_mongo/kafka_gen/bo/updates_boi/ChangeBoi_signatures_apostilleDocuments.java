/*
 * Sets a single entry, keyed by printFormId, of one signature's apostilleDocuments map to fileId,
 * and emits exactly one MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public class ChangeBoi_signatures_apostilleDocuments implements ChangeBoi {

  public String signId;

  public String printFormId;

  public String fileId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    // printFormId is required because it becomes the last path segment; fileId may be null.
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // For signId "s1" and printFormId "p2" the path is "signatures.s1.apostilleDocuments.p2"; a
    // null fileId is passed unchanged as the value.
    ret.add(MongoUpdate.of(this.fileId,
        "signatures." + this.signId + ".apostilleDocuments." + this.printFormId
    ));

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_apostilleDocuments(signId=" + this.signId + ", " +
        "printFormId=" + this.printFormId + ", " + "fileId=" + this.fileId + ")";
  }

  public ChangeBoi_signatures_apostilleDocuments(String signId, String printFormId, String fileId) {
    super();
    this.signId = signId;
    this.printFormId = printFormId;
    this.fileId = fileId;
  }

  public ChangeBoi_signatures_apostilleDocuments() {
    super();
  }
}
