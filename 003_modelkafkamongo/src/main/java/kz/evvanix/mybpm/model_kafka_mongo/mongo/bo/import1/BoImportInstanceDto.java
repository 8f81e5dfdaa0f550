/*
 * Stages the import result for one business object instance: the values before and after, whether
 * the record is new, had an error or had its old version removed, its order, and whether the
 * change has been applied. The string id and the three ObjectId fields describe the same key.
 * putId writes them together, and id() parses the string back.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import java.util.HashMap;
import java.util.Map;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
public class BoImportInstanceDto {
  /**
   * Must be in BoImportInstanceId.str() form, or id() throws.
   */
  public String id; //NB: string variant of: actId-boId-instanceId
  public ObjectId actId;
  public ObjectId boId;
  public ObjectId instanceId;
  public boolean newRecord;
  public boolean hasError;
  public Map<String, String> oldValues = new HashMap<>();
  public boolean oldRemoved;
  public Map<String, String> newValues = new HashMap<>();
  public int order;
  public boolean applied;

  /**
   * Sets the string id and the three ObjectId fields in one step so they agree; assigning them
   * separately can leave id() and the fields out of step.
   */
  public void putId(BoImportInstanceId boImportInstanceId) {
    this.id = boImportInstanceId.str();
    this.actId = boImportInstanceId.actId;
    this.boId = boImportInstanceId.boId;
    this.instanceId = boImportInstanceId.instanceId;
  }

  /**
   * Parses the stored string, so a null id or one without exactly three dash-separated parts
   * throws.
   */
  public BoImportInstanceId id() {
    return BoImportInstanceId.parse(id);
  }


  /**
   * Replaces a null map with a new empty HashMap stored back into the field, so callers can always
   * put into the returned map.
   */
  public Map<String, String> newValues() {
    Map<String, String> x = newValues;
    if (x != null) return x;
    this.newValues = x = new HashMap<>();
    return x;
  }

  public Map<String, String> oldValues() {
    Map<String, String> x = oldValues;
    if (x != null) return x;
    this.oldValues = x = new HashMap<>();
    return x;
  }


  @Override
  public String toString() {
    return "BoImportInstanceDto(" +
      "id=" + this.id +
      ", actId=" + this.actId +
      ", boId=" + this.boId +
      ", instanceId=" + this.instanceId +
      ", newRecord=" + this.newRecord +
      ", hasError=" + this.hasError +
      ", oldValues=" + this.oldValues +
      ", oldRemoved=" + this.oldRemoved +
      ", newValues=" + this.newValues +
      ", order=" + this.order +
      ", applied=" + this.applied +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String id = "id";
    public static final String actId = "actId";
    public static final String boId = "boId";
    public static final String instanceId = "instanceId";
    public static final String newRecord = "newRecord";
    public static final String hasError = "hasError";
    public static final String oldValues = "oldValues";
    public static final String oldRemoved = "oldRemoved";
    public static final String newValues = "newValues";
    public static final String order = "order";
    public static final String applied = "applied";

  }
}
