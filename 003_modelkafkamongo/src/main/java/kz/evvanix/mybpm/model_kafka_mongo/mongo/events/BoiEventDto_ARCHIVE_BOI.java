/*
 * Event that marks a boi archived; it copies happened from the message and is keyed by
 * EventId.of(kafkaId, ARCHIVE_BOI type).
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_ARCHIVE;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_ARCHIVE_BOI extends BoiEventDto {
  public static Pair<String, BoiEventDto_ARCHIVE_BOI> of(BoiEventKafka_ARCHIVE kafka) {
    BoiEventDto_ARCHIVE_BOI ret = new BoiEventDto_ARCHIVE_BOI();

    ret.happened = kafka.happened;

    String eventId = EventId.of(kafka.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
