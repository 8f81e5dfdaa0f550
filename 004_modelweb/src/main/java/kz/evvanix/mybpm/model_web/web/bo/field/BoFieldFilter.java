/*
 * A mutable filter condition on one business-object field, addressed by field id, that Jackson can
 * read while ignoring unknown properties. Each static factory fills the fields for one kind of
 * condition (plain value, number range, date range, BO or CO instance list, geo box, system user)
 * and leaves the rest at their defaults. The of factory converts a BoFieldFilterByCodes into this
 * form. The boiIds() and fromFields() accessors replace a null list with a stored empty one, so
 * callers get a non-null list even after a copy or read set the field to null.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoInstanceId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FilterFromField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.etc.It;
import kz.evvanix.mybpm_util_light.etc.UtilMethods;

@SuppressWarnings("unused")
@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoFieldFilter {
  public String id;
  public String fieldId;
  public BoFieldType type;
  public String value;
  public BigDecimal numberFrom, numberTo;
  public Date dateFrom, dateTo;
  /**
   * Defaults to false, and ofSystemUser is the only factory here that sets it.
   */
  public boolean isCurrentUser;
  public String businessObjectId;
  /**
   * Starts as an empty list, but of copies the source reference, and BoFieldFilterByCodes.boiIds
   * has no default, so this can become null; use boiIds() when a non-null list is needed.
   */
  public List<String> boiIds = new ArrayList<>();
  public List<FilterFromField> fromFields = new ArrayList<>();
  public String label;
  public List<FieldOption> options = new ArrayList<>();
  public List<BoFieldRef> businessFields = new ArrayList<>();
  public List<BoiSelectorRecord> selectedBois = new ArrayList<>();
  /**
   * Primitive doubles default to 0.0, so a filter that is not a geo box still carries a 0,0 box
   * rather than null.
   */
  public double topLeftLat, topLeftLon;
  public double bottomRightLat, bottomRightLon;

  public static BoFieldFilter ofValue(String id, String fieldId, BoFieldType type, String value) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = type;
    ret.value = value;
    return ret;
  }

  /**
   * Copies references, so the lists are shared with the source object, not duplicated. fieldCode
   * and boCode have no field here, so fieldId and businessObjectId stay null. boiIds and
   * selectedBois are null whenever they were null on the source.
   */
  public static BoFieldFilter of(BoFieldFilterByCodes filter) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = filter.id;
    ret.type = filter.type;
    ret.value = filter.value;
    ret.numberFrom = filter.numberFrom;
    ret.numberTo = filter.numberTo;
    ret.dateFrom = filter.dateFrom;
    ret.dateTo = filter.dateTo;
    ret.boiIds = filter.boiIds;
    ret.label = filter.label;
    ret.options = filter.options;
    ret.selectedBois = filter.selectedBois;
    ret.topLeftLat = filter.topLeftLat;
    ret.topLeftLon = filter.topLeftLon;
    ret.bottomRightLat = filter.bottomRightLat;
    ret.bottomRightLon = filter.bottomRightLon;
    return ret;
  }

  /**
   * Type is fixed to INPUT_NUMBER, and both BigDecimal bounds are stored as given, including null.
   */
  public static BoFieldFilter ofInt(String id, String fieldId,
                                    BigDecimal intFrom, BigDecimal intTo) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = BoFieldType.INPUT_NUMBER;
    ret.numberFrom = intFrom;
    ret.numberTo = intTo;
    return ret;
  }

  public static BoFieldFilter ofDateRange(String id, String fieldId, BoFieldType type,
                                          Date dateFrom, Date dateTo) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = type;
    ret.dateFrom = dateFrom;
    ret.dateTo = dateTo;
    return ret;
  }

  /**
   * boiIds goes through UtilMethods.notNullOrElse with an empty-list fallback, then each element
   * is mapped with Ids.idToStrVariant, as boId is. Ids of mixed types thus end up as strings.
   */
  public static BoFieldFilter ofBusinessInstance(String id, String fieldId, Object boId,
                                                 List<?> boiIds) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = BoFieldType.BO;
    ret.businessObjectId = Ids.idToStrVariant(boId);
    ret.boiIds = It.it(UtilMethods.notNullOrElse(boiIds, new ArrayList<>()))
                   .asList(Ids::idToStrVariant);
    return ret;
  }

  /**
   * A null boiIds gives an empty list. Otherwise each BoInstanceId becomes its strId in a new list
   * in the same order, so [a, b] stays in that order as strings.
   */
  public static BoFieldFilter ofCo(String id, String fieldId, Object boId,
                                   List<BoInstanceId> boiIds) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = BoFieldType.CO;
    ret.businessObjectId = Ids.idToStrVariant(boId);
    ret.boiIds = boiIds == null ? new ArrayList<>()
      : boiIds.stream().map(BoInstanceId::strId).collect(Collectors.toList());
    return ret;
  }

  /**
   * The four corner values are stored as given. Nothing checks that top-left is actually above and
   * left of bottom-right.
   */
  public static BoFieldFilter ofGeoPoint(String id, String fieldId, double topLeftLat,
                                         double topLeftLon, double bottomRightLat,
                                         double bottomRightLon) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = BoFieldType.GEO_POINT;
    ret.topLeftLat = topLeftLat;
    ret.topLeftLon = topLeftLon;
    ret.bottomRightLat = bottomRightLat;
    ret.bottomRightLon = bottomRightLon;
    return ret;
  }

  /**
   * The isCurrentUser flag is stored as given. Type is BO, and boiIds keeps its empty default.
   */
  public static BoFieldFilter ofSystemUser(String id, String fieldId,
                                           boolean isCurrentUser,
                                           Object boId) {
    BoFieldFilter ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.isCurrentUser = isCurrentUser;
    ret.type = BoFieldType.BO;
    ret.businessObjectId = Ids.idToStrVariant(boId);
    return ret;
  }

  /**
   * The lazy replacement is written back to the field, so later calls return the same list, and
   * items added through it show up in the field. Example: after of copies a null boiIds, the first
   * call stores and returns a new empty list.
   */
  public List<String> boiIds() {
    List<String> x = boiIds;
    if (x != null) {
      return x;
    }
    boiIds = x = new ArrayList<>();
    return x;
  }

  /**
   * No factory here sets fromFields, so it is null only after direct assignment or
   * deserialization. The same write-back rule as boiIds() applies.
   */
  public List<FilterFromField> fromFields() {
    List<FilterFromField> x = fromFields;
    if (x != null) {
      return x;
    }
    fromFields = x = new ArrayList<>();
    return x;
  }

  /**
   * Each constant equals the name of the field it matches, so a property can be referred to
   * without a bare literal.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String fieldId = "fieldId";
    public static final String type = "type";
    public static final String value = "value";
    public static final String numberFrom = "numberFrom";
    public static final String numberTo = "numberTo";
    public static final String dateFrom = "dateFrom";
    public static final String dateTo = "dateTo";
    public static final String isCurrentUser = "isCurrentUser";
    public static final String businessObjectId = "businessObjectId";
    public static final String boiIds = "boiIds";
    public static final String fromFields = "fromFields";
    public static final String label = "label";
    public static final String options = "options";
    public static final String businessFields = "businessFields";
    public static final String selectedBois = "selectedBois";
    public static final String topLeftLat = "topLeftLat";
    public static final String topLeftLon = "topLeftLon";
    public static final String bottomRightLat = "bottomRightLat";
    public static final String bottomRightLon = "bottomRightLon";
  }

  /**
   * Prints every field, and lists and nested objects through their own toString.
   */
  @Override
  public String toString() {
    return "BoFieldFilter(id=" + this.id + ", fieldId=" + this.fieldId + ", type=" + this.type + ", value=" + this.value + ", numberFrom=" + this.numberFrom + ", numberTo=" + this.numberTo + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", isCurrentUser=" + this.isCurrentUser + ", businessObjectId=" + this.businessObjectId + ", boiIds=" + this.boiIds + ", fromFields=" + this.fromFields + ", label=" + this.label + ", options=" + this.options + ", businessFields=" + this.businessFields + ", selectedBois=" + this.selectedBois + ", topLeftLat=" + this.topLeftLat + ", topLeftLon=" + this.topLeftLon + ", bottomRightLat=" + this.bottomRightLat + ", bottomRightLon=" + this.bottomRightLon + ")";
  }
}
