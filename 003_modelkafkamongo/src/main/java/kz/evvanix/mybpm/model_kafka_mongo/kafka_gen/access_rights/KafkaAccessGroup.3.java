package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_export_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

/**
 * Kafka model of an access group; each builder method appends one change record to the list of changes.
 */
@KafkaModel
public class KafkaAccessGroup extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Records are kept in call order, and nothing in this class merges or removes duplicates.
   * Calling the same builder twice with the same arguments appends two records. The list is
   * public, so code outside this class can also add, remove or reorder entries.
   */
  public List<ChangeAccessGroup> changes = new ArrayList<>();

  /**
   * Every builder follows one pattern: check the required keys, fill one change record, append it,
   * and return this so calls can be chained. The null check runs before the record is created. A
   * call that throws a NullPointerException therefore leaves changes untouched.
   */
  public KafkaAccessGroup archive_fromFields_head(String fieldId, boolean head) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_head(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_author(String fieldId, boolean author) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_author(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_employees(String fieldId, boolean employees) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_employees(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_department(String fieldId, boolean department) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_department(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required and are stored as given: fieldId goes in the first slot and fieldId_1 in
   * the second. Swapping the arguments records a different change, not the same one.
   */
  public KafkaAccessGroup archive_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.archive_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  /**
   * Same argument rules as the __del variant above. An add and a del with equal ids are both kept,
   * and their relative order is preserved in changes.
   */
  public KafkaAccessGroup archive_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.archive_fromFields_fieldIds(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_orgUnitIds__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.archive_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_archive_orgUnitIds__del();
    // The id is stored in its string form from strValue(), taken at call time. The record holds a
    // String, not the OrgUnitId object.
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_orgUnitIds__add(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.archive_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_archive_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Carries no data. The record's type alone marks the unset.
   */
  public KafkaAccessGroup export__unset() {
    var x = new ChangeAccessGroup_export__unset();
    changes.add(x);
    return this;
  }

  /**
   * value is not checked for null, so a null AccessSetDto is appended as it is.
   */
  public KafkaAccessGroup export(AccessSetDto value) {
    var x = new ChangeAccessGroup_export();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Both true and false are recorded. false is appended as a change of its own, not skipped.
   */
  public KafkaAccessGroup export_denyAll(boolean denyAll) {
    var x = new ChangeAccessGroup_export_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_participants(boolean participants) {
    var x = new ChangeAccessGroup_export_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }

  /**
   * Carries no data, like export__unset. It is appended even if an export_authorsField record for
   * the same group is already in changes.
   */
  public KafkaAccessGroup export_authorsField__unset() {
    var x = new ChangeAccessGroup_export_authorsField__unset();
    changes.add(x);
    return this;
  }

  /**
   * value is not checked for null, so a null AccessFromFieldDto is appended unchanged.
   */
  public KafkaAccessGroup export_authorsField(AccessFromFieldDto value) {
    var x = new ChangeAccessGroup_export_authorsField();
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_content(boolean content) {
    var x = new ChangeAccessGroup_export_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_head(boolean head) {
    var x = new ChangeAccessGroup_export_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_author(boolean author) {
    var x = new ChangeAccessGroup_export_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_employees(boolean employees) {
    var x = new ChangeAccessGroup_export_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_department(boolean department) {
    var x = new ChangeAccessGroup_export_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }

  /**
   * Takes a single id with no outer field key, unlike the fromFields fieldIds builders, which take
   * two.
   */
  public KafkaAccessGroup export_authorsField_fieldIds__del(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_authorsField_fieldIds__del(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_fieldIds__add(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_authorsField_fieldIds(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Removal needs only the key, so no value is taken. The key must be non-null.
   */
  public KafkaAccessGroup export_fromFields__del(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields__del(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only fieldId is checked. value may be null and is stored unchanged next to the key.
   */
  public KafkaAccessGroup export_fromFields(String fieldId, AccessFromFieldDto value) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * fieldId is required even though only the flag changes, because every fromFields record is
   * keyed by it.
   */
  public KafkaAccessGroup export_fromFields_content(String fieldId, boolean content) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_content(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_head(String fieldId, boolean head) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_head(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_author(String fieldId, boolean author) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_author(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_employees(String fieldId, boolean employees) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_employees(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_department(String fieldId, boolean department) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_department(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  /**
   * Two ids, both required. fieldId is stored first and fieldId_1 second, and swapping them
   * records a different change.
   */
  public KafkaAccessGroup export_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.export_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.export_fromFields_fieldIds(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  /**
   * Converts with strValue() at call time, the same as the archive orgUnitIds builders. The record
   * holds a String.
   */
  public KafkaAccessGroup export_orgUnitIds__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.export_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_export_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_orgUnitIds__add(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.export_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_export_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Delegates to appendDelta with null as the second argument and false as the third, and returns
   * its result. None of the builders below are called directly here.
   */
  public KafkaAccessGroup appendUpdatesFromDto(AccessGroupDto dto) {
    return appendDelta(dto, null, false);
  }

}
