/*
 * Holds one label function name as a shared string constant.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

public class PrintFormLabelFunction {
  public static final String TO_WORDS = "toWords";
}
