/*
 * Plain holder of an org unit's id, name and avatar, filled by OrgUnit.toIndexData.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import kz.evvanix.mybpm_util.ids.OrgUnitId;

public class OrgUnitIndexData {
  public OrgUnitId id;
  public String name;
  public String avatar;

  @Override
  public String toString() {
    return "OrgUnitIndexData(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ")";
  }
}
