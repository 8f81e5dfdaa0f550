/*
 * Lists form field kinds as plain constants without data; reordering them changes their ordinal()
 * values, and renaming them changes name().
 */
package kz.evvanix.mybpm.plugin.share.model;

public enum FieldType {
  INPUT_TEXT,
  TEXTAREA,
  INPUT_PHONE,
  INPUT_EMAIL,
  INPUT_NUMBER,
  CHECKBOX,
  DATE,
  PERIOD,
  PERIOD_TIME,
  DROPDOWN_SINGLE,
  FILE_UPLOAD,
  USER_DROPDOWN_MULTI,
  CHECKBOX_GROUP,
  CHECKLIST,
  RADIO_BUTTON_GROUP,
  BO,
  YEAR,
  YEAR_AND_MONTH,
  FULL_DATE,
  TIME,
  TAB_GROUP,
  GEO_POINT,
  PROCESS,
  INPUT_TEXT_LANG,
  TEXTAREA_LANG,
  LINK,
  CO,
}
