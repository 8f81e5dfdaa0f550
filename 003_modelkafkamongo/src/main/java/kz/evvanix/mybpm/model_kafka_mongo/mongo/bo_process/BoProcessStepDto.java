/*
 * Models one step of a running process: its process and object, the diagram figure it sits on, its
 * state, links to previous and next steps, a comma-separated parallel status, diagnostic messages
 * and script outcomes. newStep builds a fresh step. The put methods grow the link and message maps
 * through accessors that recreate a null map. lastParallelStatus reads the last id out of
 * parallelStatus through ParallelStatusParser.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.process.model.process.step.BoProcessStepState;
import kz.evvanix.mybpm.process.model.process.step.diagnostic.ProcessDiagnosticMessageDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.etc.CollectionUtil;

import org.bson.types.ObjectId;

public class BoProcessStepDto {

  public ObjectId id;
  public ObjectId boProcessId;
  public ObjectId boiId;
  public String figureId;
  public BoProcessStepState state;

  /**
   * Used as a set of step ids: the put methods store 1 as the value, so only the keys carry
   * meaning.
   */
  @MapAsSet
  public Map<String, Integer> prevProcessSteps = new HashMap<>();

  @MapAsSet
  public Map<String, Integer> nextProcessSteps = new HashMap<>();

  public String parallelStatus;

  /**
   * Raised by one on each putNextProcessStep call, independent of the size of nextProcessSteps.
   * newStep starts it at 0, and a null value is treated as 0 when raising it.
   */
  public Integer outSlotsCount;

  @MapAsSet
  public Map<String, ProcessDiagnosticMessageDto> diagnosticMessages = new HashMap<>();

  public Boolean scriptModuleSuccess;
  public Boolean scriptRunSuccess;

  public Date lastModifiedAt;

  /**
   * Gives the step a generated id, state GO and outSlotsCount 0. The ids may be in any form
   * Ids.idToObjectVariant accepts, and both script result flags stay null.
   */
  public static BoProcessStepDto newStep(Object boProcessId, Object boiId, String figureId,
                                         String parallelStatus, Date lastModifiedAt) {
    BoProcessStepDto ret = new BoProcessStepDto();
    ret.id = Ids.generate();
    ret.boProcessId = Ids.idToObjectVariant(boProcessId);
    ret.boiId = Ids.idToObjectVariant(boiId);
    ret.figureId = figureId;
    ret.state = BoProcessStepState.GO;
    ret.parallelStatus = parallelStatus;
    ret.outSlotsCount = 0;
    ret.lastModifiedAt = lastModifiedAt;
    return ret;
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String boProcessId = "boProcessId";
    public static final String boiId = "boiId";
    public static final String figureId = "figureId";
    public static final String state = "state";
    public static final String prevProcessSteps = "prevProcessSteps";
    public static final String nextProcessSteps = "nextProcessSteps";
    public static final String parallelStatus = "parallelStatus";
    public static final String outSlotsCount = "outSlotsCount";
    public static final String diagnosticMessages = "diagnosticMessages";
    public static final String scriptModuleSuccess = "scriptModuleSuccess";
    public static final String scriptRunSuccess = "scriptRunSuccess";
    public static final String lastModifiedAt = "lastModifiedAt";
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public Map<String, Integer> prevProcessSteps() {
    Map<String, Integer> x = prevProcessSteps;
    return x != null ? x : (prevProcessSteps = new HashMap<>());
  }

  public Map<String, Integer> nextProcessSteps() {
    Map<String, Integer> x = nextProcessSteps;
    return x != null ? x : (nextProcessSteps = new HashMap<>());
  }

  public Map<String, ProcessDiagnosticMessageDto> diagnosticMessages() {
    Map<String, ProcessDiagnosticMessageDto> x = diagnosticMessages;
    return x != null ? x : (diagnosticMessages = new HashMap<>());
  }

  /**
   * Putting the same id twice leaves a single entry with value 1.
   */
  public void putPrevProcessStep(String prevStepId) {
    prevProcessSteps().put(prevStepId, 1);
  }

  /**
   * The key comes from Ids.generateStr() rather than from the message, so callers cannot look a
   * message up by its content.
   */
  public void putDiagnosticMessage(ProcessDiagnosticMessageDto diagnosticMessage) {
    diagnosticMessages().put(Ids.generateStr(), diagnosticMessage);
  }

  /**
   * Raises outSlotsCount on every call, even when the id is already present. Adding "s1" twice to
   * a new step leaves one map entry but a count of 2.
   */
  public void putNextProcessStep(String nextStepId) {
    nextProcessSteps().put(nextStepId, 1);
    Integer x = outSlotsCount;
    outSlotsCount = x != null ? x + 1 : 1;
  }

  /**
   * With parallelStatus "a, b,c" the parsed list is [a, b, c] and the result is "c". A null or
   * empty status hands an empty list to CollectionUtil.last.
   */
  public String lastParallelStatus() {
    return CollectionUtil.last(ParallelStatusParser.parse(parallelStatus).stepIdList());
  }

  public String boProcessIdStr() {
    return Ids.toStrId(boProcessId);
  }

  public String boiIdStr() {
    return Ids.toStrId(boiId);
  }

  @Override
  public String toString() {
    return "BoProcessStepDto(" +
      "id=" + id +
      ", boProcessId=" + boProcessId +
      ", boiId=" + boiId +
      ", figureId=" + figureId +
      ", state=" + state +
      ", prevProcessSteps=" + prevProcessSteps +
      ", nextProcessSteps=" + nextProcessSteps +
      ", parallelStatus=" + parallelStatus +
      ", outSlotsCount=" + outSlotsCount +
      ", diagnosticMessages=" + diagnosticMessages +
      ", scriptModuleSuccess=" + scriptModuleSuccess +
      ", scriptRunSuccess=" + scriptRunSuccess +
      ", lastModifiedAt=" + lastModifiedAt +
      ')';
  }
}
