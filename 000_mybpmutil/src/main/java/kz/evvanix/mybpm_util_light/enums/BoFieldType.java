package kz.evvanix.mybpm_util_light.enums;

/**
 * Persisted by name. DAY, DAY_AND_MONTH, MONTH, QUESTIONNAIRE and STATIC_TEXT are looked up by the
 * names of the Value_* classes.
 */
public enum BoFieldType {
  BO,
  CO,
  CHECKBOX,
  CHECKLIST,
  DATE,
  TIME,
  YEAR,
  FULL_DATE,
  YEAR_AND_MONTH,
  PERIOD,
  PERIOD_TIME,
  DROPDOWN_SINGLE,
  RADIO_BUTTON_GROUP,
  USER_DROPDOWN_MULTI,
  GEO_POINT,
  INPUT_NUMBER,
  INPUT_TEXT,
  INPUT_TEXT_LANG,
  INPUT_PHONE,
  INPUT_EMAIL,
  LINK,
  TEXTAREA,
  TEXTAREA_LANG,
  FILE_UPLOAD,
  TAB_GROUP,
  DAY,
  DAY_AND_MONTH,
  MONTH,
  QUESTIONNAIRE,
  STATIC_TEXT,
}
