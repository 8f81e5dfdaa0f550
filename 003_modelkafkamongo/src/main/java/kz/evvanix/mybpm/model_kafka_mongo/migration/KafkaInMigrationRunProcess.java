/*
 * Kafka message for a migration process run, built through create, which fills in a freshly
 * generated id, the given ids, the changed field ids and the happened stamp inherited from
 * KafkaBase. The generated id then serves as the source of the Kafka key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.migration;

import java.util.Set;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaInMigrationRunProcess extends KafkaBase implements HasByteArrayKafkaKey {

  public ObjectId id;

  public ObjectId boId;

  public ObjectId boiId;

  public Set<String> changedFieldIds;

  public static KafkaInMigrationRunProcess create(
    ObjectId boId,
    ObjectId boiId,
    Set<String> changedFieldIds,
    Happened happened
  ) {
    KafkaInMigrationRunProcess ret = new KafkaInMigrationRunProcess();

    // A new id is generated per call, so two messages built from identical arguments still get
    // different ids.
    ret.id = Ids.generate();

    ret.boId = boId;
    ret.boiId = boiId;
    // The set is stored as passed, not copied, so later changes made by the caller show up in this
    // message.
    ret.changedFieldIds = changedFieldIds;

    // happened is declared in KafkaBase; toString below does not print it.
    ret.happened = happened;

    return ret;
  }

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  @Override
  public String toString() {
    return "KafkaInMigrationRunProcess("
      + "id=" + id
      + ", boId=" + boId
      + ", boiId=" + boiId
      + ", changedFieldIds=" + changedFieldIds
      + ")";
  }
}
