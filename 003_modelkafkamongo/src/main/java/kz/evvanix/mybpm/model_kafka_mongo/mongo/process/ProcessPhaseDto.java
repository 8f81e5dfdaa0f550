/*
 * One phase of a process indicator, holding how far it has run (position) out of its size
 * (endPosition), its start and finish times, and the errors recorded for it as JavaErr. The
 * position() and endPosition() accessors read a null value as 0, which lets
 * ProcessIndicatorDto.data() add phases together without null checks.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.process;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.ToString;

@ToString
public class ProcessPhaseDto {
  public String label;
  public Date startedAt;
  public Date finishedAt;
  public Double position;
  public Double endPosition;
  public List<JavaErr> errorList = new ArrayList<>();
  
  public double position() {
    Double x = position;
    return x != null ? x : 0;
  }
  
  public double endPosition() {
    Double x = endPosition;
    return x != null ? x : 0;
  }
  
  /**
   * Returns 0 when endPosition is missing or zero, and reads a null position as 0; position 5 of
   * endPosition 20 gives 25.0.
   */
  public double percentage() {
    if (endPosition == null) return 0;
    if (endPosition == 0.0) return 0;
    return (position == null ? 0.0 : position) / endPosition * 100;
  }
  
  /**
   * True only when the list exists and holds at least one error.
   */
  public boolean hasError() {
    List<JavaErr> x = errorList;
    return x != null && x.size() > 0;
  }
  
  public static final class Fields {
    public static final String label       = "label";
    public static final String startedAt   = "startedAt";
    public static final String finishedAt  = "finishedAt";
    public static final String position    = "position";
    public static final String endPosition = "endPosition";
    public static final String errorList   = "errorList";
  }
}
