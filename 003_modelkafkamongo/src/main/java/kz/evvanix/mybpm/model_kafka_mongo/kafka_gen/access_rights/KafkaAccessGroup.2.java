package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

/**
 * Builder methods that append change records to the list of changes, one method per kind of change.
 */
@KafkaModel
public class KafkaAccessGroup extends KafkaBase implements HasByteArrayKafkaKey {
  
  /**
   * Holds change records in call order. Each builder method appends exactly one record and returns
   * this, so calls can be chained. Nothing is merged or deduplicated: calling the same method
   * twice with the same arguments leaves two records in the list. The list is public, so code
   * outside these methods can also add, remove or reorder records.
   */
  public List<ChangeAccessGroup> changes = new ArrayList<>();
  
  /**
   * The flag is a primitive boolean, so false is written into the record as a real value, never as
   * an absent one. The same holds for every boolean setter here.
   */
  public KafkaAccessGroup create_authorsField_department(boolean department) {
    ChangeAccessGroup_create_authorsField_department x = new ChangeAccessGroup_create_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_authorsField_fieldIds__del(String fieldId) {
    // The null check runs before the record is built. A rejected call throws NullPointerException
    // and leaves changes untouched, so the list never holds a half-filled record. Every
    // requireNonNull below follows the same rule.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_create_authorsField_fieldIds__del x = new ChangeAccessGroup_create_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_authorsField_fieldIds__add(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_create_authorsField_fieldIds__add x = new ChangeAccessGroup_create_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields__del(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields__del x = new ChangeAccessGroup_create_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  /**
   * Only fieldId is checked. value may be null and is stored as given. The record keeps the same
   * AccessFromFieldDto reference the caller passed, so mutating that object afterwards also
   * changes what this record carries.
   */
  public KafkaAccessGroup create_fromFields(String fieldId, AccessFromFieldDto value) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields x = new ChangeAccessGroup_create_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_content(String fieldId, boolean content) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_content x = new ChangeAccessGroup_create_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_head(String fieldId, boolean head) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_head x = new ChangeAccessGroup_create_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_author(String fieldId, boolean author) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_author x = new ChangeAccessGroup_create_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_employees(String fieldId, boolean employees) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_employees x = new ChangeAccessGroup_create_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_department(String fieldId, boolean department) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_department x = new ChangeAccessGroup_create_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }
  
  /**
   * Both ids are required. otherFieldId is stored in the record's fieldId_1, which is why the
   * second message names fieldId_1 rather than the parameter.
   */
  public KafkaAccessGroup create_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.create_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    ChangeAccessGroup_create_fromFields_fieldIds__del x = new ChangeAccessGroup_create_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }
  
  /**
   * Same checks and storage as create_fromFields_fieldIds__del: both ids must be non-null, and
   * otherFieldId goes into fieldId_1.
   */
  public KafkaAccessGroup create_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.create_fromFields_fieldIds(... String fieldId_1==null ...)");
    ChangeAccessGroup_create_fromFields_fieldIds__add x = new ChangeAccessGroup_create_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Checking before strValue() is called means a null argument fails with this named message
    // instead of a bare NullPointerException from the dereference.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.create_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_create_orgUnitIds__del x = new ChangeAccessGroup_create_orgUnitIds__del();
    // The record carries the id's string form, not the OrgUnitId object.
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Mirrors create_orgUnitIds__del: null is rejected first, then only strValue() is stored.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.create_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_create_orgUnitIds__add x = new ChangeAccessGroup_create_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }
  
  /**
   * Carries no payload. The record's type alone expresses the change.
   */
  public KafkaAccessGroup view__unset() {
    ChangeAccessGroup_view__unset x = new ChangeAccessGroup_view__unset();
    changes.add(x);
    return this;
  }
  
  /**
   * value is not null-checked and is stored by reference, as in create_fromFields.
   */
  public KafkaAccessGroup view(AccessSetDto value) {
    ChangeAccessGroup_view x = new ChangeAccessGroup_view();
    x.value = value;
    changes.add(x);
    return this;
  }
  
  /**
   * denyAll is recorded as given. Both true and false produce a record.
   */
  public KafkaAccessGroup view_denyAll(boolean denyAll) {
    ChangeAccessGroup_view_denyAll x = new ChangeAccessGroup_view_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_participants(boolean participants) {
    ChangeAccessGroup_view_participants x = new ChangeAccessGroup_view_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }
  
  /**
   * Like view__unset, this record has no fields to fill.
   */
  public KafkaAccessGroup view_authorsField__unset() {
    ChangeAccessGroup_view_authorsField__unset x = new ChangeAccessGroup_view_authorsField__unset();
    changes.add(x);
    return this;
  }
  
  /**
   * value is not null-checked and is stored by reference, so later changes to the DTO show up in
   * the record.
   */
  public KafkaAccessGroup view_authorsField(AccessFromFieldDto value) {
    ChangeAccessGroup_view_authorsField x = new ChangeAccessGroup_view_authorsField();
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_content(boolean content) {
    ChangeAccessGroup_view_authorsField_content x = new ChangeAccessGroup_view_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_head(boolean head) {
    ChangeAccessGroup_view_authorsField_head x = new ChangeAccessGroup_view_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_author(boolean author) {
    ChangeAccessGroup_view_authorsField_author x = new ChangeAccessGroup_view_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_employees(boolean employees) {
    ChangeAccessGroup_view_authorsField_employees x = new ChangeAccessGroup_view_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_department(boolean department) {
    ChangeAccessGroup_view_authorsField_department x = new ChangeAccessGroup_view_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_fieldIds__del(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_view_authorsField_fieldIds__del x = new ChangeAccessGroup_view_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_fieldIds__add(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_view_authorsField_fieldIds__add x = new ChangeAccessGroup_view_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  /**
   * The __del records come from a separate package from their add/set counterparts, but they are
   * appended to the same list in the same way.
   */
  public KafkaAccessGroup view_fromFields__del(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields__del x = new ChangeAccessGroup_view_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  /**
   * Only fieldId is required. value may be null and keeps the caller's reference.
   */
  public KafkaAccessGroup view_fromFields(String fieldId, AccessFromFieldDto value) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields x = new ChangeAccessGroup_view_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_content(String fieldId, boolean content) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_content x = new ChangeAccessGroup_view_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_head(String fieldId, boolean head) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_head x = new ChangeAccessGroup_view_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_author(String fieldId, boolean author) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_author x = new ChangeAccessGroup_view_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_employees(String fieldId, boolean employees) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_employees x = new ChangeAccessGroup_view_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_department(String fieldId, boolean department) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_department x = new ChangeAccessGroup_view_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }
  
}
