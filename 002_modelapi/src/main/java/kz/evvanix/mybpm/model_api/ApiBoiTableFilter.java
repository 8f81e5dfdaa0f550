/*
 * Describes one table filter on a field code. Each factory fills just one group, text value,
 * number range or date range, and leaves the others null. The kind of filter is shown by which
 * fields are set.
 */
package kz.evvanix.mybpm.model_api;

import java.math.BigDecimal;
import java.util.Date;

public class ApiBoiTableFilter {
  public String     fieldCode;
  public String     value;
  public BigDecimal numberFrom;
  public BigDecimal numberTo;
  public Date       dateFrom;
  public Date       dateTo;

  public static ApiBoiTableFilter ofValue(String fieldCode, String value) {
    ApiBoiTableFilter ret = new ApiBoiTableFilter();
    ret.fieldCode = fieldCode;
    ret.value     = value;
    return ret;
  }

  /**
   * The int-named parameters fill the BigDecimal number range as passed, with no check that from
   * is not above to.
   */
  public static ApiBoiTableFilter ofInt(String fieldCode, BigDecimal intFrom, BigDecimal intTo) {
    ApiBoiTableFilter ret = new ApiBoiTableFilter();
    ret.fieldCode  = fieldCode;
    ret.numberFrom = intFrom;
    ret.numberTo   = intTo;
    return ret;
  }

  public static ApiBoiTableFilter ofDate(String fieldCode, Date dateFrom, Date dateTo) {
    ApiBoiTableFilter ret = new ApiBoiTableFilter();
    ret.fieldCode = fieldCode;
    ret.dateFrom  = dateFrom;
    ret.dateTo    = dateTo;
    return ret;
  }

}
