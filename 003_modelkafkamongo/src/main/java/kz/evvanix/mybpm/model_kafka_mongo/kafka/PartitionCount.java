package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация для полей типа {@link KafkaTopic} в которых содержится название топика.
 * <p>
 * По значению этой аннотации строится система канализации для топика
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PartitionCount {
  /**
   * Retention is RUNTIME so this value can be read reflectively from KafkaTopic fields. Most
   * topics there use 48.
   */
  int value();
}
