/*
 * Records that a unique-field value seen in an import run belongs to a given instance. The id is
 * the BoImportUniqueId string, and instanceId() rebuilds the matching BoImportInstanceId from the
 * stored ObjectIds.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
public class BoImportUniqueDto {
  public String id; //NB: string variant of: storedValue-uniqueFieldId-boId-actId

  public ObjectId actId;
  public ObjectId boId;
  public ObjectId instanceId;

  /**
   * Throws NullPointerException if actId, boId or instanceId is null, through the checks in
   * BoImportInstanceId.of.
   */
  public BoImportInstanceId instanceId() {
    return BoImportInstanceId.of(actId, boId, instanceId);
  }

  /**
   * The field id and stored value are kept only inside the id string; the DTO has no separate
   * fields for them.
   */
  public static BoImportUniqueDto of(BoImportUniqueId uniqueId, ObjectId instanceId) {
    BoImportUniqueDto ret = new BoImportUniqueDto();
    ret.id = uniqueId.str();
    ret.actId = uniqueId.actId;
    ret.boId = uniqueId.boId;
    ret.instanceId = instanceId;
    return ret;
  }


  @Override
  public String toString() {
    return "BoImportUniqueDto(" +
      "id=" + this.id +
      ", actId=" + this.actId +
      ", boId=" + this.boId +
      ", instanceId=" + this.instanceId +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String id = "id";
    public static final String actId = "actId";
    public static final String boId = "boId";
    public static final String instanceId = "instanceId";
  }
}
