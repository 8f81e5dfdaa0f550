/*
 * Checks the two lookup tables between entity DTO classes and their Kafka message classes:
 * DTO_TO_KAFKA and KAFKA_TO_DTO must be exact inverses over the same pairs.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class KafkaAssociationsTest {

  @Test
  void dtoAndKafkaClass_mapBothWays() {
    assertThat(KafkaAssociations.DTO_TO_KAFKA.get(BoDto.class)).isEqualTo(KafkaBo.class);
    assertThat(KafkaAssociations.KAFKA_TO_DTO.get(KafkaPerson.class)).isEqualTo(PersonDto.class);
  }

  @Test
  void everyPair_isRegisteredOnBothSides_andLookupRules() {
    // Fifteen matches the entity list in KafkaMessagesTest; equal sizes plus the check on each
    // pair make the two maps inverses.
    assertThat(KafkaAssociations.DTO_TO_KAFKA).hasSize(15);
    KafkaAssociations.DTO_TO_KAFKA.forEach((dto, kafka) ->
      assertThat(KafkaAssociations.KAFKA_TO_DTO.get(kafka)).as(kafka.getSimpleName()).isEqualTo(dto));
    assertThat(KafkaAssociations.KAFKA_TO_DTO).hasSameSizeAs(KafkaAssociations.DTO_TO_KAFKA);

    // A class with no message maps to null, while a null key throws instead of returning null.
    assertThat(KafkaAssociations.DTO_TO_KAFKA.get(String.class)).isNull();
    assertThatThrownBy(() -> KafkaAssociations.DTO_TO_KAFKA.get(null)).isInstanceOf(NullPointerException.class);
  }
}
