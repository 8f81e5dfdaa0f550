/*
 * Holds display settings for one option: whether it is hidden in the kanban view, its sort
 * position and its colour. All three are nullable boxed fields, and the accessors replace null
 * with a default.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
@SuppressWarnings("unused")
public class FromBoOptionSetting {
  public Boolean hiddenInKanban;
  public Double orderIndex;
  public String color;

  public FromBoOptionSetting(Boolean hiddenInKanban, Double orderIndex, String color) {
    this.hiddenInKanban = hiddenInKanban;
    this.orderIndex = orderIndex;
    this.color = color;
  }

  /**
   * A null orderIndex reads as 0, so an unset option sorts level with any option explicitly placed
   * at 0.
   */
  public double orderIndex() {
    return orderIndex == null ? 0 : orderIndex;
  }

  public boolean hiddenInKanban() {
    // A null flag reads as false, so options are shown in the kanban view unless the flag is
    // explicitly true.
    return hiddenInKanban == null ? false : hiddenInKanban;
  }

  @Override
  public String toString() {
    return "FromBoOptionSetting(" +
      "hiddenInKanban=" + this.hiddenInKanban +
      ", orderIndex=" + this.orderIndex +
      ", color=" + this.color +
      ")";
  }

  @SuppressWarnings("All")
  public FromBoOptionSetting() {
  }

  /**
   * Each constant repeats a field name as a string, so renaming a field means renaming its
   * constant too.
   */
  @SuppressWarnings("All")
  public static final class Fields {
    public static final String hiddenInKanban = "hiddenInKanban";
    public static final String orderIndex = "orderIndex";
    public static final String color = "color";

  }
}
