/*
 * Event holding the participants added to a boi, built from either an update-participants message
 * or a create message. Both factories copy happened, map each participant id to 1, and key the
 * result by EventId.of(kafkaId, ADD_PARTICIPANT type).
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_PARTICIPANTS;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_ADD_PARTICIPANT extends BoiEventDto {

  /**
   * Stored as a set of keys labelled participantId; each value is always 1 when built by the
   * factories.
   */
  @MapAsSet
  @KeyField("participantId")
  public Map<String, Integer> participantIds = new HashMap<>();

  /**
   * On null, returns a new empty map without storing it, so puts into that result are lost.
   */
  public Map<String, Integer> participantIds() {
    Map<String, Integer> map = participantIds;
    if (map == null) {
      map = new HashMap<>();
    }
    return map;
  }

  public static Pair<String, BoiEventDto_ADD_PARTICIPANT> of(BoiEventKafka_UPDATE_PARTICIPANTS kafka) {
    BoiEventDto_ADD_PARTICIPANT ret = new BoiEventDto_ADD_PARTICIPANT();

    ret.happened = kafka.happened;
    // Collectors.toMap throws IllegalStateException if the source holds the same id twice.
    ret.participantIds = kafka.addParticipantIds().stream().collect(Collectors.toMap(x -> x, x -> 1));

    String eventId = EventId.of(kafka.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }

  /**
   * Same as the update variant, but reads the full participant list of the created boi.
   */
  public static Pair<String, BoiEventDto_ADD_PARTICIPANT> of(BoiEventKafka_CREATE kafka) {
    BoiEventDto_ADD_PARTICIPANT ret = new BoiEventDto_ADD_PARTICIPANT();

    ret.happened = kafka.happened;
    ret.participantIds = kafka.participantIds().stream().collect(Collectors.toMap(x -> x, x -> 1));

    String eventId = EventId.of(kafka.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
