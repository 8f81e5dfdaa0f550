/*
 * Holds the stored state of a progress indicator: its phases keyed by id, the order they run in
 * and the id of the current phase. data() walks phaseSeqIds in order, looks each id up in phases,
 * and sums phase sizes into a total and a done amount that ProcessIndicatorState turns into a
 * percentage. The accessors phases(), phaseIdSequence() and errors() replace a null field with an
 * empty collection and store it, so callers need no null checks after the fields were loaded
 * without values.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.process;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm_util.ids.Ids;

import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * DataObject for representation of process progress indicator
 */
@ToString
public class ProcessIndicatorDto {
  
  public ObjectId id;
  
  /**
   * Some header to present to user
   */
  public String label;
  
  /**
   * Some description to explain something. Free format
   */
  public String description;
  
  /**
   * The order of phases that will be run for this indicator
   */
  public List<String> phaseSeqIds;
  
  /**
   * Some indicator for use by user from outside world
   */
  public String traceId;
  
  @KeyField("phaseId")
  public Map<String, ProcessPhaseDto> phases = new HashMap<>();
  
  public Map<String, ProcessPhaseDto> phases() {
    {
      Map<String, ProcessPhaseDto> x = phases;
      if (x != null) return x;
    }
    
    return phases = new HashMap<>();
  }
  
  public List<String> phaseIdSequence() {
    {
      List<String> x = phaseSeqIds;
      if (x != null) return x;
    }
    return phaseSeqIds = new ArrayList<>();
  }
  
  /**
   * Current phase identifier: if null then process is not yet started
   */
  public String currentPhaseId;
  
  public Date startedAt;
  public Date finishedAt;
  public List<String> errors;
  public String errorsDetails;
  public JavaErr error;
  
  public String strId() {
    return Ids.toStrId(id);
  }
  
  /**
   * Rebuild data from phases
   *
   * @return data for client
   */
  public ProcessIndicatorState data() {
    // With no current phase the result is 0 of 0, even if phases are already defined.
    if (currentPhaseId == null) return ProcessIndicatorState.of(0, 0);
    
    double total = 0;
    double current = 0;
    
    // Stays true until the current phase is met, so phases before it count in full; if
    // currentPhaseId is not in the sequence it never turns false, and current ends equal to total.
    boolean addToCurrent = true;
    
    // Example: sequence a, b, c with endPosition 10, 20, 30 and current b at position 5 gives
    // total 60 and current 10 + 5 = 15, which is 25 percent.
    for (String phaseId : phaseIdSequence()) {
      ProcessPhaseDto phase = phases().get(phaseId);
      // An id in the sequence with no phase entry is skipped and adds nothing to either sum.
      if (phase == null) continue;
      total += phase.endPosition();
      
      if (phaseId.equals(currentPhaseId)) {
        current += phase.position();
        addToCurrent = false;
        continue;
      }
      
      // Phases after the current one reach here with the flag false and add only to the total.
      if (addToCurrent) {
        current += phase.endPosition();
      }
      
    }
    
    return ProcessIndicatorState.of(total, current);
  }
  
  public List<String> errors() {
    {
      List<String> x = errors;
      if (x != null) return x;
    }
    return errors = new ArrayList<>();
  }
  
  public static final class Fields {
    public static final String id              = "id";
    public static final String label           = "label";
    public static final String description     = "description";
    public static final String phaseSeqIds     = "phaseSeqIds";
    public static final String traceId         = "traceId";
    public static final String phases          = "phases";
    public static final String currentPhaseId  = "currentPhaseId";
    public static final String startedAt       = "startedAt";
    public static final String finishedAt      = "finishedAt";
    public static final String errors          = "errors";
    public static final String errorsDetails   = "errorsDetails";
    public static final String error           = "error";
  }
}
