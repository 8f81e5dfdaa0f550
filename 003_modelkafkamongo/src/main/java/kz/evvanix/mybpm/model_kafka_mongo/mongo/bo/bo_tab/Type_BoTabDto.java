/*
 * Immutable pair tying a BoTabType to its BoTabDto; both fields are final and set only by the
 * constructor, which does not check for null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab;

import kz.evvanix.mybpm_util.model.enums.BoTabType;

public class Type_BoTabDto {
  public final BoTabType type;
  public final BoTabDto tab;

  @Override
  public String toString() {
    return "Type_BoTabDto(" +
      "type=" + type +
      ", tab=" + tab +
      ")";
  }

  public Type_BoTabDto(BoTabType type, BoTabDto tab) {
    this.type = type;
    this.tab = tab;
  }
}
