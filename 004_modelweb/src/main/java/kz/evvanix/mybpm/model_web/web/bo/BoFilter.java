/*
 * Describes a filter on a business object, pairing filters on dynamic fields with filters on
 * native fields. Both lists start empty, so a filter with no conditions still serializes as two
 * empty arrays.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

@Json
public class BoFilter {

  public String id;
  public String boId;
  public String fieldId;          /* Id of BoNativeField */
  public BoFilterType type;
  public List<BoFieldFilter> dynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> nativeFilters = new ArrayList<>();

  @Override
  public String toString() {
    return "BoFilter(id=" + id + ", boId=" + boId + ", fieldId=" + fieldId + ", type=" + type + ", dynamicFilters="
            + dynamicFilters + ", nativeFilters=" + nativeFilters + ")";
  }
}
