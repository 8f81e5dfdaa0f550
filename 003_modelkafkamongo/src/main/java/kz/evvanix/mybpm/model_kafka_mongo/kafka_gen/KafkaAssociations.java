/*
 * Fixed two-way lookup between Mongo DTO classes and their Kafka model classes. A static
 * initializer fills two mutable HashMaps pair by pair. It puts every pair into both maps, so each
 * map is the inverse of the other, and then freezes them into unmodifiable copies published
 * through the two constants. Callers only read the constants, and a class with no pair gets null
 * from get.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.KafkaAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.KafkaBoGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.KafkaBoProcess;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.KafkaBracketFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.KafkaBracketPersonFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.KafkaCompany;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.KafkaDepartment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.KafkaMainMenu;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.KafkaPersonGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.KafkaSearchHint;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.KafkaWorkingTime;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoiDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_group.BoGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.BoProcessDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketPersonFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.CompanyDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.DepartmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MainMenuDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person_group.PersonGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.search_hint.SearchHintDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimeDto;

@SuppressWarnings("CodeBlock2Expr")
public class KafkaAssociations {
  /**
   * Keyed by DTO class. For example, DTO_TO_KAFKA.get(BoDto.class) returns KafkaBo.class.
   */
  public static final Map<Class<?>, Class<?>> DTO_TO_KAFKA;
  /**
   * Mirror of DTO_TO_KAFKA, so KAFKA_TO_DTO.get(KafkaBo.class) returns BoDto.class. Across the
   * fifteen pairs, DTO classes appear only as keys here and Kafka classes only as values.
   */
  public static final Map<Class<?>, Class<?>> KAFKA_TO_DTO;

  static {
    // Scratch maps filled below. Only their copies are assigned to the constants, so these maps
    // never leave the initializer.
    Map<Class<?>, Class<?>> dtoToKafka = new HashMap<>();
    Map<Class<?>, Class<?>> kafkaToDto = new HashMap<>();

    // Each pair takes two puts, one per direction. A type added with only one put would make the
    // maps disagree, and a repeated key in a HashMap silently keeps the later value.
    dtoToKafka.put(AccessGroupDto.class, KafkaAccessGroup.class);
    kafkaToDto.put(KafkaAccessGroup.class, AccessGroupDto.class);

    dtoToKafka.put(BoDto.class, KafkaBo.class);
    kafkaToDto.put(KafkaBo.class, BoDto.class);

    dtoToKafka.put(BoFilterDto.class, KafkaBoFilter.class);
    kafkaToDto.put(KafkaBoFilter.class, BoFilterDto.class);

    dtoToKafka.put(BoiDto.class, KafkaBoi.class);
    kafkaToDto.put(KafkaBoi.class, BoiDto.class);

    dtoToKafka.put(BoGroupDto.class, KafkaBoGroup.class);
    kafkaToDto.put(KafkaBoGroup.class, BoGroupDto.class);

    dtoToKafka.put(BoProcessDto.class, KafkaBoProcess.class);
    kafkaToDto.put(KafkaBoProcess.class, BoProcessDto.class);

    dtoToKafka.put(BracketFilterDto.class, KafkaBracketFilter.class);
    kafkaToDto.put(KafkaBracketFilter.class, BracketFilterDto.class);

    dtoToKafka.put(BracketPersonFilterDto.class, KafkaBracketPersonFilter.class);
    kafkaToDto.put(KafkaBracketPersonFilter.class, BracketPersonFilterDto.class);

    dtoToKafka.put(CompanyDto.class, KafkaCompany.class);
    kafkaToDto.put(KafkaCompany.class, CompanyDto.class);

    dtoToKafka.put(DepartmentDto.class, KafkaDepartment.class);
    kafkaToDto.put(KafkaDepartment.class, DepartmentDto.class);

    dtoToKafka.put(MainMenuDto.class, KafkaMainMenu.class);
    kafkaToDto.put(KafkaMainMenu.class, MainMenuDto.class);

    dtoToKafka.put(PersonDto.class, KafkaPerson.class);
    kafkaToDto.put(KafkaPerson.class, PersonDto.class);

    dtoToKafka.put(PersonGroupDto.class, KafkaPersonGroup.class);
    kafkaToDto.put(KafkaPersonGroup.class, PersonGroupDto.class);

    dtoToKafka.put(SearchHintDto.class, KafkaSearchHint.class);
    kafkaToDto.put(KafkaSearchHint.class, SearchHintDto.class);

    // Last pair, so both scratch maps now hold fifteen entries each.
    dtoToKafka.put(WorkingTimeDto.class, KafkaWorkingTime.class);
    kafkaToDto.put(KafkaWorkingTime.class, WorkingTimeDto.class);

    // Map.copyOf returns unmodifiable maps, so any put on the constants throws
    // UnsupportedOperationException. It also throws NullPointerException if a null key or value
    // ever reached the scratch maps.
    DTO_TO_KAFKA = Map.copyOf(dtoToKafka);
    KAFKA_TO_DTO = Map.copyOf(kafkaToDto);
  }
}
