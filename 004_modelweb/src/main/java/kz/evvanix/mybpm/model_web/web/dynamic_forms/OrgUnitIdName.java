/*
 * Pairs an OrgUnitId with a name, used in FullValue's org unit list. The string factory parses its
 * id with OrgUnitId.parse and then delegates to the typed factory.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

@KafkaModel
public class OrgUnitIdName {
  public OrgUnitId id;
  public String name;

  public static OrgUnitIdName of(OrgUnitId id, String name) {
    OrgUnitIdName ret = new OrgUnitIdName();
    ret.id = id;
    ret.name = name;
    return ret;
  }

  public static OrgUnitIdName of(String strId, String name) {
    return of(OrgUnitId.parse(strId), name);
  }

  @Override
  public String toString() {
    return "OrgUnitIdName(id=" + id + ", name=" + name + ')';
  }
}
