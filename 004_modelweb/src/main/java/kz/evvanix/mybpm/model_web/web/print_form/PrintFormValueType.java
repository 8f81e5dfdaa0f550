/*
 * Tells which PrintFormValue field holds the content: table or string.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

public enum PrintFormValueType {
  TABLE, STRING
}
