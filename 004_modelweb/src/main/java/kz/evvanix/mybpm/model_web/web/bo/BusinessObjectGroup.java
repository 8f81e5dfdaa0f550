/*
 * Groups business object records under a name with an order index, a general flag and a
 * BoGroupKind. BoGroupKind.isDefault treats a null kind the same as DEFAULT. Unknown JSON
 * properties are skipped on reading.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BusinessObjectGroup {
  public String id;
  public String name;
  public List<BusinessObjectRecord> records = new ArrayList<>();
  public double orderIndex;
  public boolean isGeneral;
  public BoGroupKind kind;

  @Override
  public String toString() {
    return "BusinessObjectGroup(id=" + id + ", name=" + name + ", orderIndex=" + orderIndex + ", isGeneral="
            + isGeneral + ", kind=" + kind + ", records=" + records + ")";
  }
}
