/*
 * Groups FieldMetaData into three maps keyed by department id, person group id and person id. Each
 * accessor replaces a null map with a new empty one and stores it, so callers can add entries
 * without null checks. The code keeps the three maps independent and sets no precedence between
 * them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;

@KafkaModel
public class FieldMetaDataPerOrgUnit {

  /**
   * Annotated with departmentId as the key name and fieldMeta as the value name, matching the
   * other two maps, which use personGroupId and personId.
   */
  @KeyField("departmentId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> department = new HashMap<>();

  @KeyField("personGroupId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> personGroup = new HashMap<>();

  @KeyField("personId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> person = new HashMap<>();

  /**
   * Copies the field into a local to read it once, and creates and stores an empty map only when
   * it is null; personGroup() and person() follow the same steps.
   */
  public Map<String, FieldMetaData> department() {
    {
      Map<String, FieldMetaData> x = this.department;
      if (x != null) return x;
    }
    return this.department = new HashMap<>();
  }

  public Map<String, FieldMetaData> personGroup() {
    {
      Map<String, FieldMetaData> x = this.personGroup;
      if (x != null) return x;
    }
    return this.personGroup = new HashMap<>();
  }

  public Map<String, FieldMetaData> person() {
    {
      Map<String, FieldMetaData> x = this.person;
      if (x != null) return x;
    }
    return this.person = new HashMap<>();
  }

  @Override
  public String toString() {
    return "FieldMetaDataPerOrgUnit(department=" + this.department + ", personGroup=" + this.personGroup + ", person=" + this.person + ")";
  }

  public static final class Fields {
    public static final String department  = "department";
    public static final String personGroup = "personGroup";
    public static final String person      = "person";
  }
}
