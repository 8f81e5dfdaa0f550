package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_all_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

import org.bson.types.ObjectId;

/**
 * Kafka message for one access group: a create-or-update flag plus an ordered list of change
 * records. Each builder method appends exactly one record and returns this, so calls chain.
 * Nothing is merged or deduplicated, so calling the same setter twice leaves two records.
 */
@KafkaModel
public class KafkaAccessGroup extends KafkaBase implements HasByteArrayKafkaKey {
    public ObjectId id;
    /**
     * True only when built through of(..., true, ...) or the static create factories; the update
     * factories set it to false.
     */
    public boolean isCreate;
    /**
     * Изменять записи полезной нагрузки в этой коллекции по порядку.
     */
    public List<ChangeAccessGroup> changes = new ArrayList<>();

    /**
     * The key is derived only from id, so every message for the same group carries the same key.
     * With Kafka's key-based partitioning, those messages land on one partition in send order.
     */
    @Override
    public byte[] extractByteArrayKafkaKey() {
        return ByteKeyExtractor.extract(id);
    }

    /**
     * Common factory. happened goes into the field inherited from KafkaBase, and changes starts
     * empty. id is not checked for null here; validate does that.
     */
    public static KafkaAccessGroup of(ObjectId id, boolean isCreate, Happened happened) {
        KafkaAccessGroup ret = new KafkaAccessGroup();
        ret.id = id;
        ret.isCreate = isCreate;
        ret.happened = happened;
        return ret;
    }

    /**
     * Static factory, unlike the instance method create(AccessSetDto), which adds a change record
     * to an existing message.
     */
    public static KafkaAccessGroup create(ObjectId id, Happened happened) {
        return of(id, true, happened);
    }

    /**
     * The String overloads convert with Ids.toObjectId before building; the same applies to
     * update(String, Happened).
     */
    public static KafkaAccessGroup create(String id, Happened happened) {
        return of(Ids.toObjectId(id), true, happened);
    }

    public static KafkaAccessGroup update(ObjectId id, Happened happened) {
        return of(id, false, happened);
    }

    public static KafkaAccessGroup update(String id, Happened happened) {
        return of(Ids.toObjectId(id), false, happened);
    }

    public String strId() {
        return Ids.toStrId(id);
    }

    /**
     * Base checks run first, then id, then each change in list order. The first failing record
     * stops validation with its exception.
     */
    @Override public void validate() {
        super.validate();
        Objects.requireNonNull(id, "KafkaAccessGroup.id==null");
        changes.forEach(ChangeAccessGroup::validate);
    }


    /**
     * Records removal of the whole "all" section; the record carries no payload.
     */
    public KafkaAccessGroup all__unset() {
        var x = new ChangeAccessGroup_all__unset();
        changes.add(x);
        return this;
    }

    /**
     * Права доступа...
     *
     * @param value кофига прав доступа
     * @see AccessSetDto
     */
    public KafkaAccessGroup all(AccessSetDto value) {
        // value is not null-checked and is stored as given.
        var x = new ChangeAccessGroup_all();
        x.value = value;
        changes.add(x);
        return this;
    }

    /**
     * Sets the flag inside the "all" section, separate from the top-level denyAll(boolean) and
     * from create_denyAll.
     */
    public KafkaAccessGroup all_denyAll(boolean denyAll) {
        var x = new ChangeAccessGroup_all_denyAll();
        x.denyAll = denyAll;
        changes.add(x);
        return this;
    }

    /**
     * Доступ всех участников процесса
     *
     * @param participants значение доступа на событие
     */
    public KafkaAccessGroup all_participants(boolean participants) {
        var x = new ChangeAccessGroup_all_participants();
        x.participants = participants;
        changes.add(x);
        return this;
    }

    /**
     * Removes the whole authorsField sub-object under "all". Records keep call order, so its
     * position relative to the all_authorsField_* setters matters to whoever applies them in
     * order.
     */
    public KafkaAccessGroup all_authorsField__unset() {
        var x = new ChangeAccessGroup_all_authorsField__unset();
        changes.add(x);
        return this;
    }

