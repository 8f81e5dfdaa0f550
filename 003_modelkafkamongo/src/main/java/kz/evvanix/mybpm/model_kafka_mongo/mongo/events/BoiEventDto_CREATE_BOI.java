/*
 * Event recording a boi's creation; it copies happened from the message and is keyed by
 * EventId.of(kafkaId, CREATE_BOI type).
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_CREATE_BOI extends BoiEventDto {
  public static Pair<String, BoiEventDto_CREATE_BOI> of(BoiEventKafka_CREATE kafka) {
    BoiEventDto_CREATE_BOI ret = new BoiEventDto_CREATE_BOI();

    ret.happened = kafka.happened;

    String eventId = EventId.of(kafka.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
