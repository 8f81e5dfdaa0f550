/*
 * Event carrying an archive flag for one boi. Its factory of fills the inherited ids, company id
 * and happened value together with the flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

@KafkaModel
public class BoiEventKafka_ARCHIVE extends BoiEventKafka {
  public boolean archive;

  /**
   * Each id passes through Ids.idToObjectVariant, so callers can hand in any id form that method
   * accepts; nothing is checked here, and null checks are left to validateKafka.
   */
  public static BoiEventKafka_ARCHIVE of(Object boiId, Object boId, Object companyId, Happened happened, boolean archive) {
    BoiEventKafka_ARCHIVE ret = new BoiEventKafka_ARCHIVE();
    ret.boiId     = Ids.idToObjectVariant(boiId);
    ret.boId      = Ids.idToObjectVariant(boId);
    ret.companyId = Ids.idToObjectVariant(companyId);
    ret.happened  = happened;
    ret.archive   = archive;
    return ret;
  }


  @Override
  public String toString() {
    return "BoiEventKafka_ARCHIVE(" +
      "archive=" + archive +
      ")";
  }
}
