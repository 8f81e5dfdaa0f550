/*
 * Carries three display properties for a field, shown, required and readonly, and pairs each with
 * a use flag. The code here keeps the value flags and the use flags separate and never reads
 * either.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class FieldMetaData {
  /**
   * Each value flag sits next to its use flag; new FieldMetaData() leaves all six false.
   */
  public boolean isShown;
  public boolean useShown;
  public boolean isRequired;
  public boolean useRequired;
  public boolean isReadonly;
  public boolean useReadonly;

  /**
   * Sets all three use flags to true together with the given values; of(true, false, true) gives
   * shown and readonly true, required false, and every use flag true.
   */
  public static FieldMetaData of(boolean isShown, boolean isRequired, boolean isReadonly) {
    FieldMetaData ret = new FieldMetaData();
    ret.useShown      = true;
    ret.isShown       = isShown;
    ret.useRequired   = true;
    ret.isRequired    = isRequired;
    ret.useReadonly   = true;
    ret.isReadonly    = isReadonly;
    return ret;
  }

  @Override
  public String toString() {
    return "FieldMetaData(isShown=" + this.isShown + ", useShown=" + this.useShown + ", isRequired=" + this.isRequired + ", useRequired=" + this.useRequired + ", isReadonly=" + this.isReadonly + ", useReadonly=" + this.useReadonly + ")";
  }

  public static final class Fields {
    public static final String isShown     = "isShown";
    public static final String useShown    = "useShown";
    public static final String isRequired  = "isRequired";
    public static final String useRequired = "useRequired";
    public static final String isReadonly  = "isReadonly";
    public static final String useReadonly = "useReadonly";
  }
}
