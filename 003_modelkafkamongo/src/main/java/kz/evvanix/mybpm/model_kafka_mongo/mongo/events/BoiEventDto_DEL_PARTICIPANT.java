/*
 * Turns a Kafka participant-update event into a stored event that keeps only the removed
 * participants, paired with a string event id built from the Kafka id and this event's type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_PARTICIPANTS;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_DEL_PARTICIPANT extends BoiEventDto {

  /**
   * Used as a set: each removed participant id is a key whose value is always 1.
   */
  @MapAsSet
  @KeyField("participantId")
  public Map<String, Integer> participantIds = new HashMap<>();

  public Map<String, Integer> participantIds() {
    Map<String, Integer> x = participantIds;
    return x != null ? x : new HashMap<>();
  }

  public static Pair<String, BoiEventDto_DEL_PARTICIPANT> of(BoiEventKafka_UPDATE_PARTICIPANTS event) {
    BoiEventDto_DEL_PARTICIPANT ret = new BoiEventDto_DEL_PARTICIPANT();
    ret.happened = event.happened;
    // Collectors.toMap throws IllegalStateException if the same participant id appears twice in
    // the list.
    ret.participantIds = event.delParticipantIds().stream().collect(Collectors.toMap(x -> x, x -> 1));
    String eventId = EventId.of(event.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
