/*
 * Ten widget types, declared in alphabetical order, so their ordinals follow their names.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum BoWidgetType {
  BUTTON,
  CAPTCHA,
  CURRENT_DATE,
  CURRENT_DAY,
  CURRENT_DAY_AND_MONTH,
  CURRENT_MONTH,
  CURRENT_USER,
  CURRENT_YEAR,
  IFRAME,
  SIGNATURE,
}
