/*
 * Figure of type Script that stores its script text and implements FigureWithScript.
 */
package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import lombok.ToString;

@KafkaModel
@ToString
public class FigureScript extends Figure implements FigureWithScript {
  public String script;
}
