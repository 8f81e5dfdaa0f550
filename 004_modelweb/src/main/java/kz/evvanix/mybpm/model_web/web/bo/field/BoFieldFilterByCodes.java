/*
 * A filter condition like BoFieldFilter, but it names the field and business object by code
 * (fieldCode, boCode) instead of by id. Jackson ignores unknown properties when reading it.
 * Factories cover a plain value, a number range, a BO instance list and a date range.
 * BoFieldFilter.of turns an instance into the id-based form. Unlike there, boiIds and selectedBois
 * have no default and stay null unless set.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@SuppressWarnings("unused")
@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoFieldFilterByCodes {
  /**
   * No factory here sets id; it is filled only by direct assignment or deserialization, and
   * BoFieldFilter.of copies it across.
   */
  public String id;
  public String fieldCode;
  public BoFieldType type;
  public String value;
  public BigDecimal numberFrom, numberTo;
  public Date dateFrom, dateTo;
  public String boCode;
  /**
   * Only ofBusinessInstance sets this; other factories leave it null.
   */
  public List<String> boiIds;
  public String label;
  public List<FieldOption> options = new ArrayList<>();
  public List<BoiSelectorRecord> selectedBois;
  public double topLeftLat, topLeftLon;
  public double bottomRightLat, bottomRightLon;

  /**
   * Sets only code, type and value; id and all range fields stay null.
   */
  public static BoFieldFilterByCodes ofValue(String fieldCode, BoFieldType type, String value) {
    BoFieldFilterByCodes ret = new BoFieldFilterByCodes();
    ret.fieldCode = fieldCode;
    ret.type = type;
    ret.value = value;
    return ret;
  }

  /**
   * Type is fixed to INPUT_NUMBER; null bounds are stored as given.
   */
  public static BoFieldFilterByCodes ofInt(String fieldCode, BigDecimal intFrom, BigDecimal intTo) {
    BoFieldFilterByCodes ret = new BoFieldFilterByCodes();
    ret.fieldCode = fieldCode;
    ret.type = BoFieldType.INPUT_NUMBER;
    ret.numberFrom = intFrom;
    ret.numberTo = intTo;
    return ret;
  }

  /**
   * A null boiIds gives an empty list, never null. Otherwise each element is mapped with
   * Ids.idToStrVariant into a new list in the same order. Unlike BoFieldFilter.ofBusinessInstance,
   * boCode is stored as given, without conversion.
   */
  public static BoFieldFilterByCodes ofBusinessInstance(String fieldCode, String boCode, List<?> boiIds) {
    BoFieldFilterByCodes ret = new BoFieldFilterByCodes();
    ret.fieldCode = fieldCode;
    ret.type = BoFieldType.BO;
    ret.boCode = boCode;
    ret.boiIds = boiIds == null
            ? new ArrayList<>()
            : boiIds
              .stream()
              .map(Ids::idToStrVariant)
              .collect(Collectors.toList());
    return ret;
  }

  /**
   * The caller supplies the type, so one factory serves any field type that filters by a Date
   * pair.
   */
  public static BoFieldFilterByCodes ofDateRange(String fieldCode, BoFieldType type, Date dateFrom, Date dateTo) {
    BoFieldFilterByCodes ret = new BoFieldFilterByCodes();
    ret.fieldCode = fieldCode;
    ret.type = type;
    ret.dateFrom = dateFrom;
    ret.dateTo = dateTo;
    return ret;
  }

  @Override
  public String toString() {
    return "BoFieldFilterByCodes(id=" + this.id + ", fieldCode=" + this.fieldCode + ", type=" + this.type + ", value=" + this.value + ", numberFrom=" + this.numberFrom + ", numberTo=" + this.numberTo + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", boCode=" + this.boCode + ", boiIds=" + this.boiIds + ", label=" + this.label + ", options=" + this.options + ", selectedBois=" + this.selectedBois + ", topLeftLat=" + this.topLeftLat + ", topLeftLon=" + this.topLeftLon + ", bottomRightLat=" + this.bottomRightLat + ", bottomRightLon=" + this.bottomRightLon + ")";
  }

  /**
   * Each constant equals the name of its matching field.
   */
  public static final class Fields {
    public static final  String id           = "id";
    public static final  String fieldCode    = "fieldCode";
    public static final  String type         = "type";
    public static final  String value        = "value";
    public static final  String numberFrom   = "numberFrom";
    public static final  String numberTo     = "numberTo";
    public static final  String dateFrom     = "dateFrom";
    public static final  String dateTo       = "dateTo";
    public static final  String boCode       = "boCode";
    public static final  String boiIds       = "boiIds";
    public static final  String label        = "label";
    public static final  String options      = "options";
    public static final  String selectedBois = "selectedBois";
    public static final  String topLeftLat   = "topLeftLat";
    public static final  String topLeftLon   = "topLeftLon";
    public static final  String bottomRightLat = "bottomRightLat";
    public static final  String bottomRightLon = "bottomRightLon";
  }
}
