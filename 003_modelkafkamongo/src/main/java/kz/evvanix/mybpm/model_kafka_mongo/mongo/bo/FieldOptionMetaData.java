/*
 * Holds whether a field option is shown, paired with a useShown flag. of sets useShown to true,
 * while a plain new instance leaves both flags false.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class FieldOptionMetaData {
  public boolean isShown;
  public boolean useShown;

  /**
   * of(false) gives isShown false and useShown true.
   */
  public static FieldOptionMetaData of(boolean isShown) {
    FieldOptionMetaData ret = new FieldOptionMetaData();
    ret.useShown   = true;
    ret.isShown    = isShown;
    return ret;
  }

  @Override
  public String toString() {
    return "FieldOptionMetaData(isShown=" + this.isShown + ", useShown=" + this.useShown + ")";
  }

  public static final class Fields {
    public static final String isShown = "isShown";
    public static final String useShown = "useShown";
  }
}
