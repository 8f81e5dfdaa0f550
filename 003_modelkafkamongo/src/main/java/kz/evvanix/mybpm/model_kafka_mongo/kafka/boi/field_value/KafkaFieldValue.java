/*
 * Carries a stored field value as a Kafka model, optionally paired with the field definition it
 * belongs to: of sets both, while wrap sets only the value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.boi.field_value;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;

@KafkaModel
public class KafkaFieldValue {

  public String storedValue;
  public BoFieldDto field;

  public static KafkaFieldValue of(String storedValue, BoFieldDto field) {
    KafkaFieldValue ret = new KafkaFieldValue();
    ret.storedValue = storedValue;
    ret.field = field;
    return ret;
  }

  /**
   * Leaves field null, so code reading a wrapped value must not assume a field definition is
   * present.
   */
  public static KafkaFieldValue wrap(String storedValue) {
    KafkaFieldValue ret = new KafkaFieldValue();
    ret.storedValue = storedValue;
    return ret;
  }

  @Override
  public String toString() {
    return "KafkaFieldValue(storedValue=" + storedValue + ", field=" + field + ")";
  }
}
