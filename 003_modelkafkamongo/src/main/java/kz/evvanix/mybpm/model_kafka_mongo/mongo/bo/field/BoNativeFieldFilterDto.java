/*
 * Carries a filter on one native field type: an optional date range, a current-user flag and a set
 * of org units. from copies a web BoNativeFieldFilter, turning its org-unit records into string
 * keys, while toBoNativeFFWithoutOrgUnit goes the other way but leaves the org units out.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

@KafkaModel
public class BoNativeFieldFilterDto {
  public BoNativeFieldType type;
  public Date dateFrom;
  public Date dateTo;
  public boolean isCurrentUser;

  /**
   * Used as a set: each key is the string value of an OrgUnitId and every value written by from is
   * 1.
   */
  @MapAsSet
  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  public Map<String, Integer> orgUnitIds = new HashMap<>();

  /**
   * Presents the string keys as OrgUnitId values, giving MapKeyBridge OrgUnitId::parse and
   * OrgUnitId::strValue to convert between the two forms.
   */
  public Set<OrgUnitId> orgUnitIds() {
    return new MapKeyBridge<>(orgUnitIds, OrgUnitId::parse, OrgUnitId::strValue);
  }

  public static BoNativeFieldFilterDto from(BoNativeFieldFilter filter) {
    BoNativeFieldFilterDto ret = new BoNativeFieldFilterDto();
    ret.type = filter.type;
    ret.dateFrom = filter.dateFrom;
    ret.dateTo = filter.dateTo;
    ret.isCurrentUser = filter.isCurrentUser;
    // Collectors.toMap throws IllegalStateException when two records yield the same org-unit
    // string, so the records must name distinct units.
    ret.orgUnitIds = filter.orgUnitRecords
      .stream()
      .map(OrgUnitRecord::orgUnitId)
      .collect(Collectors.toMap(OrgUnitId::strValue, x -> 1));

    return ret;
  }

  public static List<BoNativeFieldFilterDto> listFrom(List<BoNativeFieldFilter> nativeFilters) {
    return nativeFilters.stream().map(BoNativeFieldFilterDto::from).collect(Collectors.toList());
  }

  /**
   * The label is the Russian label of dto.type, so a null type throws NullPointerException; org
   * units are not set on the result.
   */
  public static BoNativeFieldFilter toBoNativeFFWithoutOrgUnit(String id, BoNativeFieldFilterDto dto) {
    BoNativeFieldFilter ret = new BoNativeFieldFilter();
    ret.id = id;
    ret.type = dto.type;
    ret.label = dto.type.labelRus();
    ret.dateFrom = dto.dateFrom;
    ret.dateTo = dto.dateTo;
    ret.isCurrentUser = dto.isCurrentUser;
    return ret;
  }

  public static final class Fields {
    public static final String type = "type";
    public static final String dateFrom = "dateFrom";
    public static final String dateTo = "dateTo";
    public static final String isCurrentUser = "isCurrentUser";
    public static final String orgUnitIds = "orgUnitIds";
  }

  @Override
  public String toString() {
    return "BoNativeFieldFilterDto(type=" + type + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ", isCurrentUser=" + isCurrentUser + ", orgUnitIds=" + orgUnitIds + ")";
  }
}
