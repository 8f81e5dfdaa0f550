/*
 * Collects an ordered list of access-group change records for one group id and hands it on as a
 * single message. A caller starts from create or update, which set id, isCreate and the inherited
 * happened value, then chains setters. Each setter appends one ChangeAccessGroup subtype to
 * changes and returns the same object, so list order equals call order. appendDelta compares a new
 * and an old AccessGroupDto and calls only the setters whose values differ, going through the all
 * section, the top-level denyAll, then create, view, edit, delete, archive and export. The
 * reflective helpers choose a section setter by AccessType name at runtime, and validate checks id
 * and each record.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_create_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_delete_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_authorsField_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_denyAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_author;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_content;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_department;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_employees;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_edit_participants;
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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_fromFields_head;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_view_participants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_all_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_archive_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_create_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_delete_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_edit_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_export_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_authorsField__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_authorsField_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_fromFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_fromFields_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del.ChangeAccessGroup_view_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.AccessType;

import org.bson.types.ObjectId;

/**
 * Message body for one access group. id picks the group, isCreate tells a create from an update,
 * and changes holds the edits in the order they were appended. All section setters follow one
 * pattern: build a fresh change object, copy the arguments into it, add it to changes and return
 * this for chaining. Nothing here merges or removes list entries, so calling the same setter twice
 * records two changes.
 */
@KafkaModel
public class KafkaAccessGroup extends KafkaBase implements HasByteArrayKafkaKey {
    /**
     * Group id. It is the only input to the message key, validate rejects it when null, and strId
     * renders it as text. The factories set it; the no-argument constructor leaves it null until a
     * caller assigns it.
     */
    public ObjectId id;
    /**
     * Set to true by the create factories and false by the update factories. Within this class it
     * is only stored and printed by toString.
     */
    public boolean isCreate;
    /**
     * Изменять записи полезной нагрузки в этой коллекции по порядку.
     */
    public List<ChangeAccessGroup> changes = new ArrayList<>();

    @Override
    public byte[] extractByteArrayKafkaKey() {
        // The key bytes depend on id alone: changes, isCreate and happened do not enter it, so
        // every message for the same group derives its key from the same input. How the bytes are
        // laid out is left to ByteKeyExtractor.
        return ByteKeyExtractor.extract(id);
    }

    /**
     * Shared by the four public factories. It does not check id, so a null passes here and only
     * fails later in validate. The returned object starts with the empty changes list from the
     * field initializer, ready for chaining.
     */
    public static KafkaAccessGroup of(ObjectId id, boolean isCreate, Happened happened) {
        KafkaAccessGroup ret = new KafkaAccessGroup();
        ret.id = id;
        ret.isCreate = isCreate;
        // happened is not declared in this class, so it comes from KafkaBase; the factories are
        // the only place in this class that set it.
        ret.happened = happened;
        return ret;
    }

    /**
     * Starts a message with isCreate true. Example: create(groupId, happened).all_denyAll(true)
     * leaves exactly one record in changes.
     */
    public static KafkaAccessGroup create(ObjectId id, Happened happened) {
        return of(id, true, happened);
    }

    public static KafkaAccessGroup create(String id, Happened happened) {
        // The text id is turned into an ObjectId by Ids.toObjectId before the shared factory runs;
        // what happens on malformed text is decided by that call, not here.
        return of(Ids.toObjectId(id), true, happened);
    }

    /**
     * Starts a message with isCreate false, for a group that already exists; the chained setters
     * then describe only the edits.
     */
    public static KafkaAccessGroup update(ObjectId id, Happened happened) {
        return of(id, false, happened);
    }

    public static KafkaAccessGroup update(String id, Happened happened) {
        // Text-id form of update, converted through Ids.toObjectId exactly as in create(String,
        // Happened).
        return of(Ids.toObjectId(id), false, happened);
    }

    public String strId() {
        // Goes the opposite way from the String factories, through Ids.toStrId, so an id given as
        // text to create or update can be read back in text form.
        return Ids.toStrId(id);
    }

    @Override public void validate() {
        // The base class checks run first, so a failure there is reported before a missing id.
        super.validate();
        // Throws NullPointerException with this message when id was never set, for example after
        // the no-argument constructor.
        Objects.requireNonNull(id, "KafkaAccessGroup.id==null");
        // Each change validates itself in list order; forEach stops at the first exception, so
        // later records are not checked. A null changes list, possible through the three-argument
        // constructor, throws NullPointerException here.
        changes.forEach(ChangeAccessGroup::validate);
    }


