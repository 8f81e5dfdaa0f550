/*
 * Holds one tab of a dynamic form: its id, label with per-language labels, position and access
 * flags. A factory sets id and label, and a chainable setter sets the order index.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Json
@KafkaModel
@ToString
@EqualsAndHashCode
@SuppressWarnings("WeakerAccess")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FieldTab {
  public String  id;
  public String  label;

  /**
   * Starts as an empty mutable map, so per-language labels can be put without a null check; of
   * leaves it empty.
   */
  public Map<MybpmLang, String> labelMap         = new HashMap<>();
  public Integer                orderIndex;
  public boolean                chosenAccessRight;
  public boolean                isRight;
  public boolean                isDefault;
  public String                 accessGroupId;

  public static FieldTab of(String id, String label) {
    FieldTab ret = new FieldTab();
    ret.id    = id;
    ret.label = label;
    return ret;
  }

  public FieldTab orderIndex(Integer orderIndex) {
    this.orderIndex = orderIndex;
    return this;
  }

}
