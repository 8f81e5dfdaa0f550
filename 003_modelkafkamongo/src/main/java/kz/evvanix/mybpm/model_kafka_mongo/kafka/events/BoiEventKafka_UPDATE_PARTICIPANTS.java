/*
 * Event changing who takes part in one boi, with separate sets of participant ids to add and to
 * remove. of fills the ids, company id and happened value; addParticipantId and delParticipantId
 * then fill the sets in chaining style. Nothing prevents one id from appearing in both sets.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import java.util.HashSet;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

@KafkaModel
public class BoiEventKafka_UPDATE_PARTICIPANTS extends BoiEventKafka {
  public Set<String> addParticipantIds = new HashSet<>();
  public Set<String> delParticipantIds = new HashSet<>();

  public static BoiEventKafka_UPDATE_PARTICIPANTS of(Object boiId, Object boId, Object companyId, Happened happened) {
    BoiEventKafka_UPDATE_PARTICIPANTS ret = new BoiEventKafka_UPDATE_PARTICIPANTS();
    ret.boiId     = Ids.idToObjectVariant(boiId);
    ret.boId      = Ids.idToObjectVariant(boId);
    ret.companyId = Ids.idToObjectVariant(companyId);
    ret.happened  = happened;
    return ret;
  }

  public BoiEventKafka_UPDATE_PARTICIPANTS addParticipantId(String participantId) {
    // Writes straight into the set, which must be non-null; repeating an id has no effect.
    addParticipantIds.add(participantId);
    return this;
  }

  public BoiEventKafka_UPDATE_PARTICIPANTS delParticipantId(String participantId) {
    delParticipantIds.add(participantId);
    return this;
  }

  public Set<String> addParticipantIds() {
    Set<String> set = this.addParticipantIds;
    // The empty set made here is not assigned to the field, so anything added to the returned set
    // is not kept on the event.
    if (set == null) { set = new HashSet<>(); }
    return set;
  }

  public Set<String> delParticipantIds() {
    Set<String> set = this.delParticipantIds;
    if (set == null) { set = new HashSet<>(); }
    return set;
  }

  @Override
  public String toString() {
    return "BoiEventKafka_UPDATE_PARTICIPANTS(" +
      "addParticipantIds=" + addParticipantIds +
      ", delParticipantIds=" + delParticipantIds +
      ")";
  }
}
