/*
 * Tests how Kafka messages derive their record key and which topic names and partition counts
 * KafkaTopic declares. Byte keys come from an ObjectId's bytes, the UTF-8 bytes of a string, or
 * the big-endian bytes of a number. Some messages give a String key instead, and ByteKeyExtractor
 * refuses null and other types.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.nio.charset.StandardCharsets;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.KafkaBoiOpenCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.RefreshBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.etc.KafkaDummy;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_REMOVE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.last_modified.KafkaLastModified;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.KafkaSearchHint;
import kz.evvanix.mybpm.model_kafka_mongo.migration.KafkaInMigration;
import kz.evvanix.mybpm.model_kafka_mongo.migration.KafkaInMigrationRunProcess;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class KeysAndTopicsTest {

  @Test
  void eachMessage_isKeyedByItsId() {
    ObjectId id = new ObjectId();
    ObjectId boId = new ObjectId();
    // Each message is keyed by the id of the object it concerns, not by boId, so all messages
    // about one object share a key.
    assertThat(KafkaPerson.create(id, Happened.now()).extractByteArrayKafkaKey()).isEqualTo(id.toByteArray());
    assertThat(KafkaSearchHint.create("hint", Happened.now()).extractByteArrayKafkaKey()).isEqualTo("hint".getBytes(StandardCharsets.UTF_8));
    assertThat(KafkaLastModified.of(boId, id, BoKind.GENERAL, Happened.now()).extractByteArrayKafkaKey()).isEqualTo(id.toByteArray());
    // The key is the first argument, even though boId is also passed in the second and third
    // positions.
    assertThat(BoiEventKafka_REMOVE.of(id, boId, boId, Happened.now(), true).extractByteArrayKafkaKey()).isEqualTo(id.toByteArray());

    KafkaBoiOpenCount openCount = new KafkaBoiOpenCount();
    openCount.boId = boId;
    openCount.boiId = id;
    // Only boiId goes into the key; boId is set but is not part of it.
    assertThat(openCount.extractByteArrayKafkaKey()).isEqualTo(id.toByteArray());

    KafkaInMigration migration = new KafkaInMigration();
    migration.id = 258L;
    // A long id becomes its 8 big-endian bytes: 258 is 0x0102, so the last two bytes are 1 and 2.
    assertThat(migration.extractByteArrayKafkaKey()).containsExactly(0, 0, 0, 0, 0, 0, 1, 2);
    // An int -1 becomes 4 bytes, all 0xFF in two's complement, so the key length follows the id's
    // type.
    assertThat(new KafkaDummy(-1, "t").extractByteArrayKafkaKey()).containsExactly(0xFF, 0xFF, 0xFF, 0xFF);

    KafkaInMigrationRunProcess run1 = KafkaInMigrationRunProcess.create(boId, id, null, Happened.now());
    KafkaInMigrationRunProcess run2 = KafkaInMigrationRunProcess.create(boId, id, null, Happened.now());
    // create gives each run a fresh ObjectId, so two runs with the same boId and id get different
    // keys.
    assertThat(run1.extractByteArrayKafkaKey()).isEqualTo(run1.id.toByteArray()).isNotEqualTo(run2.extractByteArrayKafkaKey());

    assertThat(RefreshBoi.of("bo", "boi").extractStrKafkaKey()).isEqualTo("boi");
    ChatMessageKafka chat = new ChatMessageKafka();
    chat.roomId = "room";
    assertThat(chat.extractStrKafkaKey()).isEqualTo("room");
  }

  @Test
  void byteKeyExtractor_rejectsNullAndUnknownTypes() {
    assertThatThrownBy(() -> ByteKeyExtractor.extract(null)).isInstanceOf(NullPointerException.class);
    assertThatThrownBy(() -> ByteKeyExtractor.extract(1.5)).isInstanceOf(IllegalArgumentException.class);
    // A migration with no id set has nothing to key by and fails with NullPointerException.
    assertThatThrownBy(() -> new KafkaInMigration().extractByteArrayKafkaKey()).isInstanceOf(NullPointerException.class);
  }

  @Test
  void topics_andTheirPartitionCounts() throws Exception {
    // ALL lists the topic names but not itself.
    assertThat(KafkaTopic.ALL).contains("PERSON", "BOI", "CHAT", "BOI_EVENT", "IN_MIGRATION_RUN_PROCESS").doesNotContain("ALL");
    // The topic value need not equal the constant name, and BOI_EVENT_PROCESS is the BOI_EVENT
    // value with "_PROCESS" appended.
    assertThat(KafkaTopic.BOI_EVENT).isEqualTo("BOI_EVENT_3");
    assertThat(KafkaTopic.BOI_EVENT_PROCESS).isEqualTo("BOI_EVENT_3_PROCESS");

    // PartitionCount is read by reflection from the public field, and BOI_PROCESS carries no such
    // annotation.
    assertThat(KafkaTopic.class.getField("PERSON").getAnnotation(PartitionCount.class).value()).isEqualTo(48);
    assertThat(KafkaTopic.class.getField("BOI_PROCESS").getAnnotation(PartitionCount.class)).isNull();
  }
}
