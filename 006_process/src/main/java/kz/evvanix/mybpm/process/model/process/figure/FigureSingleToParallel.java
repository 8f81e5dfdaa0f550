/*
 * Figure of type SingleToParallel holding a count of outgoing slots and an orientation.
 */
package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.process.util.Orientation;
import lombok.ToString;

@KafkaModel
@ToString
public class FigureSingleToParallel extends Figure {
  public int outSlotsCount;
  public Orientation orientation;
}
