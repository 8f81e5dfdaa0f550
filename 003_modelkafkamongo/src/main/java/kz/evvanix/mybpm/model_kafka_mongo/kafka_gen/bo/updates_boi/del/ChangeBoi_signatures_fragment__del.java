/*
 * Pairs a signature id with a field id and produces one MongoUpdate with a null value. The path is
 * signatures, then the signature id, then fragment, then the field id. validate throws
 * NullPointerException if either id is null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_signatures_fragment__del implements ChangeBoi
{
  public String signId;
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" and fieldId "f1" give signatures.s1.fragment.f1.
    final String dotPath = "signatures" + "." + signId + ".fragment" + "." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_fragment__del" + "(signId=" + signId + ", fieldId=" + fieldId + ")";
  }

  public ChangeBoi_signatures_fragment__del() {}

  /**
   * Argument order is signId, then fieldId, matching the order of their segments in the path.
   */
  public ChangeBoi_signatures_fragment__del(
      String signId
      , String fieldId) {
    this.signId = signId;
    this.fieldId = fieldId;
  }
}
