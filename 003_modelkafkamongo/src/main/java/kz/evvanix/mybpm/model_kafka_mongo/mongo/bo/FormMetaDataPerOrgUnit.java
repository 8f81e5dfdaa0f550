/*
 * Groups form metadata for several organisational levels: one general FormMetaData plus three maps
 * keyed by department id, person group id and person id. The three accessors replace a null map
 * with a new empty HashMap and store it in the field, so entries put through them stay on the
 * object. toString prints the raw fields, so a null map shows as null there.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;

@SuppressWarnings("WeakerAccess")
@KafkaModel
public class FormMetaDataPerOrgUnit {
  /**
   * General metadata, separate from the per-department, per-group and per-person entries; it has
   * no default and may be null.
   */
  public FormMetaData formMetaData;

  /**
   * Each map entry's key names an org unit of that kind, and its value is that unit's
   * FormMetaData.
   */
  @KeyField("departmentId")
  @ValueField("fieldMeta")
  public Map<String, FormMetaData> department = new HashMap<>();

  @KeyField("personGroupId")
  @ValueField("fieldMeta")
  public Map<String, FormMetaData> personGroup = new HashMap<>();

  @KeyField("personId")
  @ValueField("fieldMeta")
  public Map<String, FormMetaData> person = new HashMap<>();


  public Map<String, FormMetaData> department() {
    // Assigning the new map before returning it means a later put through the result is kept in
    // this object.
    return department != null ? department : (department = new HashMap<>());
  }

  public Map<String, FormMetaData> personGroup() {
    return personGroup != null ? personGroup : (personGroup = new HashMap<>());
  }

  public Map<String, FormMetaData> person() {
    return person != null ? person : (person = new HashMap<>());
  }

  @Override
  public String toString() {
    return "FormMetaDataPerOrgUnit(" +
      "formMetaData=" + formMetaData +
      ", department=" + department +
      ", personGroup=" + personGroup +
      ", person=" + person +
      ")";
  }

  public static final class Fields {
    public static final String formMetaData = "formMetaData";
    public static final String department = "department";
    public static final String personGroup = "personGroup";
    public static final String person = "person";
  }
}
