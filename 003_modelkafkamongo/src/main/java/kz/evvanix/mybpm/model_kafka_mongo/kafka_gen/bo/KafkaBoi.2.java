package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_boProcessLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_person;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoiDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaDataPerOrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;
import kz.evvanix.script.model.context.model.FieldOption;

/**
 * Kafka model whose payload is the changes list. Every builder method below appends exactly one
 * change object and returns this, so calls can be chained on one message.
 */
@KafkaModel
public class KafkaBoi extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Entries keep the order in which the builders were called. Repeated or contradicting changes
   * for the same key are all kept, because nothing here merges or removes them. The list starts
   * empty and is public, so code outside this class can also add to it.
   */
  public List<ChangeBoi> changes = new ArrayList<>();

  public KafkaBoi formMetaDataPerOrgUnit_department_useReadonly(String departmentId,
                                                                boolean useReadonly) {
    // The id check runs before the change object is created. A null id throws NullPointerException
    // naming this method and parameter, and nothing is appended to changes.
    Objects.requireNonNull(departmentId, "KafkaBoi.formMetaDataPerOrgUnit_department_useReadonly"
        + "(... String departmentId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly();
    // The useReadonly value is stored as given. Only departmentId is required.
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Delete variants carry only the keys and no metadata value.
   */
  public KafkaBoi formMetaDataPerOrgUnit_personGroup__del(String personGroupId) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup__del"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup__del x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup__del();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_personGroup(String personGroupId,
                                                     FormMetaData fieldMeta) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup();
    x.personGroupId = personGroupId;
    // fieldMeta is not null-checked, so a null is stored in the change as is.
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_personGroup_isReadonly(String personGroupId,
                                                                boolean isReadonly) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup_isReadonly"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly();
    x.personGroupId = personGroupId;
    // The isReadonly and useReadonly builders take the same personGroupId key but produce
    // different change classes. Calling both appends two separate entries.
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_personGroup_useReadonly(String personGroupId,
                                                                 boolean useReadonly) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup_useReadonly"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly();
    x.personGroupId = personGroupId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_person__del(String personId) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person__del"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person__del x = new ChangeBoi_formMetaDataPerOrgUnit_person__del();
    x.personId = personId;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_person(String personId,
                                                FormMetaData fieldMeta) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person x = new ChangeBoi_formMetaDataPerOrgUnit_person();
    x.personId = personId;
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_person_isReadonly(String personId, boolean isReadonly) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person_isReadonly"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly();
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  public KafkaBoi formMetaDataPerOrgUnit_person_useReadonly(String personId, boolean useReadonly) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person_useReadonly"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly();
    x.personId = personId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Checking before toStr() matters here. Without it a null fieldOptionId would throw from the
   * toStr() call with no method name in the message.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit__del(FieldOption fieldOptionId) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit__del"
        + "(... FieldOption fieldOptionId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit__del();
    // The FieldOption is reduced to its toStr() text. The change holds a String, so any two
    // FieldOption values with equal toStr() results address the same key.
    x.fieldOptionId = fieldOptionId.toStr();
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit(FieldOption fieldOptionId,
                                                FieldOptionMetaDataPerOrgUnit fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit"
        + "(... FieldOption fieldOptionId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit();
    x.fieldOptionId = fieldOptionId.toStr();
    // fieldMeta is not checked and may be null.
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department__del(FieldOption fieldOptionId, String departmentId) {
    // fieldOptionId is checked first. If both arguments are null, the exception names
    // fieldOptionId and the departmentId check never runs.
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department__del"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department__del"
        + "(... String departmentId==null ...)");

    // Nothing is appended unless both ids passed their checks.
    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department(FieldOption fieldOptionId, String departmentId,
                                                       FieldOptionMetaData fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    // fieldMeta is the only argument allowed to be null.
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department_isShown(FieldOption fieldOptionId, String departmentId,
                                                                              boolean isShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_isShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_isShown"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_isShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_isShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    // The isShown value is stored as given, with no link to any useShown change for the same key.
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department_useShown(FieldOption fieldOptionId, String departmentId,
                                                                                 boolean useShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_useShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_useShown"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_useShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * The same two-id rule applies: fieldOptionId is checked before personGroupId, and either being
   * null leaves changes untouched.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit_personGroup__del(FieldOption fieldOptionId,
                                                                 String personGroupId) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup__del"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personGroupId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup__del"
        + "(... String personGroupId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_personGroup(FieldOption fieldOptionId,
                                                            String personGroupId,
                                                      FieldOptionMetaData fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personGroupId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup"
        + "(... String personGroupId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personGroupId = personGroupId;
    // fieldMeta is stored without a null check.
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_personGroup_isShown(FieldOption fieldOptionId,
                                                                               String personGroupId,
                                                                               boolean isShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup_isShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personGroupId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup_isShown"
        + "(... String personGroupId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_isShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personGroupId = personGroupId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_personGroup_useShown(FieldOption fieldOptionId,
                                                                                  String personGroupId,
                                                                                  boolean useShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup_useShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personGroupId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_personGroup_useShown"
        + "(... String personGroupId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup_useShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personGroupId = personGroupId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. The exception message names the first null argument in parameter order.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit_person__del(FieldOption fieldOptionId,
                                                                        String personId) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person__del"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person__del"
        + "(... String personId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personId = personId;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_person(FieldOption fieldOptionId,
                                                        String personId,
                                                        FieldOptionMetaData fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person"
        + "(... String personId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_person x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_person();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personId = personId;
    // A null fieldMeta is stored as is.
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_person_isShown(FieldOption fieldOptionId,
                                                                           String personId,
                                                                           boolean isShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person_isShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person_isShown"
        + "(... String personId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_isShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personId = personId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  public KafkaBoi fieldOptionMetaDataPerOrgUnit_person_useShown(FieldOption fieldOptionId,
                                                                              String personId,
                                                                              boolean useShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person_useShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(personId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_person_useShown"
        + "(... String personId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_person_useShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.personId = personId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * An int argument needs no null check. Any value, including zero and negatives, is stored
   * without a range check.
   */
  public KafkaBoi boProcessLevel(int boProcessLevel) {
    ChangeBoi_boProcessLevel x = new ChangeBoi_boProcessLevel();
    x.boProcessLevel = boProcessLevel;
    changes.add(x);
    return this;
  }

  /**
   * Delegates to appendDelta from KafkaBase with null and false fixed as the second and third
   * arguments, so callers of this method cannot choose them. The result is whatever appendDelta
   * returns.
   */
  public KafkaBoi appendUpdatesFromDto(BoiDto dto) {
    return appendDelta(dto, null, false);
  }

}
