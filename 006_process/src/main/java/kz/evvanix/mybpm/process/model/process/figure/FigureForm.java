package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.process.model.process.Timer;
import lombok.ToString;

@KafkaModel
@ToString
public class FigureForm extends Figure {

  /**
   * Ссылка на форму в качестве которой используется её referenceId (supplierRowMetaFieldReferenceId конкретно)
   */
  public String fieldId;

  /**
   * Таймер при создании записи
   */
  public Timer createTimer;
  
  /**
   * Таймер при открытии формы
   */
  public Timer openFormTimer;
  
  /**
   * Таймер при касании к черновику
   */
  public Timer touchDraftTimer;

  /**
   * Each has-timer check is true only when the timer exists and its useTimer flag is set.
   */
  @SuppressWarnings("unused")
  public boolean hasCreateTimer() {
    return createTimer != null && createTimer.useTimer;
  }
  
  @SuppressWarnings("unused")
  public boolean hasOpenFormTimer() {
    return openFormTimer != null && openFormTimer.useTimer;
  }
  
  @SuppressWarnings("unused")
  public boolean hasTouchDraftTimer() {
    return touchDraftTimer != null && touchDraftTimer.useTimer;
  }
}