    public KafkaAccessGroup all__unset() {
        // Records a payload-free removal of the whole all section. appendDelta emits it only with
        // withDelete true, and before any other all record, so in changes it precedes the values
        // written for that section.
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
        // Whole-section replacement for all. value is neither null-checked nor copied; the record
        // holds the same AccessSetDto object the caller passed. appendDelta does not call this and
        // records field-level changes instead.
        var x = new ChangeAccessGroup_all();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_denyAll(boolean denyAll) {
        // Sets the all section's denyAll flag. appendDelta calls it when the flag differs from
        // old, or when old has no all section and the new flag is true; updateDenyAll reaches it
        // by name when type.name() is all.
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
        // Records the participants flag for all exactly as given, false included, since no
        // comparison happens here; the comparison with the stored state lives in appendDelta.
        var x = new ChangeAccessGroup_all_participants();
        x.participants = participants;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField__unset() {
        // Payload-free removal of authorsField inside all. appendDelta emits it under withDelete
        // just before any all.authorsField flag or id change.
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
        // Replaces all.authorsField in one record. value may be null, as nothing checks it, and it
        // is stored without a copy.
        var x = new ChangeAccessGroup_all_authorsField();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_content(boolean content) {
        // First of five flag setters for all.authorsField, each storing one boolean. The
        // updateSetAuthorsField helpers find them by name, for example all_authorsField_content
        // when type.name() is all.
        var x = new ChangeAccessGroup_all_authorsField_content();
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_head(boolean head) {
        // Head flag of all.authorsField. appendDelta sends it only when it differs from old, or
        // when it is true and old has no authorsField.
        var x = new ChangeAccessGroup_all_authorsField_head();
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_author(boolean author) {
        // Author flag of all.authorsField; updateSetAuthorsFieldAuthor reaches it with an
        // AccessType whose name is all.
        var x = new ChangeAccessGroup_all_authorsField_author();
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_employees(boolean employees) {
        // Employees flag of all.authorsField. Like the other flags it is recorded even when it
        // equals what the group already holds.
        var x = new ChangeAccessGroup_all_authorsField_employees();
        x.employees = employees;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_authorsField_department(boolean department) {
        // Department flag of all.authorsField; appendDelta emits it last of the five, after
        // content, head, author and employees.
        var x = new ChangeAccessGroup_all_authorsField_department();
        x.department = department;
        changes.add(x);
        return this;
    }

    /**
     * Removes one id from all.authorsField.fieldIds. appendDelta calls it, with withDelete true,
     * for each non-null key present in old and absent or mapped to null in new_.
     */
    public KafkaAccessGroup all_authorsField_fieldIds__del(String fieldId) {
        // Rejects a null fieldId at append time, so the failure surfaces at the call site and no
        // record is added.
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
        // Adds one id to all.authorsField.fieldIds. The null-check message names the method
        // without its __add suffix, which matters when searching logs for it.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_authorsField_fieldIds(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_authorsField_fieldIds__add();
        x.fieldId = fieldId;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields__del(String fieldId) {
        // Drops the whole fromFields entry keyed by fieldId from all. appendDelta emits these
        // removals before any per-entry fromFields change of the same section.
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
        // fieldId is required, value is not; the pair replaces one all.fromFields entry in a
        // single record.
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
        // The fromFields flag setters take the entry key first and the flag second, and the key
        // must be non-null. Example: all_fromFields_content("f7", true) records content=true for
        // the entry keyed f7.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_content(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_content();
        x.fieldId = fieldId;
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_head(String fieldId, boolean head) {
        // Head flag of one all.fromFields entry; updateSetFromFieldsHead looks it up with
        // parameter types String and boolean, in that order.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_head(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_head();
        x.fieldId = fieldId;
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_author(String fieldId, boolean author) {
        // Author flag of one all.fromFields entry keyed by fieldId; a null key throws before
        // anything is appended.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_author(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_author();
        x.fieldId = fieldId;
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_employees(String fieldId, boolean employees) {
        // Employees flag of one all.fromFields entry; changes is left as it was when the null
        // check throws.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_employees(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_employees();
        x.fieldId = fieldId;
        x.employees = employees;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_fromFields_department(String fieldId, boolean department) {
        // Department flag of one all.fromFields entry, the last flag appendDelta compares for an
        // entry.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_department(... String fieldId==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_department();
        x.fieldId = fieldId;
        x.department = department;
        changes.add(x);
        return this;
    }

    /**
     * Removes otherFieldId from the fieldIds of the fromFields entry keyed by fieldId. Argument
     * order matters: the entry key comes first, the id to drop second.
     */
    public KafkaAccessGroup all_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_fieldIds__del(... String fieldId==null ...)");
        // The second argument is stored as fieldId_1, the name this message uses for it.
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
        // Adds otherFieldId to the fieldIds of entry fieldId; both must be non-null. appendDelta
        // calls it for each non-null id key of the new entry that the old entry lacks.
        Objects.requireNonNull(fieldId, "KafkaAccessGroup.all_fromFields_fieldIds(... String fieldId==null ...)");
        Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.all_fromFields_fieldIds(... String fieldId_1==null ...)");
        var x = new ChangeAccessGroup_all_fromFields_fieldIds__add();
        x.fieldId = fieldId;
        x.fieldId_1 = otherFieldId;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup all_orgUnitIds__del(OrgUnitId orgUnitId) {
        // Removes one org unit from all.orgUnitIds. appendDelta, with withDelete true, calls it
        // for each old key that parses to an OrgUnitId and is missing from new_.
        Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.all_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
        var x = new ChangeAccessGroup_all_orgUnitIds__del();
        // Only the text form from strValue goes into the record, not the OrgUnitId object, so a
        // null strValue would be stored as is.
        x.orgUnitId = orgUnitId.strValue();
        changes.add(x);
        return this;
    }

    /**
     * Идентификаторы на оргструктуры, на которые будет выдаваться доступ
     */
    public KafkaAccessGroup all_orgUnitIds__add(OrgUnitId orgUnitId) {
        // Adds one org unit to all.orgUnitIds, with the same text conversion as the removal.
        Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.all_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
        var x = new ChangeAccessGroup_all_orgUnitIds__add();
        x.orgUnitId = orgUnitId.strValue();
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup denyAll(boolean denyAll) {
        // The group-level denyAll, outside the sections. updateDenyAll builds its lookup name as
        // the type name followed by _denyAll, which addresses a section flag rather than this one;
        // appendDelta records this one between the all section and create.
        var x = new ChangeAccessGroup_denyAll();
        x.denyAll = denyAll;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create__unset() {
        // Payload-free removal of the whole create section; appendDelta records it ahead of any
        // other create change.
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
        // Replaces the create section wholesale with value, stored without a null check or copy;
        // appendDelta does not use it.
        var x = new ChangeAccessGroup_create();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_denyAll(boolean denyAll) {
        // create.denyAll flag; updateDenyAll reaches it by name when type.name() is create.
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
        // create.participants flag, recorded as passed whether or not it changes the stored state.
        var x = new ChangeAccessGroup_create_participants();
        x.participants = participants;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField__unset() {
        // Removal of create.authorsField; under withDelete appendDelta puts it before the
        // create.authorsField flags.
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
        // Replaces create.authorsField in one record; a null value is accepted because nothing
        // checks it.
        var x = new ChangeAccessGroup_create_authorsField();
        x.value = value;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_content(boolean content) {
        // Content flag of create.authorsField; updateSetAuthorsFieldContent finds it by name for
        // an AccessType named create.
        var x = new ChangeAccessGroup_create_authorsField_content();
        x.content = content;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_head(boolean head) {
        // Head flag of create.authorsField, sent by appendDelta only on a difference or when true
        // with no old authorsField.
        var x = new ChangeAccessGroup_create_authorsField_head();
        x.head = head;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_author(boolean author) {
        // Author flag of create.authorsField.
        var x = new ChangeAccessGroup_create_authorsField_author();
        x.author = author;
        changes.add(x);
        return this;
    }

    public KafkaAccessGroup create_authorsField_employees(boolean employees) {
        // Employees flag of create.authorsField; the boolean is copied into a fresh record each
        // call.
        var x = new ChangeAccessGroup_create_authorsField_employees();
        x.employees = employees;
        changes.add(x);
        return this;
    }

  public KafkaAccessGroup create_authorsField_department(boolean department) {
    // Department flag of create.authorsField; this block declares x with its full type instead of
    // var, which makes no difference to the record.
    ChangeAccessGroup_create_authorsField_department x = new ChangeAccessGroup_create_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }
  
  /**
   * Removes one id from create.authorsField.fieldIds; deleteAuthorsFieldFieldId reaches it with an
   * AccessType named create.
   */
  public KafkaAccessGroup create_authorsField_fieldIds__del(String fieldId) {
    // A null fieldId throws NullPointerException with this message and nothing is appended.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_create_authorsField_fieldIds__del x = new ChangeAccessGroup_create_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to create.authorsField.fieldIds; appendDelta calls it for keys new_ has and old
    // lacks.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_create_authorsField_fieldIds__add x = new ChangeAccessGroup_create_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields__del(String fieldId) {
    // Drops the create.fromFields entry keyed by fieldId; deleteFromField reaches it by name for
    // create.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields__del x = new ChangeAccessGroup_create_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields(String fieldId, AccessFromFieldDto value) {
    // Replaces one create.fromFields entry; the key is required, the value may be null.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields x = new ChangeAccessGroup_create_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_content(String fieldId, boolean content) {
    // Content flag of one create.fromFields entry; key first, flag second.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_content x = new ChangeAccessGroup_create_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_head(String fieldId, boolean head) {
    // Head flag of one create.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_head x = new ChangeAccessGroup_create_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_author(String fieldId, boolean author) {
    // Author flag of one create.fromFields entry; updateSetFromFieldsAuthor resolves it as
    // create_fromFields_author.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_author x = new ChangeAccessGroup_create_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one create.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_employees x = new ChangeAccessGroup_create_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_fromFields_department(String fieldId, boolean department) {
    // Department flag of one create.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_create_fromFields_department x = new ChangeAccessGroup_create_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }
  
  /**
   * Removes otherFieldId from the fieldIds of create.fromFields entry fieldId; both arguments must
   * be non-null.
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
  
  public KafkaAccessGroup create_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
    // Adds otherFieldId under create.fromFields entry fieldId; addFromFieldsFieldId passes its
    // fromFieldId and fieldId in this order.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.create_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.create_fromFields_fieldIds(... String fieldId_1==null ...)");
    ChangeAccessGroup_create_fromFields_fieldIds__add x = new ChangeAccessGroup_create_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from create.orgUnitIds, stored as its strValue text.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.create_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_create_orgUnitIds__del x = new ChangeAccessGroup_create_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup create_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to create.orgUnitIds; addOrgUnitId reaches it by name for create.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.create_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_create_orgUnitIds__add x = new ChangeAccessGroup_create_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view__unset() {
    // Payload-free removal of the whole view section, emitted by appendDelta first among view
    // records.
    ChangeAccessGroup_view__unset x = new ChangeAccessGroup_view__unset();
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view(AccessSetDto value) {
    // Replaces the view section in one record; value is stored unchecked.
    ChangeAccessGroup_view x = new ChangeAccessGroup_view();
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_denyAll(boolean denyAll) {
    // view.denyAll flag; updateDenyAll resolves view_denyAll for an AccessType named view.
    ChangeAccessGroup_view_denyAll x = new ChangeAccessGroup_view_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_participants(boolean participants) {
    // view.participants flag, copied as given.
    ChangeAccessGroup_view_participants x = new ChangeAccessGroup_view_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField__unset() {
    // Removal of view.authorsField.
    ChangeAccessGroup_view_authorsField__unset x = new ChangeAccessGroup_view_authorsField__unset();
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField(AccessFromFieldDto value) {
    // Replaces view.authorsField; null is accepted.
    ChangeAccessGroup_view_authorsField x = new ChangeAccessGroup_view_authorsField();
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_content(boolean content) {
    // Content flag of view.authorsField.
    ChangeAccessGroup_view_authorsField_content x = new ChangeAccessGroup_view_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_head(boolean head) {
    // Head flag of view.authorsField.
    ChangeAccessGroup_view_authorsField_head x = new ChangeAccessGroup_view_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_author(boolean author) {
    // Author flag of view.authorsField.
    ChangeAccessGroup_view_authorsField_author x = new ChangeAccessGroup_view_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_employees(boolean employees) {
    // Employees flag of view.authorsField.
    ChangeAccessGroup_view_authorsField_employees x = new ChangeAccessGroup_view_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_department(boolean department) {
    // Department flag of view.authorsField.
    ChangeAccessGroup_view_authorsField_department x = new ChangeAccessGroup_view_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_fieldIds__del(String fieldId) {
    // Removes one id from view.authorsField.fieldIds; a null id throws before any record is added.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_view_authorsField_fieldIds__del x = new ChangeAccessGroup_view_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to view.authorsField.fieldIds; addAuthorsFieldFieldId looks up this name for
    // view.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_view_authorsField_fieldIds__add x = new ChangeAccessGroup_view_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields__del(String fieldId) {
    // Drops the view.fromFields entry keyed by fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields__del x = new ChangeAccessGroup_view_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields(String fieldId, AccessFromFieldDto value) {
    // Replaces one view.fromFields entry; key required, value unchecked.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields x = new ChangeAccessGroup_view_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_content(String fieldId, boolean content) {
    // Content flag of one view.fromFields entry; key first, flag second.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_content x = new ChangeAccessGroup_view_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_head(String fieldId, boolean head) {
    // Head flag of one view.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_head x = new ChangeAccessGroup_view_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_author(String fieldId, boolean author) {
    // Author flag of one view.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_author x = new ChangeAccessGroup_view_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one view.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_employees x = new ChangeAccessGroup_view_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }
  
  public KafkaAccessGroup view_fromFields_department(String fieldId, boolean department) {
    // Department flag of one view.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_view_fromFields_department x = new ChangeAccessGroup_view_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  /**
   * Removes otherFieldId from view.fromFields entry fieldId; the entry key comes first.
   */
  public KafkaAccessGroup view_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.view_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    ChangeAccessGroup_view_fromFields_fieldIds__del x = new ChangeAccessGroup_view_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Adds otherFieldId under view.fromFields entry fieldId; both ids must be non-null.
   */
  public KafkaAccessGroup view_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.view_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.view_fromFields_fieldIds(... String fieldId_1==null ...)");
    ChangeAccessGroup_view_fromFields_fieldIds__add x = new ChangeAccessGroup_view_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup view_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from view.orgUnitIds by its strValue text.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.view_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_view_orgUnitIds__del x = new ChangeAccessGroup_view_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup view_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to view.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.view_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_view_orgUnitIds__add x = new ChangeAccessGroup_view_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit__unset() {
    // Payload-free removal of the whole edit section; appendDelta records it ahead of any other
    // edit change.
    ChangeAccessGroup_edit__unset x = new ChangeAccessGroup_edit__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_denyAll(boolean denyAll) {
    // edit.denyAll flag; updateDenyAll resolves edit_denyAll when type.name() is edit.
    ChangeAccessGroup_edit_denyAll x = new ChangeAccessGroup_edit_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_participants(boolean participants) {
    // edit.participants flag; updateParticipants reaches it by name.
    ChangeAccessGroup_edit_participants x = new ChangeAccessGroup_edit_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField__unset() {
    // Removal of edit.authorsField, recorded before the edit.authorsField flags under withDelete.
    ChangeAccessGroup_edit_authorsField__unset x = new ChangeAccessGroup_edit_authorsField__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_content(boolean content) {
    // Content flag of edit.authorsField.
    ChangeAccessGroup_edit_authorsField_content x = new ChangeAccessGroup_edit_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_head(boolean head) {
    // Head flag of edit.authorsField.
    ChangeAccessGroup_edit_authorsField_head x = new ChangeAccessGroup_edit_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_author(boolean author) {
    // Author flag of edit.authorsField.
    ChangeAccessGroup_edit_authorsField_author x = new ChangeAccessGroup_edit_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_employees(boolean employees) {
    // Employees flag of edit.authorsField.
    ChangeAccessGroup_edit_authorsField_employees x = new ChangeAccessGroup_edit_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_department(boolean department) {
    // Department flag of edit.authorsField.
    ChangeAccessGroup_edit_authorsField_department x = new ChangeAccessGroup_edit_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_fieldIds__del(String fieldId) {
    // Removes one id from edit.authorsField.fieldIds; null is rejected here.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_edit_authorsField_fieldIds__del x = new ChangeAccessGroup_edit_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to edit.authorsField.fieldIds.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_edit_authorsField_fieldIds__add x = new ChangeAccessGroup_edit_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields__del(String fieldId) {
    // Drops the edit.fromFields entry keyed by fieldId; appendDelta emits this before per-entry
    // edit changes.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields__del x = new ChangeAccessGroup_edit_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields_content(String fieldId, boolean content) {
    // Content flag of one edit.fromFields entry; the key must be non-null.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields_content x = new ChangeAccessGroup_edit_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields_head(String fieldId, boolean head) {
    // Head flag of one edit.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields_head x = new ChangeAccessGroup_edit_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields_author(String fieldId, boolean author) {
    // Author flag of one edit.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields_author x = new ChangeAccessGroup_edit_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one edit.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields_employees x = new ChangeAccessGroup_edit_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_fromFields_department(String fieldId, boolean department) {
    // Department flag of one edit.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_edit_fromFields_department x = new ChangeAccessGroup_edit_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  /**
   * Removes otherFieldId from edit.fromFields entry fieldId; deleteFromFieldsFieldId reaches it
   * for edit.
   */
  public KafkaAccessGroup edit_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.edit_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    ChangeAccessGroup_edit_fromFields_fieldIds__del x = new ChangeAccessGroup_edit_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Adds otherFieldId under edit.fromFields entry fieldId.
   */
  public KafkaAccessGroup edit_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.edit_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.edit_fromFields_fieldIds(... String fieldId_1==null ...)");
    ChangeAccessGroup_edit_fromFields_fieldIds__add x = new ChangeAccessGroup_edit_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from edit.orgUnitIds, stored as text.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.edit_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_edit_orgUnitIds__del x = new ChangeAccessGroup_edit_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup edit_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to edit.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.edit_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_edit_orgUnitIds__add x = new ChangeAccessGroup_edit_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete__unset() {
    // Payload-free removal of the whole delete section; the section is named delete, the record
    // still only appends to changes.
    ChangeAccessGroup_delete__unset x = new ChangeAccessGroup_delete__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_denyAll(boolean denyAll) {
    // delete.denyAll flag; updateDenyAll resolves delete_denyAll by name.
    ChangeAccessGroup_delete_denyAll x = new ChangeAccessGroup_delete_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_participants(boolean participants) {
    // delete.participants flag.
    ChangeAccessGroup_delete_participants x = new ChangeAccessGroup_delete_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField__unset() {
    // Removal of delete.authorsField.
    ChangeAccessGroup_delete_authorsField__unset x = new ChangeAccessGroup_delete_authorsField__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_content(boolean content) {
    // Content flag of delete.authorsField.
    ChangeAccessGroup_delete_authorsField_content x = new ChangeAccessGroup_delete_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_head(boolean head) {
    // Head flag of delete.authorsField.
    ChangeAccessGroup_delete_authorsField_head x = new ChangeAccessGroup_delete_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_author(boolean author) {
    // Author flag of delete.authorsField.
    ChangeAccessGroup_delete_authorsField_author x = new ChangeAccessGroup_delete_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_employees(boolean employees) {
    // Employees flag of delete.authorsField.
    ChangeAccessGroup_delete_authorsField_employees x = new ChangeAccessGroup_delete_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_department(boolean department) {
    // Department flag of delete.authorsField.
    ChangeAccessGroup_delete_authorsField_department x = new ChangeAccessGroup_delete_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_fieldIds__del(String fieldId) {
    // Removes one id from delete.authorsField.fieldIds; a null id throws and nothing is appended.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_delete_authorsField_fieldIds__del x = new ChangeAccessGroup_delete_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to delete.authorsField.fieldIds.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_delete_authorsField_fieldIds__add x = new ChangeAccessGroup_delete_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields__del(String fieldId) {
    // Drops the delete.fromFields entry keyed by fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields__del x = new ChangeAccessGroup_delete_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_content(String fieldId, boolean content) {
    // Content flag of one delete.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields_content x = new ChangeAccessGroup_delete_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_head(String fieldId, boolean head) {
    // Head flag of one delete.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_head(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields_head x = new ChangeAccessGroup_delete_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_author(String fieldId, boolean author) {
    // Author flag of one delete.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_author(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields_author x = new ChangeAccessGroup_delete_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one delete.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_employees(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields_employees x = new ChangeAccessGroup_delete_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_department(String fieldId, boolean department) {
    // Department flag of one delete.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_department(... String fieldId==null ...)");
    ChangeAccessGroup_delete_fromFields_department x = new ChangeAccessGroup_delete_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_fieldIds__del(String fieldId, String otherFieldId) {
    // Removes otherFieldId from delete.fromFields entry fieldId; both arguments are checked for
    // null.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.delete_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    ChangeAccessGroup_delete_fromFields_fieldIds__del x = new ChangeAccessGroup_delete_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_fromFields_fieldIds__add(String fieldId, String otherFieldId) {
    // Adds otherFieldId under delete.fromFields entry fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.delete_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(otherFieldId, "KafkaAccessGroup.delete_fromFields_fieldIds(... String fieldId_1==null ...)");
    ChangeAccessGroup_delete_fromFields_fieldIds__add x = new ChangeAccessGroup_delete_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = otherFieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from delete.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.delete_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_delete_orgUnitIds__del x = new ChangeAccessGroup_delete_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup delete_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to delete.orgUnitIds; addOrgUnitId looks up this name for delete.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.delete_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    ChangeAccessGroup_delete_orgUnitIds__add x = new ChangeAccessGroup_delete_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive__unset() {
    // Payload-free removal of the whole archive section.
    ChangeAccessGroup_archive__unset x = new ChangeAccessGroup_archive__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_denyAll(boolean denyAll) {
    // archive.denyAll flag.
    ChangeAccessGroup_archive_denyAll x = new ChangeAccessGroup_archive_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_participants(boolean participants) {
    // archive.participants flag.
    ChangeAccessGroup_archive_participants x = new ChangeAccessGroup_archive_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField__unset() {
    // Removal of archive.authorsField.
    ChangeAccessGroup_archive_authorsField__unset x = new ChangeAccessGroup_archive_authorsField__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_content(boolean content) {
    // Content flag of archive.authorsField.
    ChangeAccessGroup_archive_authorsField_content x = new ChangeAccessGroup_archive_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_head(boolean head) {
    // Head flag of archive.authorsField.
    ChangeAccessGroup_archive_authorsField_head x = new ChangeAccessGroup_archive_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_author(boolean author) {
    // Author flag of archive.authorsField.
    ChangeAccessGroup_archive_authorsField_author x = new ChangeAccessGroup_archive_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_employees(boolean employees) {
    // Employees flag of archive.authorsField.
    ChangeAccessGroup_archive_authorsField_employees x = new ChangeAccessGroup_archive_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_department(boolean department) {
    // Department flag of archive.authorsField.
    ChangeAccessGroup_archive_authorsField_department x = new ChangeAccessGroup_archive_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_fieldIds__del(String fieldId) {
    // Removes one id from archive.authorsField.fieldIds; the id must be non-null.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_authorsField_fieldIds__del(... String fieldId==null ...)");
    ChangeAccessGroup_archive_authorsField_fieldIds__del x = new ChangeAccessGroup_archive_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to archive.authorsField.fieldIds.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_authorsField_fieldIds(... String fieldId==null ...)");
    ChangeAccessGroup_archive_authorsField_fieldIds__add x = new ChangeAccessGroup_archive_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields__del(String fieldId) {
    // Drops the archive.fromFields entry keyed by fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields__del(... String fieldId==null ...)");
    ChangeAccessGroup_archive_fromFields__del x = new ChangeAccessGroup_archive_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_content(String fieldId, boolean content) {
    // Content flag of one archive.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_content(... String fieldId==null ...)");
    ChangeAccessGroup_archive_fromFields_content x = new ChangeAccessGroup_archive_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_head(String fieldId, boolean head) {
    // Head flag of one archive.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_head(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_author(String fieldId, boolean author) {
    // Author flag of one archive.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_author(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one archive.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_employees(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_department(String fieldId, boolean department) {
    // Department flag of one archive.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_department(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    // Here the second parameter is named fieldId_1 like the record field; it is still the id
    // removed from entry fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.archive_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    // Adds fieldId_1 under archive.fromFields entry fieldId; both must be non-null.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.archive_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.archive_fromFields_fieldIds(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_archive_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from archive.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.archive_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_archive_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup archive_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to archive.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.archive_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_archive_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export__unset() {
    // Payload-free removal of the whole export section, the last section appendDelta handles.
    var x = new ChangeAccessGroup_export__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export(AccessSetDto value) {
    // Replaces the export section in one record; value is stored unchecked.
    var x = new ChangeAccessGroup_export();
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_denyAll(boolean denyAll) {
    // export.denyAll flag.
    var x = new ChangeAccessGroup_export_denyAll();
    x.denyAll = denyAll;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_participants(boolean participants) {
    // export.participants flag.
    var x = new ChangeAccessGroup_export_participants();
    x.participants = participants;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField__unset() {
    // Removal of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField__unset();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField(AccessFromFieldDto value) {
    // Replaces export.authorsField; null is accepted.
    var x = new ChangeAccessGroup_export_authorsField();
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_content(boolean content) {
    // Content flag of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField_content();
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_head(boolean head) {
    // Head flag of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField_head();
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_author(boolean author) {
    // Author flag of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField_author();
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_employees(boolean employees) {
    // Employees flag of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField_employees();
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_department(boolean department) {
    // Department flag of export.authorsField.
    var x = new ChangeAccessGroup_export_authorsField_department();
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_fieldIds__del(String fieldId) {
    // Removes one id from export.authorsField.fieldIds.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_authorsField_fieldIds__del(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_authorsField_fieldIds__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_authorsField_fieldIds__add(String fieldId) {
    // Adds one id to export.authorsField.fieldIds.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_authorsField_fieldIds(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_authorsField_fieldIds__add();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields__del(String fieldId) {
    // Drops the export.fromFields entry keyed by fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields__del(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields(String fieldId, AccessFromFieldDto value) {
    // Replaces one export.fromFields entry; key required, value unchecked.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_content(String fieldId, boolean content) {
    // Content flag of one export.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_content(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_content();
    x.fieldId = fieldId;
    x.content = content;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_head(String fieldId, boolean head) {
    // Head flag of one export.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_head(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_head();
    x.fieldId = fieldId;
    x.head = head;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_author(String fieldId, boolean author) {
    // Author flag of one export.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_author(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_author();
    x.fieldId = fieldId;
    x.author = author;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_employees(String fieldId, boolean employees) {
    // Employees flag of one export.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_employees(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_employees();
    x.fieldId = fieldId;
    x.employees = employees;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_department(String fieldId, boolean department) {
    // Department flag of one export.fromFields entry.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_department(... String fieldId==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_department();
    x.fieldId = fieldId;
    x.department = department;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    // Removes fieldId_1 from export.fromFields entry fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_fieldIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.export_fromFields_fieldIds__del(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_fieldIds__del();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_fromFields_fieldIds__add(String fieldId, String fieldId_1) {
    // Adds fieldId_1 under export.fromFields entry fieldId.
    Objects.requireNonNull(fieldId, "KafkaAccessGroup.export_fromFields_fieldIds(... String fieldId==null ...)");
    Objects.requireNonNull(fieldId_1, "KafkaAccessGroup.export_fromFields_fieldIds(... String fieldId_1==null ...)");
    var x = new ChangeAccessGroup_export_fromFields_fieldIds__add();
    x.fieldId = fieldId;
    x.fieldId_1 = fieldId_1;
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_orgUnitIds__del(OrgUnitId orgUnitId) {
    // Removes one org unit from export.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.export_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_export_orgUnitIds__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaAccessGroup export_orgUnitIds__add(OrgUnitId orgUnitId) {
    // Adds one org unit to export.orgUnitIds.
    Objects.requireNonNull(orgUnitId, "KafkaAccessGroup.export_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeAccessGroup_export_orgUnitIds__add();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * With no old snapshot and withDelete false, every true flag, every non-null fieldIds and
   * orgUnitIds key and every non-null fromFields entry in dto becomes a record, while false flags
   * and null sections produce nothing. Example: dto.view with denyAll=true, participants=false and
   * orgUnitIds {u1} yields view_denyAll(true) then view_orgUnitIds__add(u1), provided u1 parses.
   */
  public KafkaAccessGroup appendUpdatesFromDto(AccessGroupDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * Turns the difference from old to new_ into setter calls and returns this. With withDelete
   * false only additions and changed values are recorded; with true, keys and sections found only
   * in old are removed as well. Sections run in a fixed order: all, top-level denyAll, create,
   * view, edit, delete, archive, export. Inside a section the order is unset, denyAll,
   * participants, authorsField, fromFields removals, fromFields entries, then orgUnitIds.
   */
  public KafkaAccessGroup appendDelta(AccessGroupDto new_, AccessGroupDto old, boolean withDelete) {
    // A null new_ records nothing even with withDelete true, so this path cannot clear a group.
    if (new_ == null) return this;
    // A null section in new_ skips that section's values. With withDelete true, a section that old
    // held is unset, and nothing else is recorded for it.
    AccessSetDto allNew = new_.all;
    // A null old is treated as if every section were absent, and each old lookup below repeats
    // that null guard.
    AccessSetDto allOld = old == null ? null : old.all;
    // The unset is only recorded when old lacks this section, or new_ does, and it is recorded
    // before any setter for the section. If it were moved after the setters, it would follow the
    // values they write in the operation sequence.
    if (withDelete && (allNew == null) != (allOld == null)) all__unset();
    if (allNew != null) {
      // Flag rule: with no old section a flag is recorded only when true, since false is not sent
      // against an absent section; with an old section it is recorded only on a difference.
      // Example: old denyAll=true, new false gives all_denyAll(false); old absent, new false gives
      // nothing.
      if ((allOld == null && allNew.denyAll) || (allOld != null && (allNew.denyAll != allOld.denyAll))) all_denyAll(allNew.denyAll);
      if ((allOld == null && allNew.participants) || (allOld != null && (allNew.participants != allOld.participants))) all_participants(allNew.participants);
      AccessFromFieldDto allAuthorsNew = allNew.authorsField;
      // allOld may be null, so the old authorsField falls back to null and each true flag below
      // counts as new.
      AccessFromFieldDto allAuthorsOld = allOld == null ? null : allOld.authorsField;
      // This is the same unset rule one level down. It fires when the old "all" section exists but
      // had no authorsField, when there was no old section at all, or when new_ drops it.
      if (withDelete && (allAuthorsNew == null) != (allAuthorsOld == null)) all_authorsField__unset();
      // A null authorsField in new_ leaves the old one untouched unless withDelete is true.
      if (allAuthorsNew != null) {
        // Same flag rule against the old authorsField; the five checks run in a fixed order, so
        // their records appear as content, head, author, employees, department.
        if ((allAuthorsOld == null && allAuthorsNew.content) || (allAuthorsOld != null && (allAuthorsNew.content != allAuthorsOld.content))) all_authorsField_content(allAuthorsNew.content);
        if ((allAuthorsOld == null && allAuthorsNew.head) || (allAuthorsOld != null && (allAuthorsNew.head != allAuthorsOld.head))) all_authorsField_head(allAuthorsNew.head);
        if ((allAuthorsOld == null && allAuthorsNew.author) || (allAuthorsOld != null && (allAuthorsNew.author != allAuthorsOld.author))) all_authorsField_author(allAuthorsNew.author);
        if ((allAuthorsOld == null && allAuthorsNew.employees) || (allAuthorsOld != null && (allAuthorsNew.employees != allAuthorsOld.employees))) all_authorsField_employees(allAuthorsNew.employees);
        if ((allAuthorsOld == null && allAuthorsNew.department) || (allAuthorsOld != null && (allAuthorsNew.department != allAuthorsOld.department))) all_authorsField_department(allAuthorsNew.department);
        Map<String, Integer> allAuthorsIdsNew = allAuthorsNew.fieldIds;
        // Only the keys of fieldIds matter; the Integer values are never compared. Example: old
        // {f1:1}, new {f1:5} records nothing, while new {f1:5, f2:0} records an add for f2 only.
        // Records follow the map's own iteration order.
        if (allAuthorsIdsNew != null) for (var _allAuthorsId_ : allAuthorsIdsNew.entrySet()) {
          String allAuthorsId_ = _allAuthorsId_.getKey();
          // A null key is skipped rather than handed to the setter, whose null check would throw.
          if (allAuthorsId_ == null) continue;
          Map<String, Integer> allAuthorsIdsOld = allAuthorsOld == null ? null : allAuthorsOld.fieldIds;
          Integer allAuthorsIdOld = allAuthorsIdsOld == null ? null : allAuthorsIdsOld.get(allAuthorsId_);
          // An old key mapped to null counts as absent, since get cannot tell the two apart, so
          // such a key is added again.
          if (allAuthorsIdOld == null) all_authorsField_fieldIds__add(allAuthorsId_);
        }
        // Removals run after the additions, so for old {f1}, new {f2} with withDelete the records
        // read add f2, then delete f1.
        if (withDelete) {
          Map<String, Integer> allAuthorsIdsOld = allAuthorsOld == null ? null : allAuthorsOld.fieldIds;
          if (allAuthorsIdsOld != null) for (var _allAuthorsId_ : allAuthorsIdsOld.entrySet()) {
            String allAuthorsId_ = _allAuthorsId_.getKey();
            if (allAuthorsId_ == null) continue;
            Map<String, Integer> allAuthorsIdsNow = allAuthorsNew.fieldIds;
            Integer allAuthorsIdNew = allAuthorsIdsNow == null ? null : allAuthorsIdsNow.get(allAuthorsId_);
            // A key is removed when the new map lacks it or maps it to null; a null new map
            // removes each non-null old key.
            if (allAuthorsIdNew == null) all_authorsField_fieldIds__del(allAuthorsId_);
          }
        }
      }
      // Whole fromFields entries are removed before surviving entries are compared, so a removed
      // key gets no flag records. This sits inside the allNew check, so a dropped all section
      // produces only its unset.
      if (withDelete) {
        Map<String, AccessFromFieldDto> allFromFieldsOld = allOld == null ? null : allOld.fromFields;
        if (allFromFieldsOld != null) for (var _allFromField_ : allFromFieldsOld.entrySet()) {
          String allFromField_ = _allFromField_.getKey();
          if (allFromField_ == null) continue;
          Map<String, AccessFromFieldDto> allFromFieldsNow = allNew.fromFields;
          AccessFromFieldDto allFromFieldNew = allFromFieldsNow == null ? null : allFromFieldsNow.get(allFromField_);
          // Example: old keys {a, b}, new keys {b, c}: only a is removed here; b is then compared
          // flag by flag and c is treated as a brand-new entry.
          if (allFromFieldNew == null) all_fromFields__del(allFromField_);
        }
      }
      Map<String, AccessFromFieldDto> allFromFieldsNew = allNew.fromFields;
      if (allFromFieldsNew != null) for (var _allFromField_ : allFromFieldsNew.entrySet()) {
        String allFromField_ = _allFromField_.getKey();
        if (allFromField_ == null) continue;
        AccessFromFieldDto allFromFieldNew = _allFromField_.getValue();
        // An entry with a null value is skipped; with withDelete true the loop above already
        // removed it, otherwise it is left as it was.
        if (allFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> allFromFieldsOld = allOld == null ? null : allOld.fromFields;
        // No old entry under this key means each true flag and each id key of the new entry is
        // recorded, as for a fresh section.
        AccessFromFieldDto allFromFieldOld = allFromFieldsOld == null ? null : allFromFieldsOld.get(allFromField_);
        if ((allFromFieldOld == null && allFromFieldNew.content) || (allFromFieldOld != null && (allFromFieldNew.content != allFromFieldOld.content))) all_fromFields_content(allFromField_, allFromFieldNew.content);
        if ((allFromFieldOld == null && allFromFieldNew.head) || (allFromFieldOld != null && (allFromFieldNew.head != allFromFieldOld.head))) all_fromFields_head(allFromField_, allFromFieldNew.head);
        if ((allFromFieldOld == null && allFromFieldNew.author) || (allFromFieldOld != null && (allFromFieldNew.author != allFromFieldOld.author))) all_fromFields_author(allFromField_, allFromFieldNew.author);
        if ((allFromFieldOld == null && allFromFieldNew.employees) || (allFromFieldOld != null && (allFromFieldNew.employees != allFromFieldOld.employees))) all_fromFields_employees(allFromField_, allFromFieldNew.employees);
        if ((allFromFieldOld == null && allFromFieldNew.department) || (allFromFieldOld != null && (allFromFieldNew.department != allFromFieldOld.department))) all_fromFields_department(allFromField_, allFromFieldNew.department);
        Map<String, Integer> allFromFieldIdsNew = allFromFieldNew.fieldIds;
        if (allFromFieldIdsNew != null) for (var _allFromFieldId_ : allFromFieldIdsNew.entrySet()) {
          String allFromFieldId_ = _allFromFieldId_.getKey();
          if (allFromFieldId_ == null) continue;
          Map<String, Integer> allFromFieldIdsOld = allFromFieldOld == null ? null : allFromFieldOld.fieldIds;
          Integer allFromFieldIdOld = allFromFieldIdsOld == null ? null : allFromFieldIdsOld.get(allFromFieldId_);
          // Nested id records carry both the entry key and the id, so the same id can live under
          // several entries independently.
          if (allFromFieldIdOld == null) all_fromFields_fieldIds__add(allFromField_, allFromFieldId_);
        }
        // Nested removals compare against the old entry of the same key; a brand-new entry has
        // none, so nothing is removed for it.
        if (withDelete) {
          Map<String, Integer> allFromFieldIdsOld = allFromFieldOld == null ? null : allFromFieldOld.fieldIds;
          if (allFromFieldIdsOld != null) for (var _allFromFieldId_ : allFromFieldIdsOld.entrySet()) {
            String allFromFieldId_ = _allFromFieldId_.getKey();
            if (allFromFieldId_ == null) continue;
            Map<String, Integer> allFromFieldIdsNow = allFromFieldNew.fieldIds;
            Integer allFromFieldIdNew = allFromFieldIdsNow == null ? null : allFromFieldIdsNow.get(allFromFieldId_);
            if (allFromFieldIdNew == null) all_fromFields_fieldIds__del(allFromField_, allFromFieldId_);
          }
        }
      }
      Map<String, Integer> allOrgUnitIdsNew = allNew.orgUnitIds;
      if (allOrgUnitIdsNew != null) for (var _allOrgUnitId_ : allOrgUnitIdsNew.entrySet()) {
        // Keys are parsed into OrgUnitId; a key for which parse returns null is skipped instead of
        // being recorded.
        OrgUnitId allOrgUnitId_ = OrgUnitId.parse(_allOrgUnitId_.getKey());
        if (allOrgUnitId_ == null) continue;
        Map<String, Integer> allOrgUnitIdsOld = allOld == null ? null : allOld.orgUnitIds;
        // The old map is probed with the parsed id's strValue rather than the raw key, so the
        // comparison uses the text form that the setters store.
        Integer allOrgUnitIdOld = allOrgUnitIdsOld == null ? null : allOrgUnitIdsOld.get(allOrgUnitId_.strValue());
        if (allOrgUnitIdOld == null) all_orgUnitIds__add(allOrgUnitId_);
      }
      // Org unit removals follow the additions, matching the fieldIds order.
      if (withDelete) {
        Map<String, Integer> allOrgUnitIdsOld = allOld == null ? null : allOld.orgUnitIds;
        if (allOrgUnitIdsOld != null) for (var _allOrgUnitId_ : allOrgUnitIdsOld.entrySet()) {
          // Old keys that do not parse are ignored here, so this path never records their removal.
          OrgUnitId allOrgUnitId_ = OrgUnitId.parse(_allOrgUnitId_.getKey());
          if (allOrgUnitId_ == null) continue;
          Map<String, Integer> allOrgUnitIdsNow = allNew.orgUnitIds;
          Integer allOrgUnitIdNew = allOrgUnitIdsNow == null ? null : allOrgUnitIdsNow.get(allOrgUnitId_.strValue());
          if (allOrgUnitIdNew == null) all_orgUnitIds__del(allOrgUnitId_);
        }
      }
    }
    // The group-level denyAll follows the same flag rule but against old itself, not a section; it
    // lands after the all records and before create.
    if ((old == null && new_.denyAll) || (old != null && (new_.denyAll != old.denyAll))) denyAll(new_.denyAll);
    AccessSetDto createNew = new_.create;
    AccessSetDto createOld = old == null ? null : old.create;
    // Same unset rule: it fires only with withDelete true, when just one of new_ and old has a
    // create section.
    if (withDelete && (createNew == null) != (createOld == null)) create__unset();
    // create repeats the all steps with create_ setters. Example: old.create null, new_.create
    // with participants=true and no authorsField, withDelete true: create__unset, then
    // create_participants(true), and nothing for authorsField since both sides lack it.
    if (createNew != null) {
      if ((createOld == null && createNew.denyAll) || (createOld != null && (createNew.denyAll != createOld.denyAll))) create_denyAll(createNew.denyAll);
      if ((createOld == null && createNew.participants) || (createOld != null && (createNew.participants != createOld.participants))) create_participants(createNew.participants);
      AccessFromFieldDto createAuthorsNew = createNew.authorsField;
      AccessFromFieldDto createAuthorsOld = createOld == null ? null : createOld.authorsField;
      // Example: old.create.authorsField present, new one null, withDelete true: only
      // create_authorsField__unset is recorded and the block below is skipped, so no per-id
      // removals follow.
      if (withDelete && (createAuthorsNew == null) != (createAuthorsOld == null)) create_authorsField__unset();
      if (createAuthorsNew != null) {
        if ((createAuthorsOld == null && createAuthorsNew.content) || (createAuthorsOld != null && (createAuthorsNew.content != createAuthorsOld.content))) create_authorsField_content(createAuthorsNew.content);
        if ((createAuthorsOld == null && createAuthorsNew.head) || (createAuthorsOld != null && (createAuthorsNew.head != createAuthorsOld.head))) create_authorsField_head(createAuthorsNew.head);
        if ((createAuthorsOld == null && createAuthorsNew.author) || (createAuthorsOld != null && (createAuthorsNew.author != createAuthorsOld.author))) create_authorsField_author(createAuthorsNew.author);
        if ((createAuthorsOld == null && createAuthorsNew.employees) || (createAuthorsOld != null && (createAuthorsNew.employees != createAuthorsOld.employees))) create_authorsField_employees(createAuthorsNew.employees);
        if ((createAuthorsOld == null && createAuthorsNew.department) || (createAuthorsOld != null && (createAuthorsNew.department != createAuthorsOld.department))) create_authorsField_department(createAuthorsNew.department);
        Map<String, Integer> createAuthorsIdsNew = createAuthorsNew.fieldIds;
        // Example: old create.authorsField.fieldIds {x}, new {x, y}: only
        // create_authorsField_fieldIds__add(y) is recorded, whatever withDelete is.
        if (createAuthorsIdsNew != null) for (var _createAuthorsId_ : createAuthorsIdsNew.entrySet()) {
          String createAuthorsId_ = _createAuthorsId_.getKey();
          if (createAuthorsId_ == null) continue;
          Map<String, Integer> createAuthorsIdsOld = createAuthorsOld == null ? null : createAuthorsOld.fieldIds;
          Integer createAuthorsIdOld = createAuthorsIdsOld == null ? null : createAuthorsIdsOld.get(createAuthorsId_);
          if (createAuthorsIdOld == null) create_authorsField_fieldIds__add(createAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> createAuthorsIdsOld = createAuthorsOld == null ? null : createAuthorsOld.fieldIds;
          if (createAuthorsIdsOld != null) for (var _createAuthorsId_ : createAuthorsIdsOld.entrySet()) {
            String createAuthorsId_ = _createAuthorsId_.getKey();
            if (createAuthorsId_ == null) continue;
            Map<String, Integer> createAuthorsIdsNow = createAuthorsNew.fieldIds;
            Integer createAuthorsIdNew = createAuthorsIdsNow == null ? null : createAuthorsIdsNow.get(createAuthorsId_);
            if (createAuthorsIdNew == null) create_authorsField_fieldIds__del(createAuthorsId_);
          }
        }
      }
      // With withDelete, an old create.fromFields key missing from new_ or mapped to null there is
      // removed whole before the remaining entries are compared.
      if (withDelete) {
        Map<String, AccessFromFieldDto> createFromFieldsOld = createOld == null ? null : createOld.fromFields;
        if (createFromFieldsOld != null) for (var _createFromField_ : createFromFieldsOld.entrySet()) {
          String createFromField_ = _createFromField_.getKey();
          if (createFromField_ == null) continue;
          Map<String, AccessFromFieldDto> createFromFieldsNow = createNew.fromFields;
          AccessFromFieldDto createFromFieldNew = createFromFieldsNow == null ? null : createFromFieldsNow.get(createFromField_);
          if (createFromFieldNew == null) create_fromFields__del(createFromField_);
        }
      }
      Map<String, AccessFromFieldDto> createFromFieldsNew = createNew.fromFields;
      if (createFromFieldsNew != null) for (var _createFromField_ : createFromFieldsNew.entrySet()) {
        String createFromField_ = _createFromField_.getKey();
        if (createFromField_ == null) continue;
        AccessFromFieldDto createFromFieldNew = _createFromField_.getValue();
        // Null entries in new_ are skipped; without withDelete such an entry is neither changed
        // nor removed.
        if (createFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> createFromFieldsOld = createOld == null ? null : createOld.fromFields;
        AccessFromFieldDto createFromFieldOld = createFromFieldsOld == null ? null : createFromFieldsOld.get(createFromField_);
        if ((createFromFieldOld == null && createFromFieldNew.content) || (createFromFieldOld != null && (createFromFieldNew.content != createFromFieldOld.content))) create_fromFields_content(createFromField_, createFromFieldNew.content);
        if ((createFromFieldOld == null && createFromFieldNew.head) || (createFromFieldOld != null && (createFromFieldNew.head != createFromFieldOld.head))) create_fromFields_head(createFromField_, createFromFieldNew.head);
        if ((createFromFieldOld == null && createFromFieldNew.author) || (createFromFieldOld != null && (createFromFieldNew.author != createFromFieldOld.author))) create_fromFields_author(createFromField_, createFromFieldNew.author);
        if ((createFromFieldOld == null && createFromFieldNew.employees) || (createFromFieldOld != null && (createFromFieldNew.employees != createFromFieldOld.employees))) create_fromFields_employees(createFromField_, createFromFieldNew.employees);
        if ((createFromFieldOld == null && createFromFieldNew.department) || (createFromFieldOld != null && (createFromFieldNew.department != createFromFieldOld.department))) create_fromFields_department(createFromField_, createFromFieldNew.department);
        Map<String, Integer> createFromFieldIdsNew = createFromFieldNew.fieldIds;
        if (createFromFieldIdsNew != null) for (var _createFromFieldId_ : createFromFieldIdsNew.entrySet()) {
          String createFromFieldId_ = _createFromFieldId_.getKey();
          if (createFromFieldId_ == null) continue;
          Map<String, Integer> createFromFieldIdsOld = createFromFieldOld == null ? null : createFromFieldOld.fieldIds;
          Integer createFromFieldIdOld = createFromFieldIdsOld == null ? null : createFromFieldIdsOld.get(createFromFieldId_);
          if (createFromFieldIdOld == null) create_fromFields_fieldIds__add(createFromField_, createFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> createFromFieldIdsOld = createFromFieldOld == null ? null : createFromFieldOld.fieldIds;
          if (createFromFieldIdsOld != null) for (var _createFromFieldId_ : createFromFieldIdsOld.entrySet()) {
            String createFromFieldId_ = _createFromFieldId_.getKey();
            if (createFromFieldId_ == null) continue;
            Map<String, Integer> createFromFieldIdsNow = createFromFieldNew.fieldIds;
            Integer createFromFieldIdNew = createFromFieldIdsNow == null ? null : createFromFieldIdsNow.get(createFromFieldId_);
            if (createFromFieldIdNew == null) create_fromFields_fieldIds__del(createFromField_, createFromFieldId_);
          }
        }
      }
      Map<String, Integer> createOrgUnitIdsNew = createNew.orgUnitIds;
      // Org unit keys of create are parsed and compared by strValue, as in the all section.
      if (createOrgUnitIdsNew != null) for (var _createOrgUnitId_ : createOrgUnitIdsNew.entrySet()) {
        OrgUnitId createOrgUnitId_ = OrgUnitId.parse(_createOrgUnitId_.getKey());
        if (createOrgUnitId_ == null) continue;
        Map<String, Integer> createOrgUnitIdsOld = createOld == null ? null : createOld.orgUnitIds;
        Integer createOrgUnitIdOld = createOrgUnitIdsOld == null ? null : createOrgUnitIdsOld.get(createOrgUnitId_.strValue());
        if (createOrgUnitIdOld == null) create_orgUnitIds__add(createOrgUnitId_);
      }
      // Example: old create.orgUnitIds {u1, u2}, new {u2}, withDelete true:
      // create_orgUnitIds__del(u1) is the only org unit record.
      if (withDelete) {
        Map<String, Integer> createOrgUnitIdsOld = createOld == null ? null : createOld.orgUnitIds;
        if (createOrgUnitIdsOld != null) for (var _createOrgUnitId_ : createOrgUnitIdsOld.entrySet()) {
          OrgUnitId createOrgUnitId_ = OrgUnitId.parse(_createOrgUnitId_.getKey());
          if (createOrgUnitId_ == null) continue;
          Map<String, Integer> createOrgUnitIdsNow = createNew.orgUnitIds;
          Integer createOrgUnitIdNew = createOrgUnitIdsNow == null ? null : createOrgUnitIdsNow.get(createOrgUnitId_.strValue());
          if (createOrgUnitIdNew == null) create_orgUnitIds__del(createOrgUnitId_);
        }
      }
    }
    AccessSetDto viewNew = new_.view;
    AccessSetDto viewOld = old == null ? null : old.view;
    // Same unset rule for view.
    if (withDelete && (viewNew == null) != (viewOld == null)) view__unset();
    // view follows the same order. Example with withDelete false: old.view.participants=true, new
    // false records view_participants(false), since the old section exists and the values differ.
    if (viewNew != null) {
      if ((viewOld == null && viewNew.denyAll) || (viewOld != null && (viewNew.denyAll != viewOld.denyAll))) view_denyAll(viewNew.denyAll);
      if ((viewOld == null && viewNew.participants) || (viewOld != null && (viewNew.participants != viewOld.participants))) view_participants(viewNew.participants);
      AccessFromFieldDto viewAuthorsNew = viewNew.authorsField;
      AccessFromFieldDto viewAuthorsOld = viewOld == null ? null : viewOld.authorsField;
      // Under withDelete, a view.authorsField present on just one side is unset before its flags
      // are written.
      if (withDelete && (viewAuthorsNew == null) != (viewAuthorsOld == null)) view_authorsField__unset();
      if (viewAuthorsNew != null) {
        if ((viewAuthorsOld == null && viewAuthorsNew.content) || (viewAuthorsOld != null && (viewAuthorsNew.content != viewAuthorsOld.content))) view_authorsField_content(viewAuthorsNew.content);
        if ((viewAuthorsOld == null && viewAuthorsNew.head) || (viewAuthorsOld != null && (viewAuthorsNew.head != viewAuthorsOld.head))) view_authorsField_head(viewAuthorsNew.head);
        if ((viewAuthorsOld == null && viewAuthorsNew.author) || (viewAuthorsOld != null && (viewAuthorsNew.author != viewAuthorsOld.author))) view_authorsField_author(viewAuthorsNew.author);
        if ((viewAuthorsOld == null && viewAuthorsNew.employees) || (viewAuthorsOld != null && (viewAuthorsNew.employees != viewAuthorsOld.employees))) view_authorsField_employees(viewAuthorsNew.employees);
        if ((viewAuthorsOld == null && viewAuthorsNew.department) || (viewAuthorsOld != null && (viewAuthorsNew.department != viewAuthorsOld.department))) view_authorsField_department(viewAuthorsNew.department);
        Map<String, Integer> viewAuthorsIdsNew = viewAuthorsNew.fieldIds;
        // Only view.authorsField id keys missing from the old authorsField are added; matching
        // keys produce no record.
        if (viewAuthorsIdsNew != null) for (var _viewAuthorsId_ : viewAuthorsIdsNew.entrySet()) {
          String viewAuthorsId_ = _viewAuthorsId_.getKey();
          if (viewAuthorsId_ == null) continue;
          Map<String, Integer> viewAuthorsIdsOld = viewAuthorsOld == null ? null : viewAuthorsOld.fieldIds;
          Integer viewAuthorsIdOld = viewAuthorsIdsOld == null ? null : viewAuthorsIdsOld.get(viewAuthorsId_);
          if (viewAuthorsIdOld == null) view_authorsField_fieldIds__add(viewAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> viewAuthorsIdsOld = viewAuthorsOld == null ? null : viewAuthorsOld.fieldIds;
          if (viewAuthorsIdsOld != null) for (var _viewAuthorsId_ : viewAuthorsIdsOld.entrySet()) {
            String viewAuthorsId_ = _viewAuthorsId_.getKey();
            if (viewAuthorsId_ == null) continue;
            Map<String, Integer> viewAuthorsIdsNow = viewAuthorsNew.fieldIds;
            Integer viewAuthorsIdNew = viewAuthorsIdsNow == null ? null : viewAuthorsIdsNow.get(viewAuthorsId_);
            if (viewAuthorsIdNew == null) view_authorsField_fieldIds__del(viewAuthorsId_);
          }
        }
      }
      // Whole view.fromFields entries dropped from new_ are removed first, under withDelete only.
      if (withDelete) {
        Map<String, AccessFromFieldDto> viewFromFieldsOld = viewOld == null ? null : viewOld.fromFields;
        if (viewFromFieldsOld != null) for (var _viewFromField_ : viewFromFieldsOld.entrySet()) {
          String viewFromField_ = _viewFromField_.getKey();
          if (viewFromField_ == null) continue;
          Map<String, AccessFromFieldDto> viewFromFieldsNow = viewNew.fromFields;
          AccessFromFieldDto viewFromFieldNew = viewFromFieldsNow == null ? null : viewFromFieldsNow.get(viewFromField_);
          if (viewFromFieldNew == null) view_fromFields__del(viewFromField_);
        }
      }
      Map<String, AccessFromFieldDto> viewFromFieldsNew = viewNew.fromFields;
      // Each remaining view.fromFields entry is compared flag by flag, then by its id keys.
      if (viewFromFieldsNew != null) for (var _viewFromField_ : viewFromFieldsNew.entrySet()) {
        String viewFromField_ = _viewFromField_.getKey();
        if (viewFromField_ == null) continue;
        AccessFromFieldDto viewFromFieldNew = _viewFromField_.getValue();
        if (viewFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> viewFromFieldsOld = viewOld == null ? null : viewOld.fromFields;
        AccessFromFieldDto viewFromFieldOld = viewFromFieldsOld == null ? null : viewFromFieldsOld.get(viewFromField_);
        if ((viewFromFieldOld == null && viewFromFieldNew.content) || (viewFromFieldOld != null && (viewFromFieldNew.content != viewFromFieldOld.content))) view_fromFields_content(viewFromField_, viewFromFieldNew.content);
        if ((viewFromFieldOld == null && viewFromFieldNew.head) || (viewFromFieldOld != null && (viewFromFieldNew.head != viewFromFieldOld.head))) view_fromFields_head(viewFromField_, viewFromFieldNew.head);
        if ((viewFromFieldOld == null && viewFromFieldNew.author) || (viewFromFieldOld != null && (viewFromFieldNew.author != viewFromFieldOld.author))) view_fromFields_author(viewFromField_, viewFromFieldNew.author);
        if ((viewFromFieldOld == null && viewFromFieldNew.employees) || (viewFromFieldOld != null && (viewFromFieldNew.employees != viewFromFieldOld.employees))) view_fromFields_employees(viewFromField_, viewFromFieldNew.employees);
        if ((viewFromFieldOld == null && viewFromFieldNew.department) || (viewFromFieldOld != null && (viewFromFieldNew.department != viewFromFieldOld.department))) view_fromFields_department(viewFromField_, viewFromFieldNew.department);
        Map<String, Integer> viewFromFieldIdsNew = viewFromFieldNew.fieldIds;
        if (viewFromFieldIdsNew != null) for (var _viewFromFieldId_ : viewFromFieldIdsNew.entrySet()) {
          String viewFromFieldId_ = _viewFromFieldId_.getKey();
          if (viewFromFieldId_ == null) continue;
          Map<String, Integer> viewFromFieldIdsOld = viewFromFieldOld == null ? null : viewFromFieldOld.fieldIds;
          Integer viewFromFieldIdOld = viewFromFieldIdsOld == null ? null : viewFromFieldIdsOld.get(viewFromFieldId_);
          if (viewFromFieldIdOld == null) view_fromFields_fieldIds__add(viewFromField_, viewFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> viewFromFieldIdsOld = viewFromFieldOld == null ? null : viewFromFieldOld.fieldIds;
          if (viewFromFieldIdsOld != null) for (var _viewFromFieldId_ : viewFromFieldIdsOld.entrySet()) {
            String viewFromFieldId_ = _viewFromFieldId_.getKey();
            if (viewFromFieldId_ == null) continue;
            Map<String, Integer> viewFromFieldIdsNow = viewFromFieldNew.fieldIds;
            Integer viewFromFieldIdNew = viewFromFieldIdsNow == null ? null : viewFromFieldIdsNow.get(viewFromFieldId_);
            if (viewFromFieldIdNew == null) view_fromFields_fieldIds__del(viewFromField_, viewFromFieldId_);
          }
        }
      }
      Map<String, Integer> viewOrgUnitIdsNew = viewNew.orgUnitIds;
      // New view org unit keys that parse and are absent from old are added.
      if (viewOrgUnitIdsNew != null) for (var _viewOrgUnitId_ : viewOrgUnitIdsNew.entrySet()) {
        OrgUnitId viewOrgUnitId_ = OrgUnitId.parse(_viewOrgUnitId_.getKey());
        if (viewOrgUnitId_ == null) continue;
        Map<String, Integer> viewOrgUnitIdsOld = viewOld == null ? null : viewOld.orgUnitIds;
        Integer viewOrgUnitIdOld = viewOrgUnitIdsOld == null ? null : viewOrgUnitIdsOld.get(viewOrgUnitId_.strValue());
        if (viewOrgUnitIdOld == null) view_orgUnitIds__add(viewOrgUnitId_);
      }
      // Example: withDelete true, old view.orgUnitIds {u1}, new view.orgUnitIds null: u1 is
      // removed, since a null new map counts as empty here.
      if (withDelete) {
        Map<String, Integer> viewOrgUnitIdsOld = viewOld == null ? null : viewOld.orgUnitIds;
        if (viewOrgUnitIdsOld != null) for (var _viewOrgUnitId_ : viewOrgUnitIdsOld.entrySet()) {
          OrgUnitId viewOrgUnitId_ = OrgUnitId.parse(_viewOrgUnitId_.getKey());
          if (viewOrgUnitId_ == null) continue;
          Map<String, Integer> viewOrgUnitIdsNow = viewNew.orgUnitIds;
          Integer viewOrgUnitIdNew = viewOrgUnitIdsNow == null ? null : viewOrgUnitIdsNow.get(viewOrgUnitId_.strValue());
          if (viewOrgUnitIdNew == null) view_orgUnitIds__del(viewOrgUnitId_);
        }
      }
    }
    AccessSetDto editNew = new_.edit;
    AccessSetDto editOld = old == null ? null : old.edit;
    // Same unset rule for edit.
    if (withDelete && (editNew == null) != (editOld == null)) edit__unset();
    // edit uses the same steps. Example: old.edit.denyAll=false, new true records
    // edit_denyAll(true); equal flags are skipped.
    if (editNew != null) {
      if ((editOld == null && editNew.denyAll) || (editOld != null && (editNew.denyAll != editOld.denyAll))) edit_denyAll(editNew.denyAll);
      if ((editOld == null && editNew.participants) || (editOld != null && (editNew.participants != editOld.participants))) edit_participants(editNew.participants);
      AccessFromFieldDto editAuthorsNew = editNew.authorsField;
      AccessFromFieldDto editAuthorsOld = editOld == null ? null : editOld.authorsField;
      // Under withDelete, an edit.authorsField present on only one side is unset first.
      if (withDelete && (editAuthorsNew == null) != (editAuthorsOld == null)) edit_authorsField__unset();
      if (editAuthorsNew != null) {
        if ((editAuthorsOld == null && editAuthorsNew.content) || (editAuthorsOld != null && (editAuthorsNew.content != editAuthorsOld.content))) edit_authorsField_content(editAuthorsNew.content);
        if ((editAuthorsOld == null && editAuthorsNew.head) || (editAuthorsOld != null && (editAuthorsNew.head != editAuthorsOld.head))) edit_authorsField_head(editAuthorsNew.head);
        if ((editAuthorsOld == null && editAuthorsNew.author) || (editAuthorsOld != null && (editAuthorsNew.author != editAuthorsOld.author))) edit_authorsField_author(editAuthorsNew.author);
        if ((editAuthorsOld == null && editAuthorsNew.employees) || (editAuthorsOld != null && (editAuthorsNew.employees != editAuthorsOld.employees))) edit_authorsField_employees(editAuthorsNew.employees);
        if ((editAuthorsOld == null && editAuthorsNew.department) || (editAuthorsOld != null && (editAuthorsNew.department != editAuthorsOld.department))) edit_authorsField_department(editAuthorsNew.department);
        Map<String, Integer> editAuthorsIdsNew = editAuthorsNew.fieldIds;
        // New edit.authorsField id keys absent from the old authorsField become adds.
        if (editAuthorsIdsNew != null) for (var _editAuthorsId_ : editAuthorsIdsNew.entrySet()) {
          String editAuthorsId_ = _editAuthorsId_.getKey();
          if (editAuthorsId_ == null) continue;
          Map<String, Integer> editAuthorsIdsOld = editAuthorsOld == null ? null : editAuthorsOld.fieldIds;
          Integer editAuthorsIdOld = editAuthorsIdsOld == null ? null : editAuthorsIdsOld.get(editAuthorsId_);
          if (editAuthorsIdOld == null) edit_authorsField_fieldIds__add(editAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> editAuthorsIdsOld = editAuthorsOld == null ? null : editAuthorsOld.fieldIds;
          if (editAuthorsIdsOld != null) for (var _editAuthorsId_ : editAuthorsIdsOld.entrySet()) {
            String editAuthorsId_ = _editAuthorsId_.getKey();
            if (editAuthorsId_ == null) continue;
            Map<String, Integer> editAuthorsIdsNow = editAuthorsNew.fieldIds;
            Integer editAuthorsIdNew = editAuthorsIdsNow == null ? null : editAuthorsIdsNow.get(editAuthorsId_);
            if (editAuthorsIdNew == null) edit_authorsField_fieldIds__del(editAuthorsId_);
          }
        }
      }
      // Under withDelete, edit.fromFields entries gone from new_ are removed whole before
      // comparing the others.
      if (withDelete) {
        Map<String, AccessFromFieldDto> editFromFieldsOld = editOld == null ? null : editOld.fromFields;
        if (editFromFieldsOld != null) for (var _editFromField_ : editFromFieldsOld.entrySet()) {
          String editFromField_ = _editFromField_.getKey();
          if (editFromField_ == null) continue;
          Map<String, AccessFromFieldDto> editFromFieldsNow = editNew.fromFields;
          AccessFromFieldDto editFromFieldNew = editFromFieldsNow == null ? null : editFromFieldsNow.get(editFromField_);
          if (editFromFieldNew == null) edit_fromFields__del(editFromField_);
        }
      }
      Map<String, AccessFromFieldDto> editFromFieldsNew = editNew.fromFields;
      // Surviving or new edit.fromFields entries get flag and id records from the same rules as
      // all.
      if (editFromFieldsNew != null) for (var _editFromField_ : editFromFieldsNew.entrySet()) {
        String editFromField_ = _editFromField_.getKey();
        if (editFromField_ == null) continue;
        AccessFromFieldDto editFromFieldNew = _editFromField_.getValue();
        if (editFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> editFromFieldsOld = editOld == null ? null : editOld.fromFields;
        AccessFromFieldDto editFromFieldOld = editFromFieldsOld == null ? null : editFromFieldsOld.get(editFromField_);
        if ((editFromFieldOld == null && editFromFieldNew.content) || (editFromFieldOld != null && (editFromFieldNew.content != editFromFieldOld.content))) edit_fromFields_content(editFromField_, editFromFieldNew.content);
        if ((editFromFieldOld == null && editFromFieldNew.head) || (editFromFieldOld != null && (editFromFieldNew.head != editFromFieldOld.head))) edit_fromFields_head(editFromField_, editFromFieldNew.head);
        if ((editFromFieldOld == null && editFromFieldNew.author) || (editFromFieldOld != null && (editFromFieldNew.author != editFromFieldOld.author))) edit_fromFields_author(editFromField_, editFromFieldNew.author);
        if ((editFromFieldOld == null && editFromFieldNew.employees) || (editFromFieldOld != null && (editFromFieldNew.employees != editFromFieldOld.employees))) edit_fromFields_employees(editFromField_, editFromFieldNew.employees);
        if ((editFromFieldOld == null && editFromFieldNew.department) || (editFromFieldOld != null && (editFromFieldNew.department != editFromFieldOld.department))) edit_fromFields_department(editFromField_, editFromFieldNew.department);
        Map<String, Integer> editFromFieldIdsNew = editFromFieldNew.fieldIds;
        if (editFromFieldIdsNew != null) for (var _editFromFieldId_ : editFromFieldIdsNew.entrySet()) {
          String editFromFieldId_ = _editFromFieldId_.getKey();
          if (editFromFieldId_ == null) continue;
          Map<String, Integer> editFromFieldIdsOld = editFromFieldOld == null ? null : editFromFieldOld.fieldIds;
          Integer editFromFieldIdOld = editFromFieldIdsOld == null ? null : editFromFieldIdsOld.get(editFromFieldId_);
          if (editFromFieldIdOld == null) edit_fromFields_fieldIds__add(editFromField_, editFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> editFromFieldIdsOld = editFromFieldOld == null ? null : editFromFieldOld.fieldIds;
          if (editFromFieldIdsOld != null) for (var _editFromFieldId_ : editFromFieldIdsOld.entrySet()) {
            String editFromFieldId_ = _editFromFieldId_.getKey();
            if (editFromFieldId_ == null) continue;
            Map<String, Integer> editFromFieldIdsNow = editFromFieldNew.fieldIds;
            Integer editFromFieldIdNew = editFromFieldIdsNow == null ? null : editFromFieldIdsNow.get(editFromFieldId_);
            if (editFromFieldIdNew == null) edit_fromFields_fieldIds__del(editFromField_, editFromFieldId_);
          }
        }
      }
      Map<String, Integer> editOrgUnitIdsNew = editNew.orgUnitIds;
      // Parsed edit org unit keys missing from old are added.
      if (editOrgUnitIdsNew != null) for (var _editOrgUnitId_ : editOrgUnitIdsNew.entrySet()) {
        OrgUnitId editOrgUnitId_ = OrgUnitId.parse(_editOrgUnitId_.getKey());
        if (editOrgUnitId_ == null) continue;
        Map<String, Integer> editOrgUnitIdsOld = editOld == null ? null : editOld.orgUnitIds;
        Integer editOrgUnitIdOld = editOrgUnitIdsOld == null ? null : editOrgUnitIdsOld.get(editOrgUnitId_.strValue());
        if (editOrgUnitIdOld == null) edit_orgUnitIds__add(editOrgUnitId_);
      }
      // Under withDelete, parsed old edit org unit keys missing from new_ are removed.
      if (withDelete) {
        Map<String, Integer> editOrgUnitIdsOld = editOld == null ? null : editOld.orgUnitIds;
        if (editOrgUnitIdsOld != null) for (var _editOrgUnitId_ : editOrgUnitIdsOld.entrySet()) {
          OrgUnitId editOrgUnitId_ = OrgUnitId.parse(_editOrgUnitId_.getKey());
          if (editOrgUnitId_ == null) continue;
          Map<String, Integer> editOrgUnitIdsNow = editNew.orgUnitIds;
          Integer editOrgUnitIdNew = editOrgUnitIdsNow == null ? null : editOrgUnitIdsNow.get(editOrgUnitId_.strValue());
          if (editOrgUnitIdNew == null) edit_orgUnitIds__del(editOrgUnitId_);
        }
      }
    }
    AccessSetDto deleteNew = new_.delete;
    AccessSetDto deleteOld = old == null ? null : old.delete;
    // Same unset rule for the delete section.
    if (withDelete && (deleteNew == null) != (deleteOld == null)) delete__unset();
    // delete repeats the pattern. Example: old.delete absent, new_.delete with denyAll=true and
    // withDelete false: delete_denyAll(true) is recorded without any unset.
    if (deleteNew != null) {
      if ((deleteOld == null && deleteNew.denyAll) || (deleteOld != null && (deleteNew.denyAll != deleteOld.denyAll))) delete_denyAll(deleteNew.denyAll);
      if ((deleteOld == null && deleteNew.participants) || (deleteOld != null && (deleteNew.participants != deleteOld.participants))) delete_participants(deleteNew.participants);
      AccessFromFieldDto deleteAuthorsNew = deleteNew.authorsField;
      AccessFromFieldDto deleteAuthorsOld = deleteOld == null ? null : deleteOld.authorsField;
      // Under withDelete, a delete.authorsField present on only one side is unset first.
      if (withDelete && (deleteAuthorsNew == null) != (deleteAuthorsOld == null)) delete_authorsField__unset();
      if (deleteAuthorsNew != null) {
        if ((deleteAuthorsOld == null && deleteAuthorsNew.content) || (deleteAuthorsOld != null && (deleteAuthorsNew.content != deleteAuthorsOld.content))) delete_authorsField_content(deleteAuthorsNew.content);
        if ((deleteAuthorsOld == null && deleteAuthorsNew.head) || (deleteAuthorsOld != null && (deleteAuthorsNew.head != deleteAuthorsOld.head))) delete_authorsField_head(deleteAuthorsNew.head);
        if ((deleteAuthorsOld == null && deleteAuthorsNew.author) || (deleteAuthorsOld != null && (deleteAuthorsNew.author != deleteAuthorsOld.author))) delete_authorsField_author(deleteAuthorsNew.author);
        if ((deleteAuthorsOld == null && deleteAuthorsNew.employees) || (deleteAuthorsOld != null && (deleteAuthorsNew.employees != deleteAuthorsOld.employees))) delete_authorsField_employees(deleteAuthorsNew.employees);
        if ((deleteAuthorsOld == null && deleteAuthorsNew.department) || (deleteAuthorsOld != null && (deleteAuthorsNew.department != deleteAuthorsOld.department))) delete_authorsField_department(deleteAuthorsNew.department);
        Map<String, Integer> deleteAuthorsIdsNew = deleteAuthorsNew.fieldIds;
        // New delete.authorsField id keys absent from old become adds.
        if (deleteAuthorsIdsNew != null) for (var _deleteAuthorsId_ : deleteAuthorsIdsNew.entrySet()) {
          String deleteAuthorsId_ = _deleteAuthorsId_.getKey();
          if (deleteAuthorsId_ == null) continue;
          Map<String, Integer> deleteAuthorsIdsOld = deleteAuthorsOld == null ? null : deleteAuthorsOld.fieldIds;
          Integer deleteAuthorsIdOld = deleteAuthorsIdsOld == null ? null : deleteAuthorsIdsOld.get(deleteAuthorsId_);
          if (deleteAuthorsIdOld == null) delete_authorsField_fieldIds__add(deleteAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> deleteAuthorsIdsOld = deleteAuthorsOld == null ? null : deleteAuthorsOld.fieldIds;
          if (deleteAuthorsIdsOld != null) for (var _deleteAuthorsId_ : deleteAuthorsIdsOld.entrySet()) {
            String deleteAuthorsId_ = _deleteAuthorsId_.getKey();
            if (deleteAuthorsId_ == null) continue;
            Map<String, Integer> deleteAuthorsIdsNow = deleteAuthorsNew.fieldIds;
            Integer deleteAuthorsIdNew = deleteAuthorsIdsNow == null ? null : deleteAuthorsIdsNow.get(deleteAuthorsId_);
            if (deleteAuthorsIdNew == null) delete_authorsField_fieldIds__del(deleteAuthorsId_);
          }
        }
      }
      // Under withDelete, delete.fromFields entries missing from new_ are removed whole first.
      if (withDelete) {
        Map<String, AccessFromFieldDto> deleteFromFieldsOld = deleteOld == null ? null : deleteOld.fromFields;
        if (deleteFromFieldsOld != null) for (var _deleteFromField_ : deleteFromFieldsOld.entrySet()) {
          String deleteFromField_ = _deleteFromField_.getKey();
          if (deleteFromField_ == null) continue;
          Map<String, AccessFromFieldDto> deleteFromFieldsNow = deleteNew.fromFields;
          AccessFromFieldDto deleteFromFieldNew = deleteFromFieldsNow == null ? null : deleteFromFieldsNow.get(deleteFromField_);
          if (deleteFromFieldNew == null) delete_fromFields__del(deleteFromField_);
        }
      }
      Map<String, AccessFromFieldDto> deleteFromFieldsNew = deleteNew.fromFields;
      // Each non-null delete.fromFields entry in new_ is compared against the old entry of the
      // same key.
      if (deleteFromFieldsNew != null) for (var _deleteFromField_ : deleteFromFieldsNew.entrySet()) {
        String deleteFromField_ = _deleteFromField_.getKey();
        if (deleteFromField_ == null) continue;
        AccessFromFieldDto deleteFromFieldNew = _deleteFromField_.getValue();
        if (deleteFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> deleteFromFieldsOld = deleteOld == null ? null : deleteOld.fromFields;
        AccessFromFieldDto deleteFromFieldOld = deleteFromFieldsOld == null ? null : deleteFromFieldsOld.get(deleteFromField_);
        if ((deleteFromFieldOld == null && deleteFromFieldNew.content) || (deleteFromFieldOld != null && (deleteFromFieldNew.content != deleteFromFieldOld.content))) delete_fromFields_content(deleteFromField_, deleteFromFieldNew.content);
        if ((deleteFromFieldOld == null && deleteFromFieldNew.head) || (deleteFromFieldOld != null && (deleteFromFieldNew.head != deleteFromFieldOld.head))) delete_fromFields_head(deleteFromField_, deleteFromFieldNew.head);
        if ((deleteFromFieldOld == null && deleteFromFieldNew.author) || (deleteFromFieldOld != null && (deleteFromFieldNew.author != deleteFromFieldOld.author))) delete_fromFields_author(deleteFromField_, deleteFromFieldNew.author);
        if ((deleteFromFieldOld == null && deleteFromFieldNew.employees) || (deleteFromFieldOld != null && (deleteFromFieldNew.employees != deleteFromFieldOld.employees))) delete_fromFields_employees(deleteFromField_, deleteFromFieldNew.employees);
        if ((deleteFromFieldOld == null && deleteFromFieldNew.department) || (deleteFromFieldOld != null && (deleteFromFieldNew.department != deleteFromFieldOld.department))) delete_fromFields_department(deleteFromField_, deleteFromFieldNew.department);
        Map<String, Integer> deleteFromFieldIdsNew = deleteFromFieldNew.fieldIds;
        if (deleteFromFieldIdsNew != null) for (var _deleteFromFieldId_ : deleteFromFieldIdsNew.entrySet()) {
          String deleteFromFieldId_ = _deleteFromFieldId_.getKey();
          if (deleteFromFieldId_ == null) continue;
          Map<String, Integer> deleteFromFieldIdsOld = deleteFromFieldOld == null ? null : deleteFromFieldOld.fieldIds;
          Integer deleteFromFieldIdOld = deleteFromFieldIdsOld == null ? null : deleteFromFieldIdsOld.get(deleteFromFieldId_);
          if (deleteFromFieldIdOld == null) delete_fromFields_fieldIds__add(deleteFromField_, deleteFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> deleteFromFieldIdsOld = deleteFromFieldOld == null ? null : deleteFromFieldOld.fieldIds;
          if (deleteFromFieldIdsOld != null) for (var _deleteFromFieldId_ : deleteFromFieldIdsOld.entrySet()) {
            String deleteFromFieldId_ = _deleteFromFieldId_.getKey();
            if (deleteFromFieldId_ == null) continue;
            Map<String, Integer> deleteFromFieldIdsNow = deleteFromFieldNew.fieldIds;
            Integer deleteFromFieldIdNew = deleteFromFieldIdsNow == null ? null : deleteFromFieldIdsNow.get(deleteFromFieldId_);
            if (deleteFromFieldIdNew == null) delete_fromFields_fieldIds__del(deleteFromField_, deleteFromFieldId_);
          }
        }
      }
      Map<String, Integer> deleteOrgUnitIdsNew = deleteNew.orgUnitIds;
      // Parsed delete org unit keys missing from old are added.
      if (deleteOrgUnitIdsNew != null) for (var _deleteOrgUnitId_ : deleteOrgUnitIdsNew.entrySet()) {
        OrgUnitId deleteOrgUnitId_ = OrgUnitId.parse(_deleteOrgUnitId_.getKey());
        if (deleteOrgUnitId_ == null) continue;
        Map<String, Integer> deleteOrgUnitIdsOld = deleteOld == null ? null : deleteOld.orgUnitIds;
        Integer deleteOrgUnitIdOld = deleteOrgUnitIdsOld == null ? null : deleteOrgUnitIdsOld.get(deleteOrgUnitId_.strValue());
        if (deleteOrgUnitIdOld == null) delete_orgUnitIds__add(deleteOrgUnitId_);
      }
      // Under withDelete, parsed old delete org unit keys missing from new_ are removed.
      if (withDelete) {
        Map<String, Integer> deleteOrgUnitIdsOld = deleteOld == null ? null : deleteOld.orgUnitIds;
        if (deleteOrgUnitIdsOld != null) for (var _deleteOrgUnitId_ : deleteOrgUnitIdsOld.entrySet()) {
          OrgUnitId deleteOrgUnitId_ = OrgUnitId.parse(_deleteOrgUnitId_.getKey());
          if (deleteOrgUnitId_ == null) continue;
          Map<String, Integer> deleteOrgUnitIdsNow = deleteNew.orgUnitIds;
          Integer deleteOrgUnitIdNew = deleteOrgUnitIdsNow == null ? null : deleteOrgUnitIdsNow.get(deleteOrgUnitId_.strValue());
          if (deleteOrgUnitIdNew == null) delete_orgUnitIds__del(deleteOrgUnitId_);
        }
      }
    }
    AccessSetDto archiveNew = new_.archive;
    AccessSetDto archiveOld = old == null ? null : old.archive;
    // Same unset rule for archive.
    if (withDelete && (archiveNew == null) != (archiveOld == null)) archive__unset();
    // archive repeats the pattern. Example: withDelete true, old.archive present and new_.archive
    // null: archive__unset is the only archive record, because this block is skipped.
    if (archiveNew != null) {
      if ((archiveOld == null && archiveNew.denyAll) || (archiveOld != null && (archiveNew.denyAll != archiveOld.denyAll))) archive_denyAll(archiveNew.denyAll);
      if ((archiveOld == null && archiveNew.participants) || (archiveOld != null && (archiveNew.participants != archiveOld.participants))) archive_participants(archiveNew.participants);
      AccessFromFieldDto archiveAuthorsNew = archiveNew.authorsField;
      AccessFromFieldDto archiveAuthorsOld = archiveOld == null ? null : archiveOld.authorsField;
      // Under withDelete, an archive.authorsField present on only one side is unset first.
      if (withDelete && (archiveAuthorsNew == null) != (archiveAuthorsOld == null)) archive_authorsField__unset();
      if (archiveAuthorsNew != null) {
        if ((archiveAuthorsOld == null && archiveAuthorsNew.content) || (archiveAuthorsOld != null && (archiveAuthorsNew.content != archiveAuthorsOld.content))) archive_authorsField_content(archiveAuthorsNew.content);
        if ((archiveAuthorsOld == null && archiveAuthorsNew.head) || (archiveAuthorsOld != null && (archiveAuthorsNew.head != archiveAuthorsOld.head))) archive_authorsField_head(archiveAuthorsNew.head);
        if ((archiveAuthorsOld == null && archiveAuthorsNew.author) || (archiveAuthorsOld != null && (archiveAuthorsNew.author != archiveAuthorsOld.author))) archive_authorsField_author(archiveAuthorsNew.author);
        if ((archiveAuthorsOld == null && archiveAuthorsNew.employees) || (archiveAuthorsOld != null && (archiveAuthorsNew.employees != archiveAuthorsOld.employees))) archive_authorsField_employees(archiveAuthorsNew.employees);
        if ((archiveAuthorsOld == null && archiveAuthorsNew.department) || (archiveAuthorsOld != null && (archiveAuthorsNew.department != archiveAuthorsOld.department))) archive_authorsField_department(archiveAuthorsNew.department);
        Map<String, Integer> archiveAuthorsIdsNew = archiveAuthorsNew.fieldIds;
        // New archive.authorsField id keys absent from old become adds.
        if (archiveAuthorsIdsNew != null) for (var _archiveAuthorsId_ : archiveAuthorsIdsNew.entrySet()) {
          String archiveAuthorsId_ = _archiveAuthorsId_.getKey();
          if (archiveAuthorsId_ == null) continue;
          Map<String, Integer> archiveAuthorsIdsOld = archiveAuthorsOld == null ? null : archiveAuthorsOld.fieldIds;
          Integer archiveAuthorsIdOld = archiveAuthorsIdsOld == null ? null : archiveAuthorsIdsOld.get(archiveAuthorsId_);
          if (archiveAuthorsIdOld == null) archive_authorsField_fieldIds__add(archiveAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> archiveAuthorsIdsOld = archiveAuthorsOld == null ? null : archiveAuthorsOld.fieldIds;
          if (archiveAuthorsIdsOld != null) for (var _archiveAuthorsId_ : archiveAuthorsIdsOld.entrySet()) {
            String archiveAuthorsId_ = _archiveAuthorsId_.getKey();
            if (archiveAuthorsId_ == null) continue;
            Map<String, Integer> archiveAuthorsIdsNow = archiveAuthorsNew.fieldIds;
            Integer archiveAuthorsIdNew = archiveAuthorsIdsNow == null ? null : archiveAuthorsIdsNow.get(archiveAuthorsId_);
            if (archiveAuthorsIdNew == null) archive_authorsField_fieldIds__del(archiveAuthorsId_);
          }
        }
      }
      // Under withDelete, archive.fromFields entries missing from new_ are removed whole first.
      if (withDelete) {
        Map<String, AccessFromFieldDto> archiveFromFieldsOld = archiveOld == null ? null : archiveOld.fromFields;
        if (archiveFromFieldsOld != null) for (var _archiveFromField_ : archiveFromFieldsOld.entrySet()) {
          String archiveFromField_ = _archiveFromField_.getKey();
          if (archiveFromField_ == null) continue;
          Map<String, AccessFromFieldDto> archiveFromFieldsNow = archiveNew.fromFields;
          AccessFromFieldDto archiveFromFieldNew = archiveFromFieldsNow == null ? null : archiveFromFieldsNow.get(archiveFromField_);
          if (archiveFromFieldNew == null) archive_fromFields__del(archiveFromField_);
        }
      }
      Map<String, AccessFromFieldDto> archiveFromFieldsNew = archiveNew.fromFields;
      // Each non-null archive.fromFields entry in new_ is compared with its old counterpart.
      if (archiveFromFieldsNew != null) for (var _archiveFromField_ : archiveFromFieldsNew.entrySet()) {
        String archiveFromField_ = _archiveFromField_.getKey();
        if (archiveFromField_ == null) continue;
        AccessFromFieldDto archiveFromFieldNew = _archiveFromField_.getValue();
        if (archiveFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> archiveFromFieldsOld = archiveOld == null ? null : archiveOld.fromFields;
        AccessFromFieldDto archiveFromFieldOld = archiveFromFieldsOld == null ? null : archiveFromFieldsOld.get(archiveFromField_);
        if ((archiveFromFieldOld == null && archiveFromFieldNew.content) || (archiveFromFieldOld != null && (archiveFromFieldNew.content != archiveFromFieldOld.content))) archive_fromFields_content(archiveFromField_, archiveFromFieldNew.content);
        if ((archiveFromFieldOld == null && archiveFromFieldNew.head) || (archiveFromFieldOld != null && (archiveFromFieldNew.head != archiveFromFieldOld.head))) archive_fromFields_head(archiveFromField_, archiveFromFieldNew.head);
        if ((archiveFromFieldOld == null && archiveFromFieldNew.author) || (archiveFromFieldOld != null && (archiveFromFieldNew.author != archiveFromFieldOld.author))) archive_fromFields_author(archiveFromField_, archiveFromFieldNew.author);
        if ((archiveFromFieldOld == null && archiveFromFieldNew.employees) || (archiveFromFieldOld != null && (archiveFromFieldNew.employees != archiveFromFieldOld.employees))) archive_fromFields_employees(archiveFromField_, archiveFromFieldNew.employees);
        if ((archiveFromFieldOld == null && archiveFromFieldNew.department) || (archiveFromFieldOld != null && (archiveFromFieldNew.department != archiveFromFieldOld.department))) archive_fromFields_department(archiveFromField_, archiveFromFieldNew.department);
        Map<String, Integer> archiveFromFieldIdsNew = archiveFromFieldNew.fieldIds;
        if (archiveFromFieldIdsNew != null) for (var _archiveFromFieldId_ : archiveFromFieldIdsNew.entrySet()) {
          String archiveFromFieldId_ = _archiveFromFieldId_.getKey();
          if (archiveFromFieldId_ == null) continue;
          Map<String, Integer> archiveFromFieldIdsOld = archiveFromFieldOld == null ? null : archiveFromFieldOld.fieldIds;
          Integer archiveFromFieldIdOld = archiveFromFieldIdsOld == null ? null : archiveFromFieldIdsOld.get(archiveFromFieldId_);
          if (archiveFromFieldIdOld == null) archive_fromFields_fieldIds__add(archiveFromField_, archiveFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> archiveFromFieldIdsOld = archiveFromFieldOld == null ? null : archiveFromFieldOld.fieldIds;
          if (archiveFromFieldIdsOld != null) for (var _archiveFromFieldId_ : archiveFromFieldIdsOld.entrySet()) {
            String archiveFromFieldId_ = _archiveFromFieldId_.getKey();
            if (archiveFromFieldId_ == null) continue;
            Map<String, Integer> archiveFromFieldIdsNow = archiveFromFieldNew.fieldIds;
            Integer archiveFromFieldIdNew = archiveFromFieldIdsNow == null ? null : archiveFromFieldIdsNow.get(archiveFromFieldId_);
            if (archiveFromFieldIdNew == null) archive_fromFields_fieldIds__del(archiveFromField_, archiveFromFieldId_);
          }
        }
      }
      Map<String, Integer> archiveOrgUnitIdsNew = archiveNew.orgUnitIds;
      // Parsed archive org unit keys missing from old are added.
      if (archiveOrgUnitIdsNew != null) for (var _archiveOrgUnitId_ : archiveOrgUnitIdsNew.entrySet()) {
        OrgUnitId archiveOrgUnitId_ = OrgUnitId.parse(_archiveOrgUnitId_.getKey());
        if (archiveOrgUnitId_ == null) continue;
        Map<String, Integer> archiveOrgUnitIdsOld = archiveOld == null ? null : archiveOld.orgUnitIds;
        Integer archiveOrgUnitIdOld = archiveOrgUnitIdsOld == null ? null : archiveOrgUnitIdsOld.get(archiveOrgUnitId_.strValue());
        if (archiveOrgUnitIdOld == null) archive_orgUnitIds__add(archiveOrgUnitId_);
      }
      // Under withDelete, parsed old archive org unit keys missing from new_ are removed.
      if (withDelete) {
        Map<String, Integer> archiveOrgUnitIdsOld = archiveOld == null ? null : archiveOld.orgUnitIds;
        if (archiveOrgUnitIdsOld != null) for (var _archiveOrgUnitId_ : archiveOrgUnitIdsOld.entrySet()) {
          OrgUnitId archiveOrgUnitId_ = OrgUnitId.parse(_archiveOrgUnitId_.getKey());
          if (archiveOrgUnitId_ == null) continue;
          Map<String, Integer> archiveOrgUnitIdsNow = archiveNew.orgUnitIds;
          Integer archiveOrgUnitIdNew = archiveOrgUnitIdsNow == null ? null : archiveOrgUnitIdsNow.get(archiveOrgUnitId_.strValue());
          if (archiveOrgUnitIdNew == null) archive_orgUnitIds__del(archiveOrgUnitId_);
        }
      }
    }
    AccessSetDto exportNew = new_.export;
    AccessSetDto exportOld = old == null ? null : old.export;
    // Same unset rule for export.
    if (withDelete && (exportNew == null) != (exportOld == null)) export__unset();
    // export is the last section. Example: old and new_ export sections equal in every flag and
    // key produce no export record at all.
    if (exportNew != null) {
      if ((exportOld == null && exportNew.denyAll) || (exportOld != null && (exportNew.denyAll != exportOld.denyAll))) export_denyAll(exportNew.denyAll);
      if ((exportOld == null && exportNew.participants) || (exportOld != null && (exportNew.participants != exportOld.participants))) export_participants(exportNew.participants);
      AccessFromFieldDto exportAuthorsNew = exportNew.authorsField;
      AccessFromFieldDto exportAuthorsOld = exportOld == null ? null : exportOld.authorsField;
      // Under withDelete, an export.authorsField present on only one side is unset first.
      if (withDelete && (exportAuthorsNew == null) != (exportAuthorsOld == null)) export_authorsField__unset();
      if (exportAuthorsNew != null) {
        if ((exportAuthorsOld == null && exportAuthorsNew.content) || (exportAuthorsOld != null && (exportAuthorsNew.content != exportAuthorsOld.content))) export_authorsField_content(exportAuthorsNew.content);
        if ((exportAuthorsOld == null && exportAuthorsNew.head) || (exportAuthorsOld != null && (exportAuthorsNew.head != exportAuthorsOld.head))) export_authorsField_head(exportAuthorsNew.head);
        if ((exportAuthorsOld == null && exportAuthorsNew.author) || (exportAuthorsOld != null && (exportAuthorsNew.author != exportAuthorsOld.author))) export_authorsField_author(exportAuthorsNew.author);
        if ((exportAuthorsOld == null && exportAuthorsNew.employees) || (exportAuthorsOld != null && (exportAuthorsNew.employees != exportAuthorsOld.employees))) export_authorsField_employees(exportAuthorsNew.employees);
        if ((exportAuthorsOld == null && exportAuthorsNew.department) || (exportAuthorsOld != null && (exportAuthorsNew.department != exportAuthorsOld.department))) export_authorsField_department(exportAuthorsNew.department);
        Map<String, Integer> exportAuthorsIdsNew = exportAuthorsNew.fieldIds;
        // New export.authorsField id keys absent from old become adds.
        if (exportAuthorsIdsNew != null) for (var _exportAuthorsId_ : exportAuthorsIdsNew.entrySet()) {
          String exportAuthorsId_ = _exportAuthorsId_.getKey();
          if (exportAuthorsId_ == null) continue;
          Map<String, Integer> exportAuthorsIdsOld = exportAuthorsOld == null ? null : exportAuthorsOld.fieldIds;
          Integer exportAuthorsIdOld = exportAuthorsIdsOld == null ? null : exportAuthorsIdsOld.get(exportAuthorsId_);
          if (exportAuthorsIdOld == null) export_authorsField_fieldIds__add(exportAuthorsId_);
        }
        if (withDelete) {
          Map<String, Integer> exportAuthorsIdsOld = exportAuthorsOld == null ? null : exportAuthorsOld.fieldIds;
          if (exportAuthorsIdsOld != null) for (var _exportAuthorsId_ : exportAuthorsIdsOld.entrySet()) {
            String exportAuthorsId_ = _exportAuthorsId_.getKey();
            if (exportAuthorsId_ == null) continue;
            Map<String, Integer> exportAuthorsIdsNow = exportAuthorsNew.fieldIds;
            Integer exportAuthorsIdNew = exportAuthorsIdsNow == null ? null : exportAuthorsIdsNow.get(exportAuthorsId_);
            if (exportAuthorsIdNew == null) export_authorsField_fieldIds__del(exportAuthorsId_);
          }
        }
      }
      // Under withDelete, export.fromFields entries missing from new_ are removed whole first.
      if (withDelete) {
        Map<String, AccessFromFieldDto> exportFromFieldsOld = exportOld == null ? null : exportOld.fromFields;
        if (exportFromFieldsOld != null) for (var _exportFromField_ : exportFromFieldsOld.entrySet()) {
          String exportFromField_ = _exportFromField_.getKey();
          if (exportFromField_ == null) continue;
          Map<String, AccessFromFieldDto> exportFromFieldsNow = exportNew.fromFields;
          AccessFromFieldDto exportFromFieldNew = exportFromFieldsNow == null ? null : exportFromFieldsNow.get(exportFromField_);
          if (exportFromFieldNew == null) export_fromFields__del(exportFromField_);
        }
      }
      Map<String, AccessFromFieldDto> exportFromFieldsNew = exportNew.fromFields;
      // Each non-null export.fromFields entry in new_ is compared with its old counterpart.
      if (exportFromFieldsNew != null) for (var _exportFromField_ : exportFromFieldsNew.entrySet()) {
        String exportFromField_ = _exportFromField_.getKey();
        if (exportFromField_ == null) continue;
        AccessFromFieldDto exportFromFieldNew = _exportFromField_.getValue();
        if (exportFromFieldNew == null) continue;
        Map<String, AccessFromFieldDto> exportFromFieldsOld = exportOld == null ? null : exportOld.fromFields;
        AccessFromFieldDto exportFromFieldOld = exportFromFieldsOld == null ? null : exportFromFieldsOld.get(exportFromField_);
        if ((exportFromFieldOld == null && exportFromFieldNew.content) || (exportFromFieldOld != null && (exportFromFieldNew.content != exportFromFieldOld.content))) export_fromFields_content(exportFromField_, exportFromFieldNew.content);
        if ((exportFromFieldOld == null && exportFromFieldNew.head) || (exportFromFieldOld != null && (exportFromFieldNew.head != exportFromFieldOld.head))) export_fromFields_head(exportFromField_, exportFromFieldNew.head);
        if ((exportFromFieldOld == null && exportFromFieldNew.author) || (exportFromFieldOld != null && (exportFromFieldNew.author != exportFromFieldOld.author))) export_fromFields_author(exportFromField_, exportFromFieldNew.author);
        if ((exportFromFieldOld == null && exportFromFieldNew.employees) || (exportFromFieldOld != null && (exportFromFieldNew.employees != exportFromFieldOld.employees))) export_fromFields_employees(exportFromField_, exportFromFieldNew.employees);
        if ((exportFromFieldOld == null && exportFromFieldNew.department) || (exportFromFieldOld != null && (exportFromFieldNew.department != exportFromFieldOld.department))) export_fromFields_department(exportFromField_, exportFromFieldNew.department);
        Map<String, Integer> exportFromFieldIdsNew = exportFromFieldNew.fieldIds;
        if (exportFromFieldIdsNew != null) for (var _exportFromFieldId_ : exportFromFieldIdsNew.entrySet()) {
          String exportFromFieldId_ = _exportFromFieldId_.getKey();
          if (exportFromFieldId_ == null) continue;
          Map<String, Integer> exportFromFieldIdsOld = exportFromFieldOld == null ? null : exportFromFieldOld.fieldIds;
          Integer exportFromFieldIdOld = exportFromFieldIdsOld == null ? null : exportFromFieldIdsOld.get(exportFromFieldId_);
          if (exportFromFieldIdOld == null) export_fromFields_fieldIds__add(exportFromField_, exportFromFieldId_);
        }
        if (withDelete) {
          Map<String, Integer> exportFromFieldIdsOld = exportFromFieldOld == null ? null : exportFromFieldOld.fieldIds;
          if (exportFromFieldIdsOld != null) for (var _exportFromFieldId_ : exportFromFieldIdsOld.entrySet()) {
            String exportFromFieldId_ = _exportFromFieldId_.getKey();
            if (exportFromFieldId_ == null) continue;
            Map<String, Integer> exportFromFieldIdsNow = exportFromFieldNew.fieldIds;
            Integer exportFromFieldIdNew = exportFromFieldIdsNow == null ? null : exportFromFieldIdsNow.get(exportFromFieldId_);
            if (exportFromFieldIdNew == null) export_fromFields_fieldIds__del(exportFromField_, exportFromFieldId_);
          }
        }
      }
      Map<String, Integer> exportOrgUnitIdsNew = exportNew.orgUnitIds;
      // Parsed export org unit keys missing from old are added.
      if (exportOrgUnitIdsNew != null) for (var _exportOrgUnitId_ : exportOrgUnitIdsNew.entrySet()) {
        OrgUnitId exportOrgUnitId_ = OrgUnitId.parse(_exportOrgUnitId_.getKey());
        if (exportOrgUnitId_ == null) continue;
        Map<String, Integer> exportOrgUnitIdsOld = exportOld == null ? null : exportOld.orgUnitIds;
        Integer exportOrgUnitIdOld = exportOrgUnitIdsOld == null ? null : exportOrgUnitIdsOld.get(exportOrgUnitId_.strValue());
        if (exportOrgUnitIdOld == null) export_orgUnitIds__add(exportOrgUnitId_);
      }
      // Under withDelete, parsed old export org unit keys missing from new_ are removed.
      if (withDelete) {
        Map<String, Integer> exportOrgUnitIdsOld = exportOld == null ? null : exportOld.orgUnitIds;
        if (exportOrgUnitIdsOld != null) for (var _exportOrgUnitId_ : exportOrgUnitIdsOld.entrySet()) {
          OrgUnitId exportOrgUnitId_ = OrgUnitId.parse(_exportOrgUnitId_.getKey());
          if (exportOrgUnitId_ == null) continue;
          Map<String, Integer> exportOrgUnitIdsNow = exportNew.orgUnitIds;
          Integer exportOrgUnitIdNew = exportOrgUnitIdsNow == null ? null : exportOrgUnitIdsNow.get(exportOrgUnitId_.strValue());
          if (exportOrgUnitIdNew == null) export_orgUnitIds__del(exportOrgUnitId_);
        }
      }
    }
    // Returns the same object, so a caller can chain further setters after the diff.
    return this;
  }

  /**
   * Hands the whole message, changes included, to the worker; this class does no replay itself.
   */
  public void apply(ApplyKafkaWorker destination) { destination.applyKafkaAccessGroup(this); }
  
  
  /**
   * Removes one id from the authorsField of the section named by type. The setter name is built as
   * type.name() plus _authorsField_fieldIds__del, so it resolves only when the constant's name
   * equals one of the section prefixes used here, such as view.
   */
  public void deleteAuthorsFieldFieldId(AccessType type, String fieldId) {
    try {
      // getMethod finds public methods only, which all the setters are; the lookup runs on every
      // call and nothing is cached.
      Method method = getClass().getMethod(type.name()+"_authorsField_fieldIds__del", String.class);
      // Exceptions from the setter, such as its NullPointerException for a null fieldId, arrive
      // wrapped in InvocationTargetException, which is rethrown as is rather than unwrapped.
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      // A failed lookup gives NoSuchMethodException, a checked exception that rethrow$ lets escape
      // this void method undeclared.
      throw rethrow$(e);
    }
  }
  
  /**
   * Adds one id to the authorsField of the section named by type, through the matching
   * _authorsField_fieldIds__add setter. The setter returns this, which is discarded here.
   */
  public void addAuthorsFieldFieldId(AccessType type, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_fieldIds__add", String.class);
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Drops a whole fromFields entry in the section named by type, through the matching
   * _fromFields__del setter.
   */
  public void deleteFromField(AccessType type, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields__del", String.class);
      method.invoke(this, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Removes fieldId from the fromFields entry fromFieldId in the section named by type; the
   * arguments are passed to the setter in that order.
   */
  public void deleteFromFieldsFieldId(AccessType type, String fromFieldId, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_fieldIds__del", String.class, String.class);
      method.invoke(this, fromFieldId, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Adds fieldId under the fromFields entry fromFieldId in the section named by type; a null in
   * either argument reaches the caller wrapped in InvocationTargetException.
   */
  public void addFromFieldsFieldId(AccessType type, String fromFieldId, String fieldId) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_fieldIds__add", String.class, String.class);
      method.invoke(this, fromFieldId, fieldId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Removes one org unit from the section named by type. The lookup uses OrgUnitId.class, matching
   * the setter's parameter exactly.
   */
  public void deleteOrgUnitId(AccessType type, OrgUnitId orgUnitId) {
    try {
      Method method = getClass().getMethod(type.name()+"_orgUnitIds__del", OrgUnitId.class);
      method.invoke(this, orgUnitId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Adds one org unit to the section named by type through its _orgUnitIds__add setter.
   */
  public void addOrgUnitId(AccessType type, OrgUnitId orgUnitId) {
    try {
      Method method = getClass().getMethod(type.name()+"_orgUnitIds__add", OrgUnitId.class);
      method.invoke(this, orgUnitId);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets denyAll for the section named by type. The lookup uses boolean.class, and invoke unboxes
   * the argument for the primitive parameter. The group-level denyAll setter is not reachable this
   * way.
   */
  public void updateDenyAll(AccessType type, boolean denyAll) {
    try {
      Method method = getClass().getMethod(type.name()+"_denyAll", boolean.class);
      method.invoke(this, denyAll);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets participants for the section named by type through its _participants setter.
   */
  public void updateParticipants(AccessType type, boolean participants) {
    try {
      Method method = getClass().getMethod(type.name()+"_participants", boolean.class);
      method.invoke(this, participants);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the authorsField head flag for the section named by type.
   */
  public void updateSetAuthorsFieldHead(AccessType type, boolean head) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_head", boolean.class);
      method.invoke(this, head);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the authorsField author flag for the section named by type.
   */
  public void updateSetAuthorsFieldAuthor(AccessType type, boolean author) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_author", boolean.class);
      method.invoke(this, author);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the authorsField content flag for the section named by type.
   */
  public void updateSetAuthorsFieldContent(AccessType type, boolean content) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_content", boolean.class);
      method.invoke(this, content);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the authorsField employees flag for the section named by type.
   */
  public void updateSetAuthorsFieldEmployees(AccessType type, boolean employees) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_employees", boolean.class);
      method.invoke(this, employees);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the authorsField department flag for the section named by type.
   */
  public void updateSetAuthorsFieldDepartment(AccessType type, boolean department) {
    try {
      Method method = getClass().getMethod(type.name()+"_authorsField_department", boolean.class);
      method.invoke(this, department);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the head flag of fromFields entry fromFieldId in the section named by type; the lookup
   * uses String then boolean as parameter types.
   */
  public void updateSetFromFieldsHead(AccessType type, String fromFieldId, boolean head) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_head", String.class, boolean.class);
      method.invoke(this, fromFieldId, head);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the author flag of fromFields entry fromFieldId in the section named by type.
   */
  public void updateSetFromFieldsAuthor(AccessType type, String fromFieldId, boolean author) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_author", String.class, boolean.class);
      method.invoke(this, fromFieldId, author);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the content flag of fromFields entry fromFieldId in the section named by type.
   */
  public void updateSetFromFieldsContent(AccessType type, String fromFieldId, boolean content) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_content", String.class, boolean.class);
      method.invoke(this, fromFieldId, content);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the employees flag of fromFields entry fromFieldId in the section named by type.
   */
  public void updateSetFromFieldsEmployees(AccessType type, String fromFieldId, boolean employees) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_employees", String.class, boolean.class);
      method.invoke(this, fromFieldId, employees);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Sets the department flag of fromFields entry fromFieldId in the section named by type.
   */
  public void updateSetFromFieldsDepartment(AccessType type, String fromFieldId, boolean department) {
    try {
      Method method = getClass().getMethod(type.name()+"_fromFields_department", String.class, boolean.class);
      method.invoke(this, fromFieldId, department);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String toString() {
    // Prints id, isCreate and the list's own toString; happened is not included.
    return "KafkaAccessGroup(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

  /**
   * Leaves id null and isCreate false, with the empty list from the field initializer; validate
   * rejects the result until id is set.
   */
  public KafkaAccessGroup() {}

  /**
   * Stores the given list itself, not a copy, so later setters append to the caller's list; a null
   * list makes validate and every setter throw NullPointerException.
   */
  public KafkaAccessGroup(ObjectId id, boolean isCreate, List<ChangeAccessGroup> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
    // clause; the declared RuntimeException return lets callers write throw rethrow$(e), which
    // tells the compiler that branch ends.
    throw (T) thrown;
  }

}
