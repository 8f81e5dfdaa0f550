package kz.evvanix.mybpm.model_web.errors;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;

/**
 * При чтении значения в базе данных оказалось,
 * что прочитанное значение не соответствует ожидаемому формату и не может быть разобрано
 */
public class IllegalStoredValue extends RuntimeException {
  public final String strValue; // NOSONAR
  public final Class<? extends FormFieldValue> parsingType; // NOSONAR

  /**
   * Keeps the underlying parse error as cause; the message holds both the type and the raw stored
   * text, so the log shows what failed to parse.
   */
  public IllegalStoredValue(String strValue, Class<? extends FormFieldValue> parsingType, Throwable cause) {
    super("parsingType = `" + parsingType + "`, strValue = `" + strValue + "`", cause);
    this.strValue = strValue;
    this.parsingType = parsingType;
  }

  /**
   * Same message with no cause, for failures that have no underlying exception.
   */
  public IllegalStoredValue(String strValue, Class<? extends FormFieldValue> parsingType) {
    super("parsingType = `" + parsingType + "`, strValue = `" + strValue + "`");
    this.strValue = strValue;
    this.parsingType = parsingType;
  }
}
