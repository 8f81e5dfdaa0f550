/*
 * Builds a stored restore event from a Kafka removal event, copying only its happened time and
 * pairing it with an id built from the Kafka id and this type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_REMOVE;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_RESTORE_BOI extends BoiEventDto {

  public static Pair<String, BoiEventDto_RESTORE_BOI> of(BoiEventKafka_REMOVE event) {
    BoiEventDto_RESTORE_BOI ret = new BoiEventDto_RESTORE_BOI();
    ret.happened = event.happened;
    String eventId = EventId.of(event.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }

}
