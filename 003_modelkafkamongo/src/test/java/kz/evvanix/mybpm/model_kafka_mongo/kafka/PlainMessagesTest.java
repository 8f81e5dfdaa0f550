/*
 * Tests the hand-written Kafka messages that sit beside the generated change model: chat messages
 * and last-read marks filled from Mongo DTOs, the validateKafka checks of several BOI messages,
 * and BOI events turned into keyed event DTOs and then into BoiEvent views. A chat message is
 * filled by the room DTO and the message DTO in turn, and then validateKafka must pass. The events
 * come from fluent of(...) factories, and BoiEventDto.of splits one Kafka event into several DTOs
 * keyed by a two-letter prefix plus the event's kafkaId. Each test instance holds one companyId,
 * which all the messages of that test reuse.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.KafkaBoiOpenCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.KafkaBoiRun;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.RefreshBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.etc.RefreshBoiFieldValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatRoomLastReadKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_ARCHIVE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_REMOVE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_FIELDS;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_PARTICIPANTS;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiOldAndNewValues;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.last_modified.KafkaLastModified;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.chat.ChatMessageDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.chat.ChatRoomDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.events.BoiEventDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.events.BoiEventDto_UPDATE_FIELD;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessageId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.events.BoiEvent;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class PlainMessagesTest {

  private final ObjectId companyId = new ObjectId();

  @Test
  void chatMessage_isFilledFromRoomAndMessageDtos() {
    ChatRoomDto room = new ChatRoomDto();
    room.id = new ObjectId();
    room.roomType = "GROUP";
    ChatMessageDto dto = new ChatMessageDto();
    dto.authorId = new ObjectId();
    dto.createdAt = new Date(5_000);
    dto.text = "hi";
    ObjectId appealTo = new ObjectId();
    dto.appealToUserIds().add(appealTo);

    ChatMessageKafka kafka = new ChatMessageKafka();
    kafka.companyId = companyId;
    // The room and the message DTO fill different parts of the same message: the room gives roomId
    // and roomType, and the DTO gives the author, the text, happened.at from createdAt and the
    // appeal list as string ids; pageId is then filled by hand before validation.
    room.assignTo(kafka);
    dto.assignTo(kafka);
    kafka.pageId = Ids.generateStr();
    kafka.validateKafka();

    assertThat(kafka.roomId).isEqualTo(room.strId());
    assertThat(kafka.roomType).isEqualTo("GROUP");
    assertThat(kafka.authorId).isEqualTo(dto.authorStrId());
    assertThat(kafka.happened.at).isEqualTo(dto.createdAt);
    assertThat(kafka.text).isEqualTo("hi");
    assertThat(kafka.appealToUserIds).containsExactly(Ids.toStrId(appealTo));

    // The message id round-trips through its string form: strId, then parse, then setMessageId on
    // a fresh message gives back an equal id.
    ChatMessageId messageId = kafka.messageId();
    ChatMessageKafka copy = new ChatMessageKafka();
    copy.setMessageId(ChatMessageId.parse(messageId.strId()));
    assertThat(copy.messageId()).isEqualTo(messageId);

    ChatRoomLastReadKafka lastRead = new ChatRoomLastReadKafka();
    room.assignTo(lastRead);
    lastRead.companyId = companyId;
    lastRead.happened = Happened.now();
    lastRead.userId = "u";
    lastRead.lastReadAt = new Date();
    lastRead.validateKafka();
    // The Kafka key of a last-read mark is the room's string id, not the user's.
    assertThat(lastRead.extractStrKafkaKey()).isEqualTo(room.strId());
  }

  @Test
  void validateKafka_reportsTheMissingField() {
    // validateKafka stops at the first gap it finds and throws a NullPointerException whose
    // message names that field, so which field is reported shows the order of its checks.
    ChatMessageKafka chat = new ChatMessageKafka();
    chat.companyId = companyId;
    chat.happened = new Happened();
    // happened is present but its at is null; roomId is also null, yet happened.at is the one
    // reported, so the timestamp is checked before the room.
    assertThatThrownBy(chat::validateKafka).isInstanceOf(NullPointerException.class).hasMessage("happened.at");
    chat.happened.at = new Date();
    chat.roomId = "r";
    chat.pageId = "p";
    // With time, room and page filled, authorId is the next gap.
    assertThatThrownBy(chat::validateKafka).hasMessage("authorId");

    ChatRoomLastReadKafka lastRead = new ChatRoomLastReadKafka();
    lastRead.happened = Happened.now();
    assertThatThrownBy(lastRead::validateKafka).hasMessage("companyId");

    // The REMOVE factory accepts a null Happened; the gap only shows up at validation.
    assertThatThrownBy(BoiEventKafka_REMOVE.of(new ObjectId(), new ObjectId(), companyId, null, true)::validateKafka).hasMessage("happened");
    assertThatThrownBy(RefreshBoi.of("bo", null)::validateKafka).hasMessage("boiId");
    assertThatThrownBy(new RefreshBoiFieldValue()::validateKafka).hasMessage("boId");
    // KafkaBoiRun reports a missing boId with a longer message, hence the contains check.
    assertThatThrownBy(new KafkaBoiRun()::validateKafka).hasMessageContaining("No boId");
    assertThatThrownBy(KafkaLastModified.of(null, null, BoKind.GENERAL, null)::validateKafka).hasMessageContaining("happened");

    // boId and boiId are enough for an open count to validate.
    KafkaBoiOpenCount openCount = new KafkaBoiOpenCount();
    openCount.boId = new ObjectId();
    openCount.boiId = new ObjectId();
    openCount.validateKafka();

    KafkaBoiRun run = new KafkaBoiRun();
    // fieldStoredValues() recreates the map when the field has been nulled, and the map it returns
    // is the one stored back in the field.
    run.fieldStoredValues = null;
    run.fieldStoredValues().put("f", "v");
    assertThat(run.fieldStoredValues).containsEntry("f", "v");
  }

  @Test
  void boiCreateEvent_becomesEventDtos_andBoiEvents() {
    // At GMT+06:00 this instant is 02:00 on the following day, which is why the event date below
    // reads 1970-01-02.
    Date at = new Date(20L * 3600 * 1000); // 1970-01-01T20:00Z
    BoiEventKafka_CREATE kafka = BoiEventKafka_CREATE.of(new ObjectId(), Ids.generateStr(), companyId, new Happened(at, null))
      .addFieldValue("f1", BoiOldAndNewValues.defaultValues(null, "v1", BoFieldType.INPUT_TEXT))
      .addFieldValue("f2", BoiOldAndNewValues.defaultValues(null, "v2", BoFieldType.INPUT_TEXT))
      .addParticipantIds(Set.of("p1"));
    kafka.validateKafka();

    // The second argument is the set of tracked field ids: participants give the AP- entry, field
    // values give one UF- entry that holds only tracked fields (so f2 is dropped there while toDto
    // still carries it), and the CB- entry makes the third.
    Map<String, BoiEventDto> events = BoiEventDto.of(kafka, Set.of("f1"));

    String id = kafka.kafkaId();
    assertThat(events).containsOnlyKeys("CB-" + id, "AP-" + id, "UF-" + id);
    assertThat(((BoiEventDto_UPDATE_FIELD) events.get("UF-" + id)).fieldValues).containsOnlyKeys("f1");
    assertThat(kafka.toDto().fieldValues).containsEntry("f2", "v2");

    // toBoiEvent takes the map key as the event id, keeps the raw instant in happenedAt and
    // formats happenedAtStr as a date in the given time zone.
    BoiEvent event = events.get("CB-" + id).toBoiEvent("CB-" + id, TimeZone.getTimeZone("GMT+06:00"));
    assertThat(event.id).isEqualTo("CB-" + id);
    assertThat(event.happenedAt).isEqualTo(at);
    assertThat(event.happenedAtStr).isEqualTo("1970-01-02");
  }

  @Test
  void otherBoiEvents_pickTheirEventType() {
    ObjectId boiId = new ObjectId();
    BoiEventKafka_UPDATE_PARTICIPANTS participants = BoiEventKafka_UPDATE_PARTICIPANTS.of(boiId, boiId, companyId, Happened.now())
      .addParticipantId("a").delParticipantId("d");
    // Adding a and deleting d gives two entries, one AP- and one DP-.
    assertThat(BoiEventDto.of(participants, Set.of()).keySet()).allMatch(x -> x.startsWith("AP-") || x.startsWith("DP-")).hasSize(2);

    BoiEventKafka_UPDATE_FIELDS untracked = BoiEventKafka_UPDATE_FIELDS.of(boiId, boiId, companyId, Happened.now())
      .oldAndNewFieldValue("f9", BoiOldAndNewValues.defaultValues("a", "b", BoFieldType.INPUT_TEXT));
    // A field update that touches only an untracked field produces no event at all.
    assertThat(BoiEventDto.of(untracked, Set.of("f1"))).isEmpty();

    // The boolean of REMOVE and ARCHIVE picks the prefix: REMOVE gives RB- for true and SB- for
    // false, and ARCHIVE gives AB- for true and ZB- for false.
    assertThat(BoiEventDto.of(BoiEventKafka_REMOVE.of(boiId, boiId, companyId, Happened.now(), true), Set.of()).keySet()).singleElement().asString().startsWith("RB-");
    assertThat(BoiEventDto.of(BoiEventKafka_REMOVE.of(boiId, boiId, companyId, Happened.now(), false), Set.of()).keySet()).singleElement().asString().startsWith("SB-");
    assertThat(BoiEventDto.of(BoiEventKafka_ARCHIVE.of(boiId, boiId, companyId, Happened.now(), true), Set.of()).keySet()).singleElement().asString().startsWith("AB-");
    assertThat(BoiEventDto.of(BoiEventKafka_ARCHIVE.of(boiId, boiId, companyId, Happened.now(), false), Set.of()).keySet()).singleElement().asString().startsWith("ZB-");
  }
}
