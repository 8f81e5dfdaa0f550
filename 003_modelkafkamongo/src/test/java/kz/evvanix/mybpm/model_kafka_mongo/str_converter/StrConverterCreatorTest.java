/*
 * Checks that MybpmStrConverterCreator.create builds a converter whose registry holds the Kafka
 * and web model classes but not Kafka itself. It also maps the short aliases to the chat Kafka
 * classes, and holds custom managers for ObjectId and TimeZone. Each manager writes its object as
 * named getter values and rebuilds an equal object from that map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.str_converter;

import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;

import kz.evvanix.kafka.model.Box;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatRoomLastReadKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.Kafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_name;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;
import kz.evvanix.mybpm.process.model.process.figure.FigureForm;
import kz.evvanix.strconverter.simple.ConvertRegistry;
import kz.evvanix.strconverter.simple.StrConverterSimple;
import kz.evvanix.strconverter.simple.acceptors.CustomClassManager;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class StrConverterCreatorTest {

  @Test
  void create_registersKafkaModels_aliases_andCustomManagers() {
    StrConverterSimple converter = MybpmStrConverterCreator.create();
    ConvertRegistry registry = converter.convertRegistry();

    assertThat(registry.registeredClasses())
      .contains(Box.class, KafkaPerson.class, ChangePerson_name.class, BoiEventKafka_CREATE.class, PersonStatus.class, FigureForm.class)
      .doesNotContain(Kafka.class);
    // aliasClassMap lets the short names "ChatMessage" and "ChatRoomLastRead" stand for their
    // Kafka classes.
    assertThat(registry.aliasClassMap)
      .containsEntry("ChatMessage", ChatMessageKafka.class)
      .containsEntry("ChatRoomLastRead", ChatRoomLastReadKafka.class);

    ObjectId id = new ObjectId();
    CustomClassManager idManager = manager(registry, "ID");
    assertThat(idManager.workingClass()).isEqualTo(ObjectId.class);
    // The manager's getter "i" produces the stored form of the id. instantiate reads it back
    // through written::get and must yield an equal ObjectId.
    Map<String, Object> written = Map.of("i", idManager.getters().get("i").apply(id));
    assertThat(idManager.classInstantiation().instantiate(ObjectId.class, Map.of(), written::get)).isEqualTo(id);

    TimeZone zone = TimeZone.getTimeZone("Asia/Almaty");
    CustomClassManager zoneManager = manager(registry, "TimeZone");
    // The working class is the concrete class of the zone object, not necessarily TimeZone itself.
    assertThat(zoneManager.workingClass()).isEqualTo(zone.getClass());
    Function<Object, Object> idGetter = zoneManager.getters().get("ID");
    Map<String, Object> zoneWritten = Map.of("ID", idGetter.apply(zone));
    // Only the "ID" entry is written, and that is enough to rebuild a zone equal to Asia/Almaty.
    assertThat(zoneManager.classInstantiation().instantiate(zone.getClass(), Map.of(), zoneWritten::get)).isEqualTo(zone);
  }

  /**
   * Returns the first custom manager with the given alias; orElseThrow fails with
   * NoSuchElementException when none matches.
   */
  private static CustomClassManager manager(ConvertRegistry registry, String alias) {
    return registry.customManagers().stream().filter(x -> alias.equals(x.alias())).findFirst().orElseThrow();
  }
}
