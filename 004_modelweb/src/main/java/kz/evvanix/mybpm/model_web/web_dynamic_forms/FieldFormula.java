/*
 * Formula attached to a field: its kind, text and error text, with Lombok equals and hashCode
 * built from all three.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Json
@KafkaModel
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class FieldFormula {

  public BoFormulaKind kind;
  public String formula;
  public String formulaError;

  public static FieldFormula of(BoFormulaKind kind, String formula, String formulaError) {
    FieldFormula ret = new FieldFormula();
    ret.kind = kind;
    ret.formula = formula;
    ret.formulaError = formulaError;
    return ret;
  }

  public static FieldFormula of(String kind, String formula, String formulaError) {
    // A null kind yields no formula at all; a non-null name must match a BoFormulaKind constant
    // exactly, otherwise Enum.valueOf throws IllegalArgumentException.
    if (kind == null) return null;
    return of(Enum.valueOf(BoFormulaKind.class, kind), formula, formulaError);
  }

}
