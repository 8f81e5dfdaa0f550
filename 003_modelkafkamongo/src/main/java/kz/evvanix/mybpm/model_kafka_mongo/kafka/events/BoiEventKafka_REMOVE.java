/*
 * Event carrying a remove flag for one boi. Its factory of converts the ids through
 * Ids.idToObjectVariant and sets the company id, happened value and flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

@KafkaModel
public class BoiEventKafka_REMOVE extends BoiEventKafka {
  /**
   * Not covered by validateKafka; it defaults to false when unset.
   */
  public boolean remove;

  public static BoiEventKafka_REMOVE of(Object boiId, Object boId, Object companyId, Happened happened, boolean remove) {
    BoiEventKafka_REMOVE ret = new BoiEventKafka_REMOVE();
    ret.boiId     = Ids.idToObjectVariant(boiId);
    ret.boId      = Ids.idToObjectVariant(boId);
    ret.companyId = Ids.idToObjectVariant(companyId);
    ret.happened  = happened;
    ret.remove    = remove;
    return ret;
  }

  @Override
  public String toString() {
    return "BoiEventKafka_REMOVE(" +
      "remove=" + remove +
      ")";
  }
}
