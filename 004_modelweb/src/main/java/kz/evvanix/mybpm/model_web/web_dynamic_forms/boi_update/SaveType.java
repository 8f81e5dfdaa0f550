/*
 * Lists three save kinds: automatic, manual and signature save.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update;

public enum SaveType {
  AUTO_SAVE,
  MANUAL_SAVE,
  SIGNATURE_SAVE,
  ;
}
