/*
 * Base of the stored boi event records. The of method turns one incoming BoiEventKafka message
 * into up to several event DTOs, keyed by ids built from the message's kafkaId and each event's
 * type. Subclass names must be BoiEventDto_ followed by a BoiEventType constant, because getType
 * derives the type from the class name. The at and by methods read the shared happened field, and
 * toBoiEvent renders it for display.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_ARCHIVE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_REMOVE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_FIELDS;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_PARTICIPANTS;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.events.BoiEvent;
import kz.evvanix.mybpm_util_light.enums.BoiEventType;
import kz.evvanix.mybpm_util_light.etc.Pair;

public abstract class BoiEventDto {
  public static final class Fields {
    public static final String happened = "happened";
  }

  public Happened happened;
  /**
   * Name of the type key; it is not listed in Fields and is not a field of this class.
   */
  public static final String TYPE = "type";

  /**
   * Cuts the parent name plus the underscore off the class name: BoiEventDto_CREATE_BOI has the
   * 11-character BoiEventDto plus one more removed, leaving CREATE_BOI for valueOf, which throws
   * IllegalArgumentException when no constant matches.
   */
  public BoiEventType getType() {
    String parentClassName = BoiEventDto.class.getSimpleName();
    String enumName = getClass().getSimpleName().substring(parentClassName.length() + 1);
    return BoiEventType.valueOf(enumName);
  }

  /**
   * Returns the map of event id to event built from the message; the map is empty when the message
   * matches none of the handled kinds. fieldIds limits which field values are kept in UPDATE_FIELD
   * events.
   */
  public static Map<String, BoiEventDto> of(BoiEventKafka kafka, Set<String> fieldIds) {
    HashMap<String, BoiEventDto> events = new HashMap<>();

    if (kafka instanceof BoiEventKafka_CREATE) {
      BoiEventKafka_CREATE create = (BoiEventKafka_CREATE) kafka;

      // A create message always yields CREATE_BOI, and may also yield ADD_PARTICIPANT and
      // UPDATE_FIELD.
      Pair<String, BoiEventDto_CREATE_BOI> createEvent = BoiEventDto_CREATE_BOI.of(create);
      events.put(createEvent.first(), createEvent.second());

      if (!create.participantIds().isEmpty()) {
        Pair<String, BoiEventDto_ADD_PARTICIPANT> participantsEvent = BoiEventDto_ADD_PARTICIPANT.of(create);
        events.put(participantsEvent.first(), participantsEvent.second());
      }

      // Keeps only field ids found in fieldIds; if none remain, no UPDATE_FIELD event is added.
      // Collectors.toMap throws NullPointerException on a null value.
      if (!create.fieldValues().isEmpty()) {
        Pair<String, BoiEventDto_UPDATE_FIELD> updateEvent = BoiEventDto_UPDATE_FIELD.of(create);

        updateEvent.second().fieldValues = updateEvent.second().fieldValues().entrySet().stream()
          .filter(x -> fieldIds.contains(x.getKey()))
          .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        if (!updateEvent.second().fieldValues().isEmpty()) {
          events.put(updateEvent.first(), updateEvent.second());
        }
      }
    }

    if (kafka instanceof BoiEventKafka_UPDATE_FIELDS) {
      Pair<String, BoiEventDto_UPDATE_FIELD> fieldsEvent = BoiEventDto_UPDATE_FIELD.of((BoiEventKafka_UPDATE_FIELDS) kafka);

      // An empty update is skipped before filtering, and again when the filter removes every
      // entry.
      if (!fieldsEvent.second().fieldValues().isEmpty()) {
        fieldsEvent.second().fieldValues = fieldsEvent.second().fieldValues().entrySet().stream()
          .filter(x -> fieldIds.contains(x.getKey()))
          .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        if (!fieldsEvent.second().fieldValues().isEmpty()) {
          events.put(fieldsEvent.first(), fieldsEvent.second());
        }
      }
    }

    if (kafka instanceof BoiEventKafka_UPDATE_PARTICIPANTS) {
      BoiEventKafka_UPDATE_PARTICIPANTS participants = (BoiEventKafka_UPDATE_PARTICIPANTS) kafka;

      // One message can yield both an ADD_PARTICIPANT and a DEL_PARTICIPANT event, each added only
      // when its id list is non-empty.
      if (!participants.addParticipantIds().isEmpty()) {
        Pair<String, BoiEventDto_ADD_PARTICIPANT> addEvent = BoiEventDto_ADD_PARTICIPANT.of(participants);
        events.put(addEvent.first(), addEvent.second());
      }

      if (!participants.delParticipantIds().isEmpty()) {
        Pair<String, BoiEventDto_DEL_PARTICIPANT> delEvent = BoiEventDto_DEL_PARTICIPANT.of(participants);
        events.put(delEvent.first(), delEvent.second());
      }
    }

    if (kafka instanceof BoiEventKafka_REMOVE) {
      BoiEventKafka_REMOVE remove = (BoiEventKafka_REMOVE) kafka;

      // A remove flag of true gives REMOVE_BOI and false gives RESTORE_BOI.
      Pair<String, ? extends BoiEventDto> event = remove.remove
        ? BoiEventDto_REMOVE_BOI.of(remove)
        : BoiEventDto_RESTORE_BOI.of(remove);

      events.put(event.first(), event.second());
    }

    if (kafka instanceof BoiEventKafka_ARCHIVE) {
      BoiEventKafka_ARCHIVE archive = (BoiEventKafka_ARCHIVE) kafka;

      // An archive flag of true gives ARCHIVE_BOI and false gives UNZIP_BOI.
      Pair<String, ? extends BoiEventDto> archiveEvent = archive.archive
        ? BoiEventDto_ARCHIVE_BOI.of(archive)
        : BoiEventDto_UNZIP_BOI.of(archive);

      events.put(archiveEvent.first(), archiveEvent.second());
    }

    return events;
  }

  /**
   * Needs happened to be set, otherwise it throws NullPointerException; by() has the same
   * requirement.
   */
  public Date at() {
    return happened.at;
  }

  public String by() {
    return happened.byStrId();
  }

  /**
   * Formats the event day as yyyy-MM-dd in the given time zone, so an instant late in the evening
   * UTC can show as the next day in a zone ahead of UTC. A new SimpleDateFormat is made on each
   * call because that class is not thread-safe.
   */
  public BoiEvent toBoiEvent(String eventId, TimeZone timeZone) {
    BoiEvent ret = new BoiEvent();
    ret.id = eventId;

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    sdf.setTimeZone(timeZone);

    ret.happenedAt = at();
    ret.happenedAtStr = sdf.format(at());

    return ret;
  }
}
