/*
 * Converts between a java.util.Date and the stored string of the four date-bearing field types by
 * dispatching on the field type to the matching value class. Any other type reaches the
 * RuntimeException after the switch.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_DATE;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_FULL_DATE;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_PERIOD;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_PERIOD_TIME;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public class FieldValueUtil {

  /**
   * For the two period types only the end date of the parsed period is returned, so the start date
   * is dropped. A null type fails at the switch with a NullPointerException before the error
   * message is built.
   */
  public static Date storedValueToDate(BoFieldType type, String storedValue) {
    switch (type) {
      case FULL_DATE:
        return Value_FULL_DATE.parse(storedValue).fullDate;
      case DATE:
        return Value_DATE.parse(storedValue).date;
      case PERIOD:
        return Value_PERIOD.parse(storedValue).endDate;
      case PERIOD_TIME:
        return Value_PERIOD_TIME.parse(storedValue).endDate;
    }
    throw new RuntimeException("Bcd1Yt8x0J :: Cannot convert to date value of field type = " + type);
  }

  /**
   * Period types are written with the given date as both start and end, so storedValueToDate
   * returns that same date for them.
   */
  public static String dateToStoredValue(BoFieldType type, Date date) {
    switch (type) {
      case FULL_DATE:
        return new Value_FULL_DATE(date).storedValue();
      case DATE:
        return new Value_DATE(date).storedValue();
      case PERIOD:
        return new Value_PERIOD(date, date).storedValue();
      case PERIOD_TIME:
        return new Value_PERIOD_TIME(date, date).storedValue();
    }
    throw new RuntimeException("ssZD3O30T5 :: Cannot convert to storedValue of field type = " + type);
  }
}
