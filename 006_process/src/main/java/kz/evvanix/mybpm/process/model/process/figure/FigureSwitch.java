/*
 * Figure of type Switch marked with FigureWithScript, adding no fields.
 */
package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import lombok.ToString;

@KafkaModel
@ToString
public class FigureSwitch extends Figure implements FigureWithScript {
}
