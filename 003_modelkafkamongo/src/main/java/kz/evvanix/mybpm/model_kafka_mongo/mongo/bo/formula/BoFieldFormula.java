/*
 * Stores a formula's text and its error message and converts to and from FieldFormula. The formula
 * kind is not stored, so the caller supplies it on the way out and it is dropped on the way in.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldFormula;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;

@KafkaModel
@SuppressWarnings("unused")
public class BoFieldFormula {
  public String formula;
  public String formulaError;

  /**
   * Leaves formulaError null.
   */
  public static BoFieldFormula of(String formula) {
    BoFieldFormula ret = new BoFieldFormula();
    ret.formula = formula;
    return ret;
  }

  public FieldFormula toFieldFormula(BoFormulaKind kind) {
    FieldFormula ret = new FieldFormula();
    ret.kind = kind;
    ret.formula = formula;
    ret.formulaError = formulaError;
    return ret;
  }

  /**
   * A null kind yields null instead of a FieldFormula. Any other string must exactly match a
   * BoFormulaKind constant name, case included, or Enum.valueOf throws IllegalArgumentException.
   */
  public FieldFormula toFieldFormula(String kind) {
    if (kind == null) {
      return null;
    }
    return toFieldFormula(Enum.valueOf(BoFormulaKind.class, kind));
  }

  /**
   * Copies only the text and the error; the kind in fieldFormula is discarded.
   */
  public static BoFieldFormula from(FieldFormula fieldFormula) {
    BoFieldFormula ret = new BoFieldFormula();
    ret.formula = fieldFormula.formula;
    ret.formulaError = fieldFormula.formulaError;
    return ret;
  }


  @Override
  public String toString() {
    return "BoFieldFormula(" +
      "formula=" + this.formula +
      ", formulaError=" + this.formulaError +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String formula = "formula";
    public static final String formulaError = "formulaError";

  }
}
