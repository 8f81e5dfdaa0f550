/*
 * Two run states of a lock task: in progress or stopped.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.work;

public enum Status {
  IN_PROGRESS,
  STOPPED
}
