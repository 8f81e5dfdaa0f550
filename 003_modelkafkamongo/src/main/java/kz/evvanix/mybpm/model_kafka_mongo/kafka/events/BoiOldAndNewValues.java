/*
 * Holds the old and new value of one field: stored values, a primary display value, a per-language
 * display map and the field type. setOldValues and setNewValues each fill one side from a language
 * map. The three boi*Values methods build a BoiEventOldAndNewValues for a given field id, taking
 * label and type from the given BoFieldDto; they differ only in which display data they carry.
 * isBo tests whether type is BO or CO.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.events.BoiEventOldAndNewValues;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

import lombok.NonNull;

@KafkaModel
public class BoiOldAndNewValues {

  public BoFieldType         type;
  public String              oldStoredValue;
  public String              newStoredValue;
  public String              oldDisplayValue;
  /**
   * Keys are MybpmLang constant names, as produced by setOldValues and setNewValues.
   */
  @KeyClass(MybpmLang.class)
  public Map<String, String> oldDisplayValueMap;
  public String              newDisplayValue;
  @KeyClass(MybpmLang.class)
  public Map<String, String> newDisplayValueMap;

  /**
   * Sets only the type and both stored values; the display values stay null until setOldValues or
   * setNewValues fill them.
   */
  public static BoiOldAndNewValues defaultValues(String oldStoredValue, String newStoredValue, BoFieldType type) {
    BoiOldAndNewValues ret = new BoiOldAndNewValues();
    ret.type           = type;
    ret.oldStoredValue = oldStoredValue;
    ret.newStoredValue = newStoredValue;
    return ret;
  }

  /**
   * The display values equal the stored values and the per-language maps stay null; label and type
   * come from field, not from this object.
   */
  public BoiEventOldAndNewValues boiTextValues(String fieldId, BoFieldDto field, LangTuning langTuning) {
    BoiEventOldAndNewValues ret = new BoiEventOldAndNewValues();
    ret.fieldId        = fieldId;
    ret.label          = field.label(langTuning);
    ret.type           = field.type;
    ret.oldStoredValue = oldStoredValue;
    ret.newStoredValue = newStoredValue;
    ret.oldDisplayValue = oldStoredValue;
    ret.newDisplayValue = newStoredValue;
    return ret;
  }

  /**
   * Copies every value; the display maps are passed by reference, so a change to one map shows in
   * both objects.
   */
  public BoiEventOldAndNewValues boiAllValues(String fieldId, BoFieldDto field, LangTuning langTuning) {
    BoiEventOldAndNewValues ret = new BoiEventOldAndNewValues();
    ret.fieldId         = fieldId;
    ret.label           = field.label(langTuning);
    ret.type            = field.type;
    ret.oldStoredValue  = oldStoredValue;
    ret.newStoredValue  = newStoredValue;
    ret.oldDisplayValue = oldDisplayValue;
    ret.oldDisplayValueMap = oldDisplayValueMap;
    ret.newDisplayValue    = newDisplayValue;
    ret.newDisplayValueMap = newDisplayValueMap;
    return ret;
  }

  /**
   * Carries only the stored values, leaving every display field null.
   */
  public BoiEventOldAndNewValues boiDefaultValues(String fieldId, BoFieldDto field, LangTuning langTuning) {
    BoiEventOldAndNewValues ret = new BoiEventOldAndNewValues();
    ret.fieldId        = fieldId;
    ret.label          = field.label(langTuning);
    ret.type           = field.type;
    ret.oldStoredValue = oldStoredValue;
    ret.newStoredValue = newStoredValue;
    return ret;
  }

  public boolean isBo() {
    // Checks this object's own type, and a null type gives false.
    return type == BoFieldType.BO || type == BoFieldType.CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  /**
   * The primary display value is the RUS entry, or null when that entry is absent. Entries with a
   * null key are dropped because name() would fail on them, and entries with a null value are
   * dropped because Collectors.toMap rejects null values. For example, RUS mapped to "Yes" plus
   * another language mapped to null gives newDisplayValue "Yes" and the map {"RUS": "Yes"}. A null
   * displayValues throws NullPointerException through Lombok's check.
   */
  public void setNewValues(String storedValue, @NonNull Map<MybpmLang, String> displayValues) {
    this.newStoredValue  = storedValue;
    this.newDisplayValue = displayValues.get(MybpmLang.RUS);
    this.newDisplayValueMap = displayValues.entrySet().stream()
      .filter(x -> x.getKey() != null)
      .filter(x -> x.getValue() != null)
      .collect(Collectors.toMap(x -> x.getKey().name(), Map.Entry::getValue));
  }

  /**
   * Mirrors setNewValues for the old side, with the same RUS choice and the same null filtering.
   */
  public void setOldValues(String storedValue, @NonNull Map<MybpmLang, String> displayValues) {
    this.oldStoredValue = storedValue;
    this.oldDisplayValue = displayValues.get(MybpmLang.RUS);
    this.oldDisplayValueMap = displayValues.entrySet().stream()
      .filter(x -> x.getKey() != null)
      .filter(x -> x.getValue() != null)
      .collect(Collectors.toMap(x -> x.getKey().name(), Map.Entry::getValue));
  }

  @Override
  public String toString() {
    return "BoiOldAndNewValues(" +
      "type=" + type +
      ", oldStoredValue=" + oldStoredValue +
      ", newStoredValue=" + newStoredValue +
      ", oldDisplayValue=" + oldDisplayValue +
      ", oldDisplayValueMap=" + oldDisplayValueMap +
      ", newDisplayValue=" + newDisplayValue +
      ", newDisplayValueMap=" + newDisplayValueMap +
      ")";
  }
}
