/*
 * Pairs a linked field id with a BoFieldRemoveType, built through the static factory.
 * Lombok-generated equals and hashCode compare both fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;

@KafkaModel
@SuppressWarnings("unused")
@lombok.EqualsAndHashCode
public class LinkedCoSettingDto {
  public String linkedFieldId;
  public BoFieldRemoveType removeType;


  /**
   * Sets both fields as given; null values are stored unchecked.
   */
  public static LinkedCoSettingDto of(String linkedFieldId, BoFieldRemoveType removeType) {
    LinkedCoSettingDto ret = new LinkedCoSettingDto();
    ret.linkedFieldId = linkedFieldId;
    ret.removeType = removeType;
    return ret;
  }


  @Override
  public String toString() {
    return "LinkedCoSettingDto(" +
      "linkedFieldId=" + this.linkedFieldId +
      ", removeType=" + this.removeType +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String linkedFieldId = "linkedFieldId";
    public static final String removeType = "removeType";
  }
}
