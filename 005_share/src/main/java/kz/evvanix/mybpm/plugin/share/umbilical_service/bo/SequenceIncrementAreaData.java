package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import org.bson.types.ObjectId;

/**
 * <pre>
 * Area: {     groupId: < sequence_def.boId >,     sequenceId:
 * < boi_sequence_data.boiId if groupId is not null else null >   }
 * Area для получения следующего номера последовательности по шаблону из sequenceId
 * Это может быть:
 * 1. общая последовательность
 * 2. BOI последовательность
 * Для того, чтобы отличить 1 от 2 и служит groupId,
 * Там представлено значение BoId для BOI, в котором хранится sequence_def, к которой нужно применить шаблон.
 * Если значение groupId не задано, то это общая последовательность и в таком случае sequenceId = null
 * </pre>
 */
public class SequenceIncrementAreaData {
  /**
   * A null groupId marks a general sequence, and sequenceId should then be null too. The
   * constructor does not enforce this pairing.
   */
  public ObjectId groupId;
  public String sequenceId;

  public SequenceIncrementAreaData(ObjectId groupId, String sequenceId) {
    this.groupId = groupId;
    this.sequenceId = sequenceId;
  }
}
