/*
 * Contract for an org unit that supplies its id, name and avatar, with defaults that package those
 * into an OrgUnitIdName value or an OrgUnitIndexData record.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import java.util.Arrays;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.OrgUnitIdName;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_USER_DROPDOWN_MULTI;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

import org.jetbrains.annotations.NotNull;

public interface OrgUnit {
  OrgUnitId orgUnitId();

  OrgUnitRecord toOrgUnitRecord();

  String orgUnitName();

  String orgUnitAvatar();

  String sortOrderTypeName();

  default OrgUnitIdName asValue() {
    return OrgUnitIdName.of(orgUnitId(), orgUnitName());
  }

  String displayValue();

  /**
   * Builds a fresh object on each call, so changing it does not affect this unit.
   */
  default @NotNull OrgUnitIndexData toIndexData() {
    final OrgUnitIndexData indexData = new OrgUnitIndexData();
    indexData.id = orgUnitId();
    indexData.name = orgUnitName();
    indexData.avatar = orgUnitAvatar();
    return indexData;
  }

  /**
   * Collects the ids in argument order; calling it with no arguments gives an empty value list.
   */
  static Value_USER_DROPDOWN_MULTI to_Value_USER_DROPDOWN_MULTI(OrgUnit... orgUnit) {
    return new Value_USER_DROPDOWN_MULTI(Arrays.stream(orgUnit).map(OrgUnit::orgUnitId).collect(Collectors.toList()));
  }
}
