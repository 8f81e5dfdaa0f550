/*
 * State of one named lock task: its status and the start and end times of a run.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.work;

import java.util.Date;

import lombok.experimental.FieldNameConstants;

@FieldNameConstants
public class LockTaskDto {
  public LockTaskName name;
  public Status status;
  public Date startTime;
  public Date endTime;
}
