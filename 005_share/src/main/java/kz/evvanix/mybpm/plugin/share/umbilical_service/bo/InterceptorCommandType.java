/*
 * Kinds of action an InterceptorCommand can carry in its type field.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

public enum InterceptorCommandType {
  DOWNLOAD_FILE, REFRESH_FIELD, REFRESH_FIELDS, NOTIFY, ROUT_TO, REFRESH_ANOTHER_BOI, OPEN_BO_INSTANCE_FORM;

  private InterceptorCommandType() {
  }
}
