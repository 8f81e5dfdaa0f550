package kz.evvanix.mybpm.model_kafka_mongo.mongo.process;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One stack frame of a JavaErr.
 */
@ToString
@EqualsAndHashCode
public class Trace {
  public String methodName;
  public int    lineNumber;
  public String className;
  public String fileName;
}
