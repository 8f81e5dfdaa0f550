/*
 * Lists the three kinds of print form label: TEMPLATE, BO and NATIVE.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

public enum PrintFormLabelType {
  TEMPLATE,
  BO,
  NATIVE
}
