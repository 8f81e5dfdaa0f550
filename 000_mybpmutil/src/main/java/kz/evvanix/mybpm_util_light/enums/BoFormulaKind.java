package kz.evvanix.mybpm_util_light.enums;

/**
 * Kind of a field formula; stored by name as the key of a field's formulas.
 */
public enum BoFormulaKind {
  VALUE,
  VISIBILITY,
}