    /**
     * Полезные данные доступа на поле "Ответственный" (Автор)
     *
     * @param value кофига прав доступа на поле Автор
     * @see AccessFromFieldDto
     */
    public KafkaAccessGroup all_authorsField(AccessFromFieldDto value) {
        var x = new ChangeAccessGroup_all_authorsField();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_content(boolean content) {
        var x = new ChangeAccessGroup_all_authorsField_content();
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_head(boolean head) {
        var x = new ChangeAccessGroup_all_authorsField_head();
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_author(boolean author) {
        var x = new ChangeAccessGroup_all_authorsField_author();
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_employees(boolean employees) {
        var x = new ChangeAccessGroup_all_authorsField_employees();
        x.employees = employees;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_department(boolean department) {
        var x = new ChangeAccessGroup_all_authorsField_department();
        x.department = department;
        changes.add(x);
        return this;
    }

    /**
     * fieldId is required. A null throws NullPointerException before any record is added, so the
     * list is left unchanged.
     */
    public KafkaAccessGroup all_authorsField_fieldIds__del(String fieldId) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_authorsField_fieldIds__del(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_authorsField_fieldIds__del();
        x.fieldId = fieldId;
        changes.add(x);
        return this;
    }

    /**
     * Идентификаторы на поля, на которые будет выдаваться доступ
     */
    public KafkaAccessGroup all_authorsField_fieldIds__add(String fieldId) {
        // The null-check message omits the "__add" suffix of the method name; search logs for
        // "all_authorsField_fieldIds(" to find it.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_authorsField_fieldIds(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_authorsField_fieldIds__add();
        x.fieldId = fieldId;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields__del(String fieldId) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields__del(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields__del();
        x.fieldId = fieldId;
        changes.add(x);
        return this;
    }

    /**
     * Ключ: идентификатор на поле, по которому будет проверяться доступ
     *
     * @param fieldId идентификатор на поле, по которому будет проверяться доступ
     * @see AccessFromFieldDto
     */
    public KafkaAccessGroup all_fromFields(String fieldId, AccessFromFieldDto value) {
        // fieldId identifies which fromFields entry the value belongs to and is required. value is
        // not checked here.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields();
        x.fieldId = fieldId;
        x.value = value;
        changes.add(x);
        return this;
    }

    /**
     * Полезные данные доступа на поле из которого браться данные для проверки
     */
    public KafkaAccessGroup all_fromFields_content(String fieldId, boolean content) {
        // This and the sub-field setters below address the fromFields entry by the same fieldId
        // key used in all_fromFields.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_content(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_content();
        x.fieldId = fieldId;
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_head(String fieldId, boolean head) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_head(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_head();
        x.fieldId = fieldId;
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_author(String fieldId, boolean author) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_author(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_author();
        x.fieldId = fieldId;
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_employees(String fieldId, boolean employees) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_employees(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_employees();
        x.fieldId = fieldId;
        x.employees = employees;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_department(String fieldId, boolean department) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_department(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_department();
        x.fieldId = fieldId;
        x.department = department;
        changes.add(x);
        return this;
    }

    /**
     * Two ids: fieldId picks the fromFields entry, and otherFieldId is the id removed from that
     * entry's fieldIds. otherFieldId is stored in the record as fieldId_1, and the null-check
     * message uses that stored name.
     */
    public KafkaAccessGroup all_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_fieldIds__del(... String fieldId==null ...)");
        Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.all_fromFields_fieldIds__del(... String fieldId_1==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_fieldIds__del();
        x.fieldId = fieldId;
        x.fieldId_1 = otherFieldId;
        changes.add(x);
        return this;
    }

    /**
     * Идентификаторы на поля, по которым будет проверяться доступ
     */
    public KafkaAccessGroup all_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
        // Mirror of the __del variant: otherFieldId is stored as fieldId_1 and added to the
        // fieldIds of the entry picked by fieldId.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_fieldIds(... String fieldId==null ...)");
        Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.all_fromFields_fieldIds(... String fieldId_1==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_fieldIds__add();
        x.fieldId = fieldId;
        x.fieldId_1 = otherFieldId;
        changes.add(x);
        return this;
    }

    /**
     * Only the string form of orgUnitId (strValue()) is stored, so the record does not hold the
     * OrgUnitId object.
     */
    public KafkaAccessGroup all_orgUnitIds__del(OrgUnitId orgUnitId) {
        Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.all_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
        var x = new ChangeAccessGroup_all_orgUnitIds__del();
        x.orgUnitId = orgUnitId.strValue();
        changes.add(x);
        return this;
    }

    /**
     * Идентификаторы на оргструктуры, на которые будет выдаваться доступ
     */
    public KafkaAccessGroup all_orgUnitIds__add(OrgUnitId orgUnitId) {
        Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.all_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
        var x = new ChangeAccessGroup_all_orgUnitIds__add();
        x.orgUnitId = orgUnitId.strValue();
        changes.add(x);
        return this;
    }

    /**
     * Top-level flag, separate from all_denyAll and create_denyAll, which target the nested
     * sections.
     */
    public KafkaAccessGroup denyAll(boolean denyAll) {
        var x = new ChangeAccessGroup_denyAll();
        x.denyAll = denyAll;
        changes.add(x);
        return this;
    }

    /**
     * Removes the whole "create" section; unrelated to the static create factories and to
     * isCreate.
     */
    public KafkaAccessGroup create__unset() {
        var x = new ChangeAccessGroup_create__unset();
        changes.add(x);
        return this;
    }

    /**
     * Права доступа на создавание события
     *
     * @param value кофига прав доступа
     * @see AccessSetDto
     */
    public KafkaAccessGroup create(AccessSetDto value) {
        // Instance method despite sharing its name with the static factories: it adds a change
        // record and leaves isCreate untouched.
        var x = new ChangeAccessGroup_create();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_denyAll(boolean denyAll) {
        var x = new ChangeAccessGroup_create_denyAll();
        x.denyAll = denyAll;
        changes.add(x);
        return this;
    }

    /**
     * Доступ всех участников процесса
     *
     * @param participants значение доступа на событие
     */
    public KafkaAccessGroup create_participants(boolean participants) {
        var x = new ChangeAccessGroup_create_participants();
        x.participants = participants;
        changes.add(x);
        return this;
    }

    /**
     * Same as all_authorsField__unset, but for the "create" section.
     */
    public KafkaAccessGroup create_authorsField__unset() {
        var x = new ChangeAccessGroup_create_authorsField__unset();
        changes.add(x);
        return this;
    }

    /**
     * Полезные данные доступа на поле "Ответственный" (Автор)
     *
     * @param value кофига прав доступа на поле Автор
     * @see AccessFromFieldDto
     */
    public KafkaAccessGroup create_authorsField(AccessFromFieldDto value) {
        var x = new ChangeAccessGroup_create_authorsField();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_content(boolean content) {
        var x = new ChangeAccessGroup_create_authorsField_content();
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_head(boolean head) {
        var x = new ChangeAccessGroup_create_authorsField_head();
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_author(boolean author) {
        var x = new ChangeAccessGroup_create_authorsField_author();
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_employees(boolean employees) {
        var x = new ChangeAccessGroup_create_authorsField_employees();
        x.employees = employees;
        changes.add(x);
        return this;
    }

}
