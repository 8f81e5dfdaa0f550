/*
 * Holds FieldOptionMetaData in three maps keyed by department id, person group id and person id,
 * mirroring FieldMetaDataPerOrgUnit but with option metadata as values. Each accessor replaces a
 * null map with a stored empty one, so callers can write through the result directly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;

@KafkaModel
public class FieldOptionMetaDataPerOrgUnit {

  /**
   * The value name in the annotation is fieldMeta, the same name FieldMetaDataPerOrgUnit uses,
   * even though the values here are FieldOptionMetaData.
   */
  @KeyField("departmentId")
  @ValueField("fieldMeta")
  public Map<String, FieldOptionMetaData> department = new HashMap<>();

  @KeyField("personGroupId")
  @ValueField("fieldMeta")
  public Map<String, FieldOptionMetaData> personGroup = new HashMap<>();

  @KeyField("personId")
  @ValueField("fieldMeta")
  public Map<String, FieldOptionMetaData> person = new HashMap<>();

  /**
   * Reads the field once into a local and creates and stores a new map only when it is null; a map
   * that is present is returned unchanged, empty or not.
   */
  public Map<String, FieldOptionMetaData> department() {
    {
      Map<String, FieldOptionMetaData> x = this.department;
      if (x != null) return x;
    }
    return this.department = new HashMap<>();
  }

  public Map<String, FieldOptionMetaData> personGroup() {
    {
      Map<String, FieldOptionMetaData> x = this.personGroup;
      if (x != null) return x;
    }
    return this.personGroup = new HashMap<>();
  }

  public Map<String, FieldOptionMetaData> person() {
    {
      Map<String, FieldOptionMetaData> x = this.person;
      if (x != null) return x;
    }
    return this.person = new HashMap<>();
  }

  @Override
  public String toString() {
    return "FieldOptionMetaDataPerOrgUnit(department=" + this.department + ", personGroup=" + this.personGroup + ", person=" + this.person + ")";
  }

  public static final class Fields {
    public static final String department  = "department";
    public static final String personGroup = "personGroup";
    public static final String person      = "person";
  }
}
