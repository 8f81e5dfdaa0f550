/*
 * Connector between two figures, referenced by figure ids, with an optional slot name at each end,
 * a name and label offsets.
 */
package kz.evvanix.mybpm.process.model.process.arrow;

import kz.evvanix.kafka.model.KafkaModel;
import lombok.ToString;

@KafkaModel
@ToString
public class Arrow {

  /**
   * Builds an arrow from only the two end ids; name, slots and label offsets stay null.
   */
  @SuppressWarnings("unused")
  public static Arrow of(String startFigureId, String finishFigureId) {
    Arrow ret = new Arrow();
    ret.startFigureId = startFigureId;
    ret.finishFigureId = finishFigureId;
    return ret;
  }

  /**
   * Like the two-id factory but also sets the start slot; the finish slot stays null.
   */
  @SuppressWarnings("unused")
  public static Arrow of(String startFigureId, String startSlotName, String finishFigureId) {
    Arrow ret = new Arrow();
    ret.startFigureId = startFigureId;
    ret.startSlotName = startSlotName;
    ret.finishFigureId = finishFigureId;
    return ret;
  }

  public String name;

  public String startFigureId;
  public String startSlotName;

  public String finishFigureId;
  public String finishSlotName;

  public Float labelDeltaX;
  public Float labelDeltaY;

}
