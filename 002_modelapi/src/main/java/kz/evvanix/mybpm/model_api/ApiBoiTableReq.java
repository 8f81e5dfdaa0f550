/*
 * Builds a table query for one business object code. Start with of, then chain calls that each
 * change and return the same request. Column codes, value, number or date filters, ordering,
 * paging and a touched filter can be added in any order. List setters append, while scalar setters
 * overwrite earlier values.
 */
package kz.evvanix.mybpm.model_api;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.TouchedFilter;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class ApiBoiTableReq {
  public String boCode;
  public String search;

  public List<String>                headCodes     = new ArrayList<>();
  public List<ApiBoiTableFilter>     filters       = new ArrayList<>();
  public List<BoFieldFilter>         dynamicFilters = new ArrayList<>();

  public List<BoNativeFieldFilter>   nativeFilters = new ArrayList<>();

  public String     orderingFieldCode;
  public OrderState orderState;

  public Paging paging;

  public TouchedFilter touchedFilter;

  /**
   * Sets only boCode; paging, ordering and touchedFilter stay null until their setters run, and
   * the lists start empty.
   */
  public static ApiBoiTableReq of(String boCode) {
    ApiBoiTableReq ret = new ApiBoiTableReq();
    ret.boCode = boCode;

    return ret;
  }

  /**
   * Appends without de-duplication, so adding the same code twice lists it twice.
   */
  public ApiBoiTableReq headCode(String fieldCode) {
    headCodes.add(fieldCode);
    return this;
  }

  public ApiBoiTableReq order(String orderingFieldCode, OrderState orderState) {
    this.orderingFieldCode = orderingFieldCode;
    this.orderState        = orderState;
    return this;
  }

  /**
   * Replaces any earlier paging with a new object; for example, paging(20, 10) sets offset 20 and
   * limit 10.
   */
  public ApiBoiTableReq paging(int offset, int limit) {
    paging = new Paging();
    paging.offset = offset;
    paging.limit  = limit;
    return this;
  }

  /**
   * Each by-call adds another filter and keeps the earlier ones.
   */
  public ApiBoiTableReq byValue(String fieldCode, String value) {
    filters.add(ApiBoiTableFilter.ofValue(fieldCode, value));
    return this;
  }

  public ApiBoiTableReq byNumber(String fieldCode, BigDecimal from, BigDecimal to) {
    filters.add(ApiBoiTableFilter.ofInt(fieldCode, from, to));
    return this;
  }

  public ApiBoiTableReq byDate(String fieldCode, Date dateFrom, Date dateTo) {
    filters.add(ApiBoiTableFilter.ofDate(fieldCode, dateFrom, dateTo));
    return this;
  }

  public ApiBoiTableReq touchedFilter(TouchedFilter touchedFilter) {
    this.touchedFilter = touchedFilter;
    return this;
  }

}
