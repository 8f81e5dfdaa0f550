/*
 * Carries one change to the colToShow flag under groupingInfo of a single nativeFields entry, and
 * turns it into exactly one MongoUpdate addressed by a dot path built from the entry key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_groupingInfo_colToShow implements ChangeBo {
  public String nativeField;
  public Boolean colToShow;

  @Override
  public void validate() {
    // Only the key is required; colToShow may be null and is passed on unchanged.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For nativeField "amount" the path is "nativeFields.amount.groupingInfo.colToShow".
    return Stream.of(MongoUpdate.of(colToShow, "nativeFields." + nativeField + ".groupingInfo.colToShow"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_groupingInfo_colToShow(nativeField=" + nativeField + ", colToShow=" + colToShow + ")";
  }

  public ChangeBo_nativeFields_groupingInfo_colToShow() {
  }

  public ChangeBo_nativeFields_groupingInfo_colToShow(String nativeField, Boolean colToShow) {
    this.nativeField = nativeField;
    this.colToShow = colToShow;
  }
}
