/*
 * Declares one callback for each kind of Kafka model object. Each callback takes a single message
 * of that kind and returns nothing, so the implementation decides how an incoming change is
 * applied. The interface holds no state and imposes no call order. Any sequencing comes from the
 * caller that dispatches messages to these methods.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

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

import org.jetbrains.annotations.NotNull;

public interface ApplyKafkaWorker {
  void applyKafkaDepartment(KafkaDepartment department);

  void applyKafkaPerson(KafkaPerson person);

  void applyKafkaBoi(@NotNull KafkaBoi actualBoi);

  void applyKafkaBo(KafkaBo bo);

  void applyKafkaBoGroup(@NotNull KafkaBoGroup boGroup);

  void applyKafkaPersonGroup(KafkaPersonGroup personGroup);

  void applyKafkaWorkingTime(@NotNull KafkaWorkingTime workingTime);

  void applyKafkaCompany(@NotNull KafkaCompany company);

  void applyKafkaAccessGroup(@NotNull KafkaAccessGroup accessGroupKafka);

  void applyKafkaMainMenu(@NotNull KafkaMainMenu mainMenuKafka);

  void applyKafkaBoFilter(@NotNull KafkaBoFilter boFilterKafka);

  void applyKafkaSearchHint(@NotNull KafkaSearchHint searchHint);

  void applyKafkaBracketFilter(@NotNull KafkaBracketFilter bracketFilter);

  void applyKafkaBracketPersonFilter(KafkaBracketPersonFilter bracketPersonFilter);

  void applyKafkaBoProcess(KafkaBoProcess boProcess);

}
