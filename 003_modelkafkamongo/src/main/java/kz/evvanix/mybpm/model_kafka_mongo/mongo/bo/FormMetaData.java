/*
 * Holds a form's read-only setting plus a flag saying whether that setting applies at all. A
 * default-constructed instance leaves useReadonly false, while of() switches it on alongside the
 * given value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class FormMetaData {
  public boolean isReadonly;
  public boolean useReadonly;

  public static FormMetaData of(boolean isReadonly) {
    FormMetaData ret = new FormMetaData();
    ret.useReadonly = true;
    ret.isReadonly = isReadonly;
    return ret;
  }

  @Override
  public String toString() {
    return "FormMetaData(" +
      "isReadonly=" + isReadonly +
      ", useReadonly=" + useReadonly +
      ")";
  }

  /**
   * String constants spelling each field's name, one per field.
   */
  public static final class Fields {
    public static final String isReadonly = "isReadonly";
    public static final String useReadonly = "useReadonly";
  }
}
