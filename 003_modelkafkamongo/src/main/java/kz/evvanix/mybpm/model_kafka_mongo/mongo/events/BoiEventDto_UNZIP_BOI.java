/*
 * Builds a stored unzip event from a Kafka archive event, copying only its happened time and
 * pairing it with an id built from the Kafka id and this type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_ARCHIVE;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_UNZIP_BOI extends BoiEventDto {

  public static Pair<String, BoiEventDto_UNZIP_BOI> of(BoiEventKafka_ARCHIVE event) {
    BoiEventDto_UNZIP_BOI ret = new BoiEventDto_UNZIP_BOI();
    ret.happened = event.happened;
    String eventId = EventId.of(event.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
