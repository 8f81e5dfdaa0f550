/*
 * Holds one labelled value and turns a map entry of such values, keyed by field id, into a
 * FilledSignatureField.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.widget.FilledSignatureField;

@KafkaModel
public class BoiFragmentDto {
  /**
   * Заголовок поля
   */
  public String label;
  /**
   * Значение поля
   */
  public String value;

  public static final class Fields {

    public static final String label = "label";
    public static final String value = "value";
  }

  public static BoiFragmentDto of(String label, String value) {
    BoiFragmentDto ret = new BoiFragmentDto();
    ret.label = label;
    ret.value = value;
    return ret;
  }

  /**
   * Fits a stream over a map's entrySet; the entry key becomes fieldId, and the entry value must
   * not be null.
   */
  public static FilledSignatureField toFilledSignatureField(Map.Entry<String, BoiFragmentDto> entry) {
    FilledSignatureField ret = new FilledSignatureField();
    ret.fieldId = entry.getKey();
    ret.label   = entry.getValue().label;
    ret.value   = entry.getValue().value;
    return ret;
  }
}
