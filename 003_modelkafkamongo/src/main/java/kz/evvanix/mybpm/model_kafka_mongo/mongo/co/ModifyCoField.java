/*
 * Holds the changes to one co field inside a draft: bo field ids to add and to remove, and a new
 * label and code, each guarded by a boolean flag. modify applies them directly to a BoFieldDto,
 * while applyTo replays the same changes as calls on a KafkaBo for the given field id. Both run
 * additions before removals and touch label or code only when its flag is set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.co;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

public class ModifyCoField {
  @MapAsSet
  @KeyField("boFieldId")
  @KeyClass(BoFieldId.class)
  public Map<String, Integer> boFieldIds__add;

  @MapAsSet
  @KeyField("boFieldId")
  @KeyClass(BoFieldId.class)
  public Map<String, Integer> boFieldIds__del;

  public boolean setLabel;
  public String newLabel;

  public boolean setCode;
  public String newCode;

  /**
   * A null map is created and stored back first; keys are converted with BoFieldId.parse on the
   * way out and BoFieldId.strValue on the way in.
   */
  public Set<BoFieldId> boFieldIds__add() {
    Map<String, Integer> map;
    if (boFieldIds__add == null) {
      boFieldIds__add = map = new HashMap<>();
    } else {
      map = boFieldIds__add;
    }
    return new MapKeyBridge<>(map, BoFieldId::parse, BoFieldId::strValue);
  }

  public Set<BoFieldId> boFieldIds__del() {
    Map<String, Integer> map;
    if (boFieldIds__del == null) {
      boFieldIds__del = map = new HashMap<>();
    } else {
      map = boFieldIds__del;
    }
    return new MapKeyBridge<>(map, BoFieldId::parse, BoFieldId::strValue);
  }

  public void modify(BoFieldDto field) {
    // Additions come first, so an id listed in both add and del ends up removed from the field's
    // set.
    boFieldIds__add().forEach(field.boFieldIdSet()::add);
    boFieldIds__del().forEach(field.boFieldIdSet()::remove);

    // The flag, not a null check, decides, so setLabel true with a null newLabel overwrites the
    // old label with null.
    if (setLabel) {
      field.label = newLabel;
    }
    if (setCode) {
      field.code = newCode;
    }
  }

  /**
   * Emits one add call per id, then one del call per id, then the label and code calls, in the
   * same order modify uses.
   */
  public void applyTo(String coFieldId, KafkaBo kafka) {
    for (BoFieldId boFieldId : boFieldIds__add()) {
      kafka.fields_boFieldIds__add(coFieldId, boFieldId);
    }
    for (BoFieldId boFieldId : boFieldIds__del()) {
      kafka.fields_boFieldIds__del(coFieldId, boFieldId);
    }
    if (setLabel) {
      kafka.fields_label(coFieldId, newLabel);
    }
    if (setCode) {
      kafka.fields_code(coFieldId, newCode);
    }
  }

  @Override
  public String toString() {
    return "ModifyCoField(boFieldIds__add=" + this.boFieldIds__add + ", boFieldIds__del=" + this.boFieldIds__del + ", setLabel=" + this.setLabel + ", newLabel=" + this.newLabel + ", setCode=" + this.setCode + ", newCode=" + this.newCode + ")";
  }

  public static final class Fields {
    public static final String boFieldIds__add = "boFieldIds__add";
    public static final String boFieldIds__del = "boFieldIds__del";
    public static final String setLabel = "setLabel";
    public static final String newLabel = "newLabel";
    public static final String setCode = "setCode";
    public static final String newCode = "newCode";
  }
}
