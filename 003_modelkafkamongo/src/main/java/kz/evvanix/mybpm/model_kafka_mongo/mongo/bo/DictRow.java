/*
 * A dictionary row with an id, a code, a color and one label for each of four languages.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;

import org.bson.types.ObjectId;

public class DictRow {
  public ObjectId id;
  public String   code;
  public String   color;

  public String labelRus;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;

  /**
   * Returns the label for RUS, ENG, KAZ or QAZ and null for any other constant; a null lang throws
   * a NullPointerException from the switch.
   */
  public String labelFor(MybpmLang lang) {
    switch (lang) {
      case RUS: return labelRus;
      case ENG: return labelEng;
      case KAZ: return labelKaz;
      case QAZ: return labelQaz;
      default:  return null;
    }
  }

  /**
   * Always holds four entries, one per language, even when a label is null.
   */
  public Map<MybpmLang, String> labelMap() {
    Map<MybpmLang, String> ret = new HashMap<>();
    ret.put(MybpmLang.RUS, labelRus);
    ret.put(MybpmLang.ENG, labelEng);
    ret.put(MybpmLang.KAZ, labelKaz);
    ret.put(MybpmLang.QAZ, labelQaz);
    return ret;
  }

}
