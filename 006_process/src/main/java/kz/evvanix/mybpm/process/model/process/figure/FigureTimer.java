package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import lombok.ToString;

@KafkaModel
@ToString
public class FigureTimer extends Figure {

  /**
   * Ссылка на дату, отсчитывая от которой нужно посчитать таймаут.
   */
  public String fieldId;
}
