/*
 * Mutable query for instances of one business object, read from JSON with unknown properties
 * ignored. A static of factory creates it, then fluent methods either append to dynamicFilters or
 * nativeFilters or replace search, paging, ordering or touchedFilter, each returning this so calls
 * chain. Appends accumulate, so calling a by* method twice adds two filters, while the replacing
 * setters keep only the last value. A code-based BoiFilterByCodes can be turned into this form
 * through of(BoiFilterByCodes).
 */
package kz.evvanix.mybpm.model_web.web.boi;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Ordering;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoiState;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoiFilter {
  /**
   * Holds the string returned by Ids.idToStrVariant for the id passed to a factory.
   */
  public String boId;
  public String kanbanFieldId;
  public String kanbanFieldOptionId;
  public String search;
  public List<BoFieldFilter> dynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> nativeFilters = new ArrayList<>();
  public Paging paging = new Paging();
  public Ordering ordering;
  public BoiState state;
  public TouchedFilter touchedFilter;

  /**
   * This is the only factory here that sets state to ALL; the other two leave it null unless the
   * source supplies one.
   */
  public static BoiFilter of(Object businessObjectId) {
    BoiFilter ret = new BoiFilter();
    ret.state = BoiState.ALL;
    ret.boId = Ids.idToStrVariant(businessObjectId);
    return ret;
  }

  /**
   * Sets up a kanban column query, and state is left null.
   */
  public static BoiFilter of(Object businessObjectId, String fieldId, String fieldOptionId) {
    BoiFilter ret = new BoiFilter();
    ret.boId = Ids.idToStrVariant(businessObjectId);
    ret.kanbanFieldId = fieldId;
    ret.kanbanFieldOptionId = fieldOptionId;
    return ret;
  }

  /**
   * boId is not set and the code-based dynamicFilters are not carried over, so the caller has to
   * fill boId and any field filters afterwards.
   */
  public static BoiFilter of(BoiFilterByCodes filter) {
    BoiFilter ret = new BoiFilter();
    ret.kanbanFieldId = filter.kanbanFieldId;
    ret.kanbanFieldOptionId = filter.kanbanFieldOptionId;
    ret.ordering = Ordering.of(filter.ordering);
    // Plain reference copies: this filter and the source share one Paging object and one
    // nativeFilters list, so a change through either shows in both.
    ret.paging = filter.paging;
    ret.search = filter.search;
    ret.state = filter.state;
    ret.nativeFilters = filter.nativeFilters;
    return ret;
  }

  public BoiFilter search(String search) {
    this.search = search;
    return this;
  }

  /**
   * Replaces the whole Paging rather than editing the current one, so paging(40, 20) asks for 20
   * records starting at offset 40.
   */
  public BoiFilter paging(int offset, int limit) {
    this.paging = new Paging();
    this.paging.offset = offset;
    this.paging.limit = limit;
    return this;
  }

  /**
   * Each call adds one more entry to dynamicFilters; the filter id given here is passed through to
   * BoFieldFilter.
   */
  public BoiFilter byValue(String filterId, String fieldId, BoFieldType type, String value) {
    dynamicFilters.add(BoFieldFilter.ofValue(filterId, fieldId, type, value));
    return this;
  }

  public BoiFilter byNumber(String filterId, String fieldId, BigDecimal from, BigDecimal to) {
    dynamicFilters.add(BoFieldFilter.ofInt(filterId, fieldId, from, to));
    return this;
  }

  public BoiFilter byDateRange(String filterId, String fieldId, BoFieldType type, Date dateFrom, Date dateTo) {
    dynamicFilters.add(BoFieldFilter.ofDateRange(filterId, fieldId, type, dateFrom, dateTo));
    return this;
  }

  public BoiFilter byBusinessInstance(String filterId, String fieldId, Object businessObjectId, List<Object> boiIds) {
    dynamicFilters.add(BoFieldFilter.ofBusinessInstance(filterId, fieldId, businessObjectId, boiIds));
    return this;
  }

  /**
   * Ordering holds one sort at a time, so a later sortAsc or sortDesc overwrites an earlier one.
   */
  public BoiFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BoiFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.desc(fieldId, archetype);
    return this;
  }

  public BoiFilter byAuthor(String filterId, OrgUnitRecord orgUnitRecord) {
    nativeFilters.add(BoNativeFieldFilter.ofOrgUnit(filterId, BoNativeFieldType.CREATED_BY, orgUnitRecord));
    return this;
  }

  public BoiFilter byLastModifiedBy(String filterId, OrgUnitRecord orgUnitRecord) {
    nativeFilters.add(BoNativeFieldFilter.ofOrgUnit(filterId, BoNativeFieldType.LAST_MODIFIED_BY, orgUnitRecord));
    return this;
  }

  /**
   * With no records given, the added PARTICIPANTS filter has an empty orgUnitRecords list.
   */
  public BoiFilter byParticipants(String filterId, OrgUnitRecord ...orgUnitRecords) {
    nativeFilters.add(BoNativeFieldFilter.ofOrgUnit(filterId, BoNativeFieldType.PARTICIPANTS, orgUnitRecords));
    return this;
  }

  public BoiFilter byCreatedAt(String filterId, Date dateFrom, Date dateTo) {
    nativeFilters.add(BoNativeFieldFilter.ofDateRange(filterId, BoNativeFieldType.CREATED_AT, dateFrom, dateTo));
    return this;
  }

  public BoiFilter byInMigrationUpdatedAt(String filterId, Date dateFrom, Date dateTo) {
    nativeFilters.add(BoNativeFieldFilter.ofDateRange(filterId, BoNativeFieldType.IN_MIGRATION_UPDATED_AT, dateFrom, dateTo));
    return this;
  }

  /**
   * Unlike the other native-filter helpers this one takes no filter id and uses Ids.generateStr()
   * instead.
   */
  public BoiFilter byLastModifiedAt(Date dateFrom, Date dateTo) {
    nativeFilters.add(BoNativeFieldFilter.ofDateRange(Ids.generateStr(), BoNativeFieldType.LAST_MODIFIED_AT, dateFrom, dateTo));
    return this;
  }

  public BoiFilter nativeFilter(BoNativeFieldFilter nativeFieldFilter) {
    nativeFilters.add(nativeFieldFilter);
    return this;
  }

  public BoiFilter dynamicFilter(BoFieldFilter dynamicFieldFilter) {
    dynamicFilters.add(dynamicFieldFilter);
    return this;
  }

  public BoiFilter touchedFilter(TouchedFilter filter) {
    this.touchedFilter = filter;
    return this;
  }

  @Override
  public String toString() {
    return "BoiFilter(" +
        "boId=" + boId +
        ", kanbanFieldId=" + kanbanFieldId +
        ", kanbanFieldOptionId=" + kanbanFieldOptionId +
        ", search=" + search +
        ", dynamicFilters=" + dynamicFilters +
        ", nativeFilters=" + nativeFilters +
        ", paging=" + paging +
        ", ordering=" + ordering +
        ", state=" + state +
        ", touchedFilter=" + touchedFilter +
        ')';
  }
}
