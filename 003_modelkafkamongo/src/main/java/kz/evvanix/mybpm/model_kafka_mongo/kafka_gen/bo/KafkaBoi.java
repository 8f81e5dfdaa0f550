/*
 * Builds and checks one Kafka message that describes a create or an update of a BoiDto-shaped
 * record. The header fields name the record (id), its parent (boId) and its kind, and an ordered
 * list of ChangeBoi records carries the edits. Callers start from of, create or update. They then
 * either chain per-field builder methods, each of which appends exactly one change and returns
 * this, or call appendDelta, which compares two snapshots and appends only their differences.
 * validate checks the header and every change, and for a create it also requires an actual change;
 * apply hands the finished message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_archive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_boProcessId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_boProcessLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaData_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_department_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldMetaPerOrgUnit_person_useShown;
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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaData_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_fieldValues;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_formMetaData_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_inMigrationUpdatedAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_isRoot;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_isSystem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaData_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_department_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_participantIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_apostilleDocuments;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_apostilleFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_apostilleUploadedFiles;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_fragment_value;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_personId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_phone;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_prevSignId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signatureId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signedAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signedZipFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_signerPositionOIDs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_zipFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaData_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_isShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_useReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_widgetButtonMetaPerOrgUnit_person_useShown;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldMetaData__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldMetaPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldMetaPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldMetaPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldMetaPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldTabMetaData__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldTabMetaPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldTabMetaPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldTabMetaPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldTabMetaPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_fieldValues__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_formMetaData__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_formMetaDataPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_nativeFieldMetaData__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_nativeFieldMetaPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_nativeFieldMetaPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_nativeFieldMetaPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_participantIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_apostilleUploadedFiles__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_fragment__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_signerPositionOIDs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_signatures_unsupportedUploadedFiles__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_widgetButtonMetaData__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_widgetButtonMetaPerOrgUnit__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_widgetButtonMetaPerOrgUnit_department__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del.ChangeBoi_widgetButtonMetaPerOrgUnit_person__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoiDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaDataPerOrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaDataPerOrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaDataPerOrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoiFragmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.SignDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;
import kz.evvanix.mybpm.model_web.web.widget.SignatureType;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.script.model.context.model.FieldOption;
import kz.evvanix.script.model.context.model.FieldTab;

import org.bson.types.ObjectId;

import static java.util.Objects.requireNonNull;
import static kz.evvanix.mybpm_util.ids.Ids.toObjectId;
import static kz.evvanix.mybpm_util.ids.Ids.toStrId;

/**
 * The class is both the message and its own builder. Its header fields are public and are written
 * directly by of and by the constructors. The changes list only grows: each builder method appends
 * one new change in call order and never merges with or replaces an earlier entry. Calling
 * fieldValues("f", "a") and then fieldValues("f", "b") therefore leaves two changes, and a
 * consumer of the list sees both. The happened value that of fills in is a field inherited from
 * KafkaBase.
 */
@KafkaModel
public class KafkaBoi extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Identifier of the record that the changes target. It is the only input to the Kafka key and
   * the only header field that validate requires. Nothing checks it at construction time, so a
   * null id survives until validate runs.
   */
  public ObjectId id;

  /**
   * True for a create message, false for an update. No builder behaves differently because of it.
   * Its one effect in this class is the extra check in validate that a ChangeBoi_actual is present
   * when it is true.
   */
  public boolean isCreate;

  /**
   * Parent identifier carried next to id. It is not validated and takes no part in the key;
   * boStrId gives its string form.
   */
  public ObjectId boId;
  /**
   * Kind value carried unchanged from the factory or constructor. This class only stores it and
   * prints it in toString.
   */
  public BoKind kind;

  /**
   * Ordered list of pending edits. Instances made through of or the no-argument constructor start
   * with an empty ArrayList, so builders can append at once. The five-argument constructor stores
   * whatever list it is handed instead.
   */
  public List<ChangeBoi> changes = new ArrayList<>();

  /**
   * The Kafka key bytes come from id alone, through ByteKeyExtractor.extract. boId, kind and the
   * changes play no part, so two messages for the same id with different contents have their keys
   * computed from the same input.
   */
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Common factory behind create and update. It writes the five header values and leaves changes
   * as the empty list from the field initializer. It checks nothing: a null id or kind is accepted
   * here, and a null id is first rejected by validate.
   */
  public static KafkaBoi of(ObjectId id, boolean isCreate, ObjectId boId, BoKind kind, Happened happened) {
    KafkaBoi ret = new KafkaBoi();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.boId = boId;
    ret.kind = kind;
    ret.happened = happened;
    return ret;
  }

  /**
   * Starts a create message for an ObjectId. Because isCreate is true, the caller must append an
   * actual change before validate passes, either through actual(...) or through appendDelta when
   * it emits one. For example, create(id, boId, kind, happened).validate() throws at once, because
   * the changes list is still empty.
   */
  public static KafkaBoi create(ObjectId id, ObjectId boId, BoKind kind, Happened happened) {
    return of(id, true, boId, kind, happened);
  }

  /**
   * String form of create. The id is converted with Ids.toObjectId, and the call then runs exactly
   * like the ObjectId overload, so both produce the same header.
   */
  public static KafkaBoi create(String id, ObjectId boId, BoKind kind, Happened happened) {
    return of(toObjectId(id), true, boId, kind, happened);
  }

  /**
   * Starts an update message for an ObjectId. With isCreate false, validate skips the actual
   * check, so this class's own rules accept an update whose changes list stays empty.
   */
  public static KafkaBoi update(ObjectId id, ObjectId boId, BoKind kind, Happened happened) {
    return of(id, false, boId, kind, happened);
  }

  /**
   * String form of update. It converts the id with Ids.toObjectId before delegating to of with
   * isCreate false.
   */
  public static KafkaBoi update(String id, ObjectId boId, BoKind kind, Happened happened) {
    return of(toObjectId(id), false, boId, kind, happened);
  }

  /**
   * String form of id through Ids.toStrId, the reverse of the conversion that the String factories
   * apply.
   */
  public String strId() {
    return toStrId(id);
  }

  /**
   * The checks run in a fixed order: the KafkaBase checks first, then id, then every change in
   * list order, and last the create rule. The first failure throws and stops the rest. So a create
   * message with a null id reports the id problem even when it also lacks an actual change.
   */
  @Override
  public void validate() {
    super.validate();
    requireNonNull(id, "KafkaBoi.id==null");
    // Each change validates itself. A failing change throws its own exception here, and the
    // changes after it are not checked.
    changes.forEach(ChangeBoi::validate);
    // Only creates must carry actual. Worked case: create(...).fieldValues("f", "x") holds one
    // ChangeBoi_fieldValues and no ChangeBoi_actual, so the stream below finds nothing and the
    // RuntimeException is thrown.
    if (isCreate) {
      // Presence is tested by type alone, and the boolean stored in the change is never read. So
      // actual(false) satisfies the rule just as actual(true) does, and several actual changes
      // also pass.
      boolean absent = changes.stream()
                              .filter(ChangeBoi_actual.class::isInstance)
                              .map(ChangeBoi_actual.class::cast)
                              .findAny()
                              .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `actual` is not defined while creating `BoiDto`");
      }
    }
  }

  /**
   * Appends a ChangeBoi_actual carrying the given value; this is the change that validate looks
   * for on creates. appendDelta emits it only when the value differs from the old snapshot, or,
   * with no old snapshot, only when it is true. So for a create built from a DTO whose actual is
   * false, this method has to be called directly.
   */
  public KafkaBoi actual(boolean actual) {
    ChangeBoi_actual x = new ChangeBoi_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  /**
   * Appends a ChangeBoi_archive with the given flag. No identifier is involved, so there is
   * nothing to null-check. Repeated calls append repeated changes rather than overwriting.
   */
  public KafkaBoi archive(boolean archive) {
    ChangeBoi_archive x = new ChangeBoi_archive();
    x.archive = archive;
    changes.add(x);
    return this;
  }

  /**
   * Appends a ChangeBoi_dev with the given flag. appendDelta emits it under the same boolean rule
   * as actual and archive: on a first snapshot, only a true value produces a change.
   */
  public KafkaBoi dev(boolean dev) {
    ChangeBoi_dev x = new ChangeBoi_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }

  /**
   * Records the removal of the stored value for one field id. appendDelta never produces this
   * change; when it sees a value disappear it appends fieldValues(key, null) instead. This builder
   * therefore serves callers that build removals by hand.
   */
  public KafkaBoi fieldValues__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.fieldValues__del(... String fieldId==null ...)");
    ChangeBoi_fieldValues__del x = new ChangeBoi_fieldValues__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Records a stored value for one field id. Only fieldId is required and storedValue may be null.
   * A null value is the form appendDelta uses to say that a value present in the old snapshot is
   * gone.
   */
  public KafkaBoi fieldValues(String fieldId, String storedValue) {
    requireNonNull(fieldId, "KafkaBoi.fieldValues(... String fieldId==null ...)");
    ChangeBoi_fieldValues x = new ChangeBoi_fieldValues();
    x.fieldId = fieldId;
    x.storedValue = storedValue;
    changes.add(x);
    return this;
  }

  /**
   * Records the removal of a participant. The OrgUnitId is reduced to strValue(), so the change
   * holds the string form. appendDelta uses the same form when it looks participants up in the DTO
   * maps.
   */
  public KafkaBoi participantIds__del(OrgUnitId participantId) {
    requireNonNull(participantId, "KafkaBoi.participantIds__del(... OrgUnitId participantId==null ...)");
    ChangeBoi_participantIds__del x = new ChangeBoi_participantIds__del();
    x.participantId = participantId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Records the addition of a participant, stored as OrgUnitId.strValue(). appendDelta emits it
   * only for participants absent from the old snapshot. The Integer values in the DTO map are
   * never compared, so a participant whose value changed yields no change.
   */
  public KafkaBoi participantIds__add(OrgUnitId participantId) {
    requireNonNull(participantId, "KafkaBoi.participantIds(... OrgUnitId participantId==null ...)");
    ChangeBoi_participantIds__add x = new ChangeBoi_participantIds__add();
    x.participantId = participantId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Removes one signature by its key. appendDelta emits this in its signature removal pass, before
   * any per-field changes. It does so for each old key whose entry is absent or null in the new
   * snapshot.
   */
  public KafkaBoi signatures__del(String signId) {
    requireNonNull(signId, "KafkaBoi.signatures__del(... String signId==null ...)");
    ChangeBoi_signatures__del x = new ChangeBoi_signatures__del();
    x.signId = signId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole SignDto under one key in a single change. The value is not checked and may be
   * null. appendDelta does not use this builder; it breaks every signature into the per-field
   * changes that follow.
   */
  public KafkaBoi signatures(String signId, SignDto value) {
    requireNonNull(signId, "KafkaBoi.signatures(... String signId==null ...)");
    ChangeBoi_signatures x = new ChangeBoi_signatures();
    x.signId = signId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets one field of the signature under signId. The per-field signature builders below share
   * this shape: signId is required and the value may be null. appendDelta passes null when a field
   * set in the old signature is empty in the new one; for example, old signatureId X and new null
   * give signatures_signatureId(key, null).
   */
  public KafkaBoi signatures_signatureId(String signId, ObjectId signatureId) {
    requireNonNull(signId, "KafkaBoi.signatures_signatureId(... String signId==null ...)");
    ChangeBoi_signatures_signatureId x = new ChangeBoi_signatures_signatureId();
    x.signId = signId;
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the prevSignId field of one signature. Null is allowed, and appendDelta uses it to clear
   * the field.
   */
  public KafkaBoi signatures_prevSignId(String signId, ObjectId prevSignId) {
    requireNonNull(signId, "KafkaBoi.signatures_prevSignId(... String signId==null ...)");
    ChangeBoi_signatures_prevSignId x = new ChangeBoi_signatures_prevSignId();
    x.signId = signId;
    x.prevSignId = prevSignId;
    changes.add(x);
    return this;
  }

  /**
   * Sets personId of one signature. appendDelta compares it with Objects.equals, so only a changed
   * ObjectId, or one newly set on a signature the old snapshot lacked, reaches here.
   */
  public KafkaBoi signatures_personId(String signId, ObjectId personId) {
    requireNonNull(signId, "KafkaBoi.signatures_personId(... String signId==null ...)");
    ChangeBoi_signatures_personId x = new ChangeBoi_signatures_personId();
    x.signId = signId;
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the SignatureType of one signature. Under Objects.equals, enum values compare by
   * identity, so appendDelta calls this only when the type switches or is first set.
   */
  public KafkaBoi signatures_type(String signId, SignatureType type) {
    requireNonNull(signId, "KafkaBoi.signatures_type(... String signId==null ...)");
    ChangeBoi_signatures_type x = new ChangeBoi_signatures_type();
    x.signId = signId;
    x.type = type;
    changes.add(x);
    return this;
  }

  /**
   * Sets the signedAt Date of one signature. Date.equals compares millisecond values, so
   * appendDelta emits this only when the instant differs, not when a different Date object holds
   * the same time.
   */
  public KafkaBoi signatures_signedAt(String signId, Date signedAt) {
    requireNonNull(signId, "KafkaBoi.signatures_signedAt(... String signId==null ...)");
    ChangeBoi_signatures_signedAt x = new ChangeBoi_signatures_signedAt();
    x.signId = signId;
    x.signedAt = signedAt;
    changes.add(x);
    return this;
  }

  /**
   * Sets the phone string of one signature. The value is stored as given, with no format check,
   * and null is accepted.
   */
  public KafkaBoi signatures_phone(String signId, String phone) {
    requireNonNull(signId, "KafkaBoi.signatures_phone(... String signId==null ...)");
    ChangeBoi_signatures_phone x = new ChangeBoi_signatures_phone();
    x.signId = signId;
    x.phone = phone;
    changes.add(x);
    return this;
  }

  /**
   * Sets the code string of one signature, with null allowed as the clearing value.
   */
  public KafkaBoi signatures_code(String signId, String code) {
    requireNonNull(signId, "KafkaBoi.signatures_code(... String signId==null ...)");
    ChangeBoi_signatures_code x = new ChangeBoi_signatures_code();
    x.signId = signId;
    x.code = code;
    changes.add(x);
    return this;
  }

  /**
   * Removes one entry, by key, from a signature's signerPositionOIDs map. Both ids are required.
   * appendDelta never emits this; it reports a removed entry as
   * signatures_signerPositionOIDs(signId, key, null).
   */
  public KafkaBoi signatures_signerPositionOIDs__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_signerPositionOIDs__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_signerPositionOIDs__del(... String key==null ...)");
    ChangeBoi_signatures_signerPositionOIDs__del x = new ChangeBoi_signatures_signerPositionOIDs__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Sets one entry of a signature's signerPositionOIDs map. Both signId and key must be non-null.
   * The value may be null, which is how appendDelta reports an entry that the new snapshot
   * dropped.
   */
  public KafkaBoi signatures_signerPositionOIDs(String signId, String key, String value) {
    requireNonNull(signId, "KafkaBoi.signatures_signerPositionOIDs(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_signerPositionOIDs(... String key==null ...)");
    ChangeBoi_signatures_signerPositionOIDs x = new ChangeBoi_signatures_signerPositionOIDs();
    x.signId = signId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets signedZipFileId on one signature; as with the other file-id setters, null clears it.
   */
  public KafkaBoi signatures_signedZipFileId(String signId, String signedZipFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_signedZipFileId(... String signId==null ...)");
    ChangeBoi_signatures_signedZipFileId x = new ChangeBoi_signatures_signedZipFileId();
    x.signId = signId;
    x.signedZipFileId = signedZipFileId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one fragment, keyed by field id, from a signature. appendDelta emits this in its
   * fragment removal pass, which runs before the per-fragment label and value changes of the same
   * signature.
   */
  public KafkaBoi signatures_fragment__del(String signId, String fieldId) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment__del(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment__del(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment__del x = new ChangeBoi_signatures_fragment__del();
    x.signId = signId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole BoiFragmentDto under signId and fieldId in one change. Both ids are checked and
   * the value is not. appendDelta does not use this builder; it emits fragment label and value
   * separately.
   */
  public KafkaBoi signatures_fragment(String signId, String fieldId, BoiFragmentDto value) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment x = new ChangeBoi_signatures_fragment();
    x.signId = signId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets the label of one fragment. For a fragment new to the signature, appendDelta emits it only
   * when label is non-null. For an existing fragment, it emits it whenever label differs,
   * including a change to null.
   */
  public KafkaBoi signatures_fragment_label(String signId, String fieldId, String label) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment_label(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment_label(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment_label x = new ChangeBoi_signatures_fragment_label();
    x.signId = signId;
    x.fieldId = fieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  /**
   * Sets the value text of one fragment. appendDelta uses the same emission rule as for the label,
   * independently of it.
   */
  public KafkaBoi signatures_fragment_value(String signId, String fieldId, String value) {
    requireNonNull(signId, "KafkaBoi.signatures_fragment_value(... String signId==null ...)");
    requireNonNull(fieldId, "KafkaBoi.signatures_fragment_value(... String fieldId==null ...)");
    ChangeBoi_signatures_fragment_value x = new ChangeBoi_signatures_fragment_value();
    x.signId = signId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets zipFileId on one signature. Only signId is required; a null zipFileId is accepted and
   * recorded as is.
   */
  public KafkaBoi signatures_zipFileId(String signId, String zipFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_zipFileId(... String signId==null ...)");
    ChangeBoi_signatures_zipFileId x = new ChangeBoi_signatures_zipFileId();
    x.signId = signId;
    x.zipFileId = zipFileId;
    changes.add(x);
    return this;
  }

  /**
   * Sets apostilleFileId on one signature. Null is accepted, and appendDelta uses it to clear the
   * field.
   */
  public KafkaBoi signatures_apostilleFileId(String signId, String apostilleFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleFileId(... String signId==null ...)");
    ChangeBoi_signatures_apostilleFileId x = new ChangeBoi_signatures_apostilleFileId();
    x.signId = signId;
    x.apostilleFileId = apostilleFileId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one entry from a signature's apostilleUploadedFiles map. appendDelta does not call
   * this; it reports a dropped entry as signatures_apostilleUploadedFiles(signId, key, null).
   */
  public KafkaBoi signatures_apostilleUploadedFiles__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleUploadedFiles__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_apostilleUploadedFiles__del(... String key==null ...)");
    ChangeBoi_signatures_apostilleUploadedFiles__del x = new ChangeBoi_signatures_apostilleUploadedFiles__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Sets one apostilleUploadedFiles entry of a signature to a file id. appendDelta passes null
   * here when it reports the entry as removed.
   */
  public KafkaBoi signatures_apostilleUploadedFiles(String signId, String key, String fileId) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleUploadedFiles(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_apostilleUploadedFiles(... String key==null ...)");
    ChangeBoi_signatures_apostilleUploadedFiles x = new ChangeBoi_signatures_apostilleUploadedFiles();
    x.signId = signId;
    x.key = key;
    x.fileId = fileId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one entry from a signature's unsupportedUploadedFiles map. Unlike the apostille maps,
   * appendDelta does send this map's removals through a __del change, because its values are
   * FileToSign objects that it diffs field by field.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles__del(String signId, String key) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles__del(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles__del(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles__del x = new ChangeBoi_signatures_unsupportedUploadedFiles__del();
    x.signId = signId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole FileToSign under signId and key. appendDelta does not use this builder; it emits
   * the four per-file setters below instead.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles(String signId, String key, FileToSign value) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles x = new ChangeBoi_signatures_unsupportedUploadedFiles();
    x.signId = signId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets sourceFieldId of one unsupported uploaded file. Both signId and key are required; the
   * value is not.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_sourceFieldId(String signId, String key, String sourceFieldId) {
    requireNonNull(signId,
      "KafkaBoi.signatures_unsupportedUploadedFiles_sourceFieldId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_sourceFieldId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId x = new ChangeBoi_signatures_unsupportedUploadedFiles_sourceFieldId();
    x.signId = signId;
    x.key = key;
    x.sourceFieldId = sourceFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets originalFileId of one unsupported uploaded file, identified by signId and key; null is
   * allowed.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_originalFileId(String signId,
                                                                     String key,
                                                                     String originalFileId) {
    requireNonNull(signId,
      "KafkaBoi.signatures_unsupportedUploadedFiles_originalFileId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_originalFileId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId x = new ChangeBoi_signatures_unsupportedUploadedFiles_originalFileId();
    x.signId = signId;
    x.key = key;
    x.originalFileId = originalFileId;
    changes.add(x);
    return this;
  }

  /**
   * Sets pdfFileId of one unsupported uploaded file; null is allowed and is the value appendDelta
   * sends when the id is cleared.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_pdfFileId(String signId, String key, String pdfFileId) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles_pdfFileId(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_pdfFileId(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId x = new ChangeBoi_signatures_unsupportedUploadedFiles_pdfFileId();
    x.signId = signId;
    x.key = key;
    x.pdfFileId = pdfFileId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the convertedToPdf flag of one unsupported uploaded file. Being a primitive, it cannot be
   * null. appendDelta emits it for a new file only when true, and for an existing file only when
   * the flag flips.
   */
  public KafkaBoi signatures_unsupportedUploadedFiles_convertedToPdf(String signId, String key, boolean convertedToPdf) {
    requireNonNull(signId, "KafkaBoi.signatures_unsupportedUploadedFiles_convertedToPdf(... String signId==null ...)");
    requireNonNull(key, "KafkaBoi.signatures_unsupportedUploadedFiles_convertedToPdf(... String key==null ...)");
    ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf x = new ChangeBoi_signatures_unsupportedUploadedFiles_convertedToPdf();
    x.signId = signId;
    x.key = key;
    x.convertedToPdf = convertedToPdf;
    changes.add(x);
    return this;
  }

  /**
   * Sets the file id for one print form in a signature's apostilleDocuments map. printFormId is
   * required and fileId is not. There is no separate removal builder for this map, so appendDelta
   * reports a dropped print form as this call with a null fileId.
   */
  public KafkaBoi signatures_apostilleDocuments(String signId, String printFormId, String fileId) {
    requireNonNull(signId, "KafkaBoi.signatures_apostilleDocuments(... String signId==null ...)");
    requireNonNull(printFormId, "KafkaBoi.signatures_apostilleDocuments(... String printFormId==null ...)");
    ChangeBoi_signatures_apostilleDocuments x = new ChangeBoi_signatures_apostilleDocuments();
    x.signId = signId;
    x.printFormId = printFormId;
    x.fileId = fileId;
    changes.add(x);
    return this;
  }

  /**
   * Records the inMigrationUpdatedAt date; null is allowed. appendDelta emits it when the Date
   * differs from the old one by equals, or, on a first snapshot, when it is non-null.
   */
  public KafkaBoi inMigrationUpdatedAt(Date inMigrationUpdatedAt) {
    ChangeBoi_inMigrationUpdatedAt x = new ChangeBoi_inMigrationUpdatedAt();
    x.inMigrationUpdatedAt = inMigrationUpdatedAt;
    changes.add(x);
    return this;
  }

  /**
   * Records the isRoot flag. appendDelta emits it under the same boolean rule as actual: only when
   * true on a first snapshot, otherwise only on a flip.
   */
  public KafkaBoi isRoot(boolean isRoot) {
    ChangeBoi_isRoot x = new ChangeBoi_isRoot();
    x.isRoot = isRoot;
    changes.add(x);
    return this;
  }

  /**
   * Records the isSystem flag; on a first snapshot, appendDelta emits it only when true.
   */
  public KafkaBoi isSystem(boolean isSystem) {
    ChangeBoi_isSystem x = new ChangeBoi_isSystem();
    x.isSystem = isSystem;
    changes.add(x);
    return this;
  }

  /**
   * Records boProcessId; null is allowed. appendDelta passes null when the old snapshot had a
   * value and the new one does not.
   */
  public KafkaBoi boProcessId(ObjectId boProcessId) {
    ChangeBoi_boProcessId x = new ChangeBoi_boProcessId();
    x.boProcessId = boProcessId;
    changes.add(x);
    return this;
  }

  /**
   * Removes all field metadata for one field id. appendDelta emits it, only when removals are
   * requested, if the old snapshot has an entry for the key and the new one has none or a null
   * value.
   */
  public KafkaBoi fieldMetaData__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData__del(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData__del x = new ChangeBoi_fieldMetaData__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown in the metadata of one field. This builder and the five after it cover the three
   * is/use pairs for shown, required and readonly. Each flag travels as its own change, so a
   * caller changing three flags appends three changes.
   */
  public KafkaBoi fieldMetaData_isShown(String fieldId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_isShown(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_isShown x = new ChangeBoi_fieldMetaData_isShown();
    x.fieldId = fieldId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one field. appendDelta emits it independently of isShown, so a flip of one
   * flag does not cause the other to be sent.
   */
  public KafkaBoi fieldMetaData_useShown(String fieldId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_useShown(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_useShown x = new ChangeBoi_fieldMetaData_useShown();
    x.fieldId = fieldId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one field id. appendDelta reaches this from the fieldMetaData set pass
   * when the flag flips or is newly true.
   */
  public KafkaBoi fieldMetaData_isRequired(String fieldId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_isRequired(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_isRequired x = new ChangeBoi_fieldMetaData_isRequired();
    x.fieldId = fieldId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one field id. A false value is recorded like any other; only appendDelta
   * filters out unchanged values.
   */
  public KafkaBoi fieldMetaData_useRequired(String fieldId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_useRequired(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_useRequired x = new ChangeBoi_fieldMetaData_useRequired();
    x.fieldId = fieldId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one field id. fieldId must be non-null, as in every fieldMetaData builder.
   */
  public KafkaBoi fieldMetaData_isReadonly(String fieldId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_isReadonly(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_isReadonly x = new ChangeBoi_fieldMetaData_isReadonly();
    x.fieldId = fieldId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one field id. It completes the six flags that appendDelta compares for
   * each field's metadata.
   */
  public KafkaBoi fieldMetaData_useReadonly(String fieldId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaData_useReadonly(... String fieldId==null ...)");
    ChangeBoi_fieldMetaData_useReadonly x = new ChangeBoi_fieldMetaData_useReadonly();
    x.fieldId = fieldId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the whole per-org-unit block for one field, covering its department, personGroup and
   * person maps at once. appendDelta emits it when a field's block vanishes from the new snapshot.
   * Removals of single org units inside a surviving block use the three __del builders below
   * instead.
   */
  public KafkaBoi fieldMetaPerOrgUnit__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit__del(... String fieldId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit__del x = new ChangeBoi_fieldMetaPerOrgUnit__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Removes the department entry for one field; both ids are required. appendDelta emits it only
   * for blocks present in both snapshots, because a block that is new in dtoNew has no old entries
   * to remove.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department__del(String fieldId, String departmentId) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department__del(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department__del(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department__del x = new ChangeBoi_fieldMetaPerOrgUnit_department__del();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one field as seen by one department. The department, personGroup and person
   * builders below share one layout: a field id, an org-unit id and one of the six flags, with
   * both ids required.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_isShown(String fieldId, String departmentId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_isShown(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_isShown(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_isShown x = new ChangeBoi_fieldMetaPerOrgUnit_department_isShown();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one field and department. appendDelta sends it from the department set pass
   * of fieldMetaPerOrgUnit.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_useShown(String fieldId, String departmentId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_useShown(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_useShown(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_useShown x = new ChangeBoi_fieldMetaPerOrgUnit_department_useShown();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one field and department. appendDelta sends it when the flag flips, or
   * when it is true for a department that the old block lacked.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_isRequired(String fieldId, String departmentId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_isRequired(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_isRequired(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_isRequired x = new ChangeBoi_fieldMetaPerOrgUnit_department_isRequired();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one field and department; either id being null throws before anything is
   * appended.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_useRequired(String fieldId, String departmentId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_useRequired(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_useRequired(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_useRequired x = new ChangeBoi_fieldMetaPerOrgUnit_department_useRequired();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one field and department; the change holds both ids as plain strings.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_isReadonly(String fieldId, String departmentId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_isReadonly(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_isReadonly(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_department_isReadonly();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one field and department, the last of the six department flags.
   */
  public KafkaBoi fieldMetaPerOrgUnit_department_useReadonly(String fieldId, String departmentId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_department_useReadonly(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldMetaPerOrgUnit_department_useReadonly(... String departmentId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_department_useReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_department_useReadonly();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person group's entry from a field's per-org-unit block. appendDelta emits it when
   * the old block has the group and the new block does not.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup__del(String fieldId, String personGroupId) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup__del(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup__del(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup__del x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup__del();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one field as seen by one person group. The personGroup builders mirror the
   * department ones, with personGroupId in place of departmentId.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_isShown(String fieldId, String personGroupId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isShown(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isShown(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_isShown();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one field and person group; both ids must be non-null.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_useShown(String fieldId, String personGroupId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useShown(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useShown(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one field and person group. appendDelta sends it from the personGroup set
   * pass of fieldMetaPerOrgUnit.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_isRequired(String fieldId, String personGroupId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isRequired(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isRequired(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_isRequired();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one field and person group.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_useRequired(String fieldId, String personGroupId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useRequired(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useRequired(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_useRequired();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one field and person group.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_isReadonly(String fieldId, String personGroupId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isReadonly(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_isReadonly(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one field and person group, closing the personGroup flag set.
   */
  public KafkaBoi fieldMetaPerOrgUnit_personGroup_useReadonly(String fieldId, String personGroupId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useReadonly(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldMetaPerOrgUnit_personGroup_useReadonly(... String personGroupId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person's entry from a field's per-org-unit block. appendDelta emits it only for
   * blocks present in both snapshots.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person__del(String fieldId, String personId) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person__del(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person__del(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person__del x = new ChangeBoi_fieldMetaPerOrgUnit_person__del();
    x.fieldId = fieldId;
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one field as seen by one person. The person builders take a personId string
   * and mirror the department and personGroup layouts.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_isShown(String fieldId, String personId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_isShown(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_isShown(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_isShown x = new ChangeBoi_fieldMetaPerOrgUnit_person_isShown();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one field and person; both ids are checked before the change is built.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_useShown(String fieldId, String personId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_useShown(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_useShown(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_useShown x = new ChangeBoi_fieldMetaPerOrgUnit_person_useShown();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one field and person. appendDelta sends it from the person set pass of
   * fieldMetaPerOrgUnit.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_isRequired(String fieldId, String personId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_isRequired(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_isRequired(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_isRequired x = new ChangeBoi_fieldMetaPerOrgUnit_person_isRequired();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one field and person.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_useRequired(String fieldId, String personId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_useRequired(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_useRequired(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_useRequired x = new ChangeBoi_fieldMetaPerOrgUnit_person_useRequired();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one field and person.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_isReadonly(String fieldId, String personId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_isReadonly(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_isReadonly(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_person_isReadonly();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one field and person, the last fieldMetaPerOrgUnit builder.
   */
  public KafkaBoi fieldMetaPerOrgUnit_person_useReadonly(String fieldId, String personId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.fieldMetaPerOrgUnit_person_useReadonly(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldMetaPerOrgUnit_person_useReadonly(... String personId==null ...)");
    ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly x = new ChangeBoi_fieldMetaPerOrgUnit_person_useReadonly();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes tab-level metadata for one FieldTab. Like every fieldTab builder, it takes a FieldTab
   * and stores fieldWithTabId.toStr(), so the change carries the string form rather than the
   * object. The null check runs before toStr, so a null argument fails with the given message
   * rather than inside toStr.
   */
  public KafkaBoi fieldTabMetaData__del(FieldTab fieldWithTabId) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData__del(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData__del x = new ChangeBoi_fieldTabMetaData__del();
    x.fieldWithTabId = fieldWithTabId.toStr();
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown in the tab-level metadata of one FieldTab. The six fieldTabMetaData flag builders
   * repeat the fieldMetaData set, keyed by the FieldTab string.
   */
  public KafkaBoi fieldTabMetaData_isShown(FieldTab fieldWithTabId, boolean isShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_isShown(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_isShown x = new ChangeBoi_fieldTabMetaData_isShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one FieldTab. appendDelta sends it from the fieldTabMetaData set pass,
   * passing the parsed FieldTab.
   */
  public KafkaBoi fieldTabMetaData_useShown(FieldTab fieldWithTabId, boolean useShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_useShown(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_useShown x = new ChangeBoi_fieldTabMetaData_useShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one FieldTab; the value is recorded even when false.
   */
  public KafkaBoi fieldTabMetaData_isRequired(FieldTab fieldWithTabId, boolean isRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_isRequired(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_isRequired x = new ChangeBoi_fieldTabMetaData_isRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one FieldTab.
   */
  public KafkaBoi fieldTabMetaData_useRequired(FieldTab fieldWithTabId, boolean useRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_useRequired(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_useRequired x = new ChangeBoi_fieldTabMetaData_useRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one FieldTab.
   */
  public KafkaBoi fieldTabMetaData_isReadonly(FieldTab fieldWithTabId, boolean isReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_isReadonly(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_isReadonly x = new ChangeBoi_fieldTabMetaData_isReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one FieldTab, the last of its six flags.
   */
  public KafkaBoi fieldTabMetaData_useReadonly(FieldTab fieldWithTabId, boolean useReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaData_useReadonly(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaData_useReadonly x = new ChangeBoi_fieldTabMetaData_useReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the whole per-org-unit block of one FieldTab. appendDelta emits it when the new
   * snapshot no longer holds a block under the FieldTab's string form.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit__del(FieldTab fieldWithTabId) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit__del(... FieldTab fieldWithTabId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit__del x = new ChangeBoi_fieldTabMetaPerOrgUnit__del();
    x.fieldWithTabId = fieldWithTabId.toStr();
    changes.add(x);
    return this;
  }

  /**
   * Removes one department's entry from a FieldTab block. Both the FieldTab and the department id
   * must be non-null.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department__del(FieldTab fieldWithTabId, String departmentId) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department__del(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department__del(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department__del x = new ChangeBoi_fieldTabMetaPerOrgUnit_department__del();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one FieldTab and department. The tab per-org-unit builders mirror
   * fieldMetaPerOrgUnit but take a FieldTab first, converted with toStr.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_isShown(FieldTab fieldWithTabId, String departmentId, boolean isShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isShown(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_isShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one FieldTab and department.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_useShown(FieldTab fieldWithTabId, String departmentId, boolean useShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useShown(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one FieldTab and department. appendDelta sends it from the department set
   * pass of fieldTabMetaPerOrgUnit.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_isRequired(FieldTab fieldWithTabId, String departmentId, boolean isRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isRequired(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_isRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one FieldTab and department.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_useRequired(FieldTab fieldWithTabId, String departmentId, boolean useRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useRequired(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_useRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one FieldTab and department.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_isReadonly(FieldTab fieldWithTabId, String departmentId, boolean isReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_isReadonly(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_isReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one FieldTab and department.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_department_useReadonly(FieldTab fieldWithTabId, String departmentId, boolean useReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.fieldTabMetaPerOrgUnit_department_useReadonly(... String departmentId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_department_useReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person group's entry from a FieldTab block; appendDelta emits it only when the old
   * block for the same FieldTab exists.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup__del(FieldTab fieldWithTabId, String personGroupId) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup__del(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup__del(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup__del x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup__del();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one FieldTab and person group; both arguments are null-checked, and the
   * FieldTab is stored as its string.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_isShown(FieldTab fieldWithTabId, String personGroupId, boolean isShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isShown(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one FieldTab and person group.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_useShown(FieldTab fieldWithTabId, String personGroupId, boolean useShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useShown(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one FieldTab and person group.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_isRequired(FieldTab fieldWithTabId, String personGroupId, boolean isRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isRequired(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one FieldTab and person group.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_useRequired(FieldTab fieldWithTabId, String personGroupId, boolean useRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useRequired(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one FieldTab and person group.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_isReadonly(FieldTab fieldWithTabId, String personGroupId, boolean isReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_isReadonly(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_isReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one FieldTab and person group.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_personGroup_useReadonly(FieldTab fieldWithTabId, String personGroupId, boolean useReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.fieldTabMetaPerOrgUnit_personGroup_useReadonly(... String personGroupId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_personGroup_useReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personGroupId = personGroupId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person's entry from a FieldTab block, identified by FieldTab and personId.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person__del(FieldTab fieldWithTabId, String personId) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person__del(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person__del(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person__del x = new ChangeBoi_fieldTabMetaPerOrgUnit_person__del();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one FieldTab and person; the person builders complete the three org-unit
   * kinds for tabs.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_isShown(FieldTab fieldWithTabId, String personId, boolean isShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isShown(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_isShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one FieldTab and person.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_useShown(FieldTab fieldWithTabId, String personId, boolean useShown) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useShown(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useShown(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one FieldTab and person.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_isRequired(FieldTab fieldWithTabId, String personId, boolean isRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isRequired(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_isRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one FieldTab and person.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_useRequired(FieldTab fieldWithTabId, String personId, boolean useRequired) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useRequired(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useRequired(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_useRequired x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_useRequired();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one FieldTab and person.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_isReadonly(FieldTab fieldWithTabId, String personId, boolean isReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_isReadonly(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_isReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one FieldTab and person, the last tab builder.
   */
  public KafkaBoi fieldTabMetaPerOrgUnit_person_useReadonly(FieldTab fieldWithTabId, String personId, boolean useReadonly) {
    requireNonNull(fieldWithTabId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useReadonly(... FieldTab fieldWithTabId==null ...)");
    requireNonNull(personId, "KafkaBoi.fieldTabMetaPerOrgUnit_person_useReadonly(... String personId==null ...)");
    ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly x = new ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly();
    x.fieldWithTabId = fieldWithTabId.toStr();
    x.personId = personId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the metadata of one widget button, keyed by a plain buttonId string. appendDelta emits
   * it when a button present in the old snapshot is absent or null in the new one.
   */
  public KafkaBoi widgetButtonMetaData__del(String buttonId) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData__del(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData__del x = new ChangeBoi_widgetButtonMetaData__del();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one widget button. Buttons carry the same six is/use flags as fields, each
   * sent as its own change.
   */
  public KafkaBoi widgetButtonMetaData_isShown(String buttonId, boolean isShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_isShown(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_isShown x = new ChangeBoi_widgetButtonMetaData_isShown();
    x.buttonId = buttonId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one widget button. appendDelta sends it from the widgetButtonMetaData set
   * pass.
   */
  public KafkaBoi widgetButtonMetaData_useShown(String buttonId, boolean useShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_useShown(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_useShown x = new ChangeBoi_widgetButtonMetaData_useShown();
    x.buttonId = buttonId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one widget button; buttonId must be non-null.
   */
  public KafkaBoi widgetButtonMetaData_isRequired(String buttonId, boolean isRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_isRequired(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_isRequired x = new ChangeBoi_widgetButtonMetaData_isRequired();
    x.buttonId = buttonId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one widget button.
   */
  public KafkaBoi widgetButtonMetaData_useRequired(String buttonId, boolean useRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_useRequired(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_useRequired x = new ChangeBoi_widgetButtonMetaData_useRequired();
    x.buttonId = buttonId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one widget button.
   */
  public KafkaBoi widgetButtonMetaData_isReadonly(String buttonId, boolean isReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_isReadonly(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_isReadonly x = new ChangeBoi_widgetButtonMetaData_isReadonly();
    x.buttonId = buttonId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one widget button.
   */
  public KafkaBoi widgetButtonMetaData_useReadonly(String buttonId, boolean useReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaData_useReadonly(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaData_useReadonly x = new ChangeBoi_widgetButtonMetaData_useReadonly();
    x.buttonId = buttonId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the whole per-org-unit block of one widget button, with all its department,
   * personGroup and person entries.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit__del(String buttonId) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit__del(... String buttonId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit__del x = new ChangeBoi_widgetButtonMetaPerOrgUnit__del();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one department's entry from a button block. appendDelta emits it only when the
   * button's old block exists.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department__del(String buttonId, String departmentId) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department__del(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department__del(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department__del x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department__del();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one button and department. The button per-org-unit builders share the layout
   * used for fields, with buttonId first.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_isShown(String buttonId, String departmentId, boolean isShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isShown(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isShown(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_isShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_isShown();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one button and department.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_useShown(String buttonId, String departmentId, boolean useShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useShown(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useShown(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_useShown();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one button and department.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_isRequired(String buttonId, String departmentId, boolean isRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isRequired(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isRequired(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_isRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_isRequired();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one button and department.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_useRequired(String buttonId, String departmentId, boolean useRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useRequired(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useRequired(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_useRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_useRequired();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one button and department.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_isReadonly(String buttonId, String departmentId, boolean isReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isReadonly(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_isReadonly(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_isReadonly();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one button and department.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_department_useReadonly(String buttonId, String departmentId, boolean useReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useReadonly(... String buttonId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.widgetButtonMetaPerOrgUnit_department_useReadonly(... String departmentId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_department_useReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_department_useReadonly();
    x.buttonId = buttonId;
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person group's entry from a button block.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup__del(String buttonId, String personGroupId) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup__del(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup__del(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one button and person group; both ids are required.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_isShown(String buttonId, String personGroupId, boolean isShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isShown(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isShown(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isShown();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one button and person group.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_useShown(String buttonId, String personGroupId, boolean useShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useShown(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useShown(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useShown();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one button and person group.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_isRequired(String buttonId, String personGroupId, boolean isRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isRequired(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isRequired(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one button and person group.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_useRequired(String buttonId, String personGroupId, boolean useRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useRequired(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useRequired(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useRequired();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one button and person group.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_isReadonly(String buttonId, String personGroupId, boolean isReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isReadonly(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_isReadonly(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isReadonly();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one button and person group.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_personGroup_useReadonly(String buttonId, String personGroupId, boolean useReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useReadonly(... String buttonId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.widgetButtonMetaPerOrgUnit_personGroup_useReadonly(... String personGroupId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly();
    x.buttonId = buttonId;
    x.personGroupId = personGroupId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person's entry from a button block.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person__del(String buttonId, String personId) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person__del(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person__del(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person__del x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person__del();
    x.buttonId = buttonId;
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one button and person; appendDelta sends it from the person set pass of
   * widgetButtonMetaPerOrgUnit.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_isShown(String buttonId, String personId, boolean isShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isShown(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isShown(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_isShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_isShown();
    x.buttonId = buttonId;
    x.personId = personId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one button and person.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_useShown(String buttonId, String personId, boolean useShown) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useShown(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useShown(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_useShown x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_useShown();
    x.buttonId = buttonId;
    x.personId = personId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one button and person.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_isRequired(String buttonId, String personId, boolean isRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isRequired(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isRequired(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_isRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_isRequired();
    x.buttonId = buttonId;
    x.personId = personId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one button and person.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_useRequired(String buttonId, String personId, boolean useRequired) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useRequired(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useRequired(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired();
    x.buttonId = buttonId;
    x.personId = personId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one button and person.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_isReadonly(String buttonId, String personId, boolean isReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isReadonly(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_isReadonly(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly();
    x.buttonId = buttonId;
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one button and person, the last widget button builder.
   */
  public KafkaBoi widgetButtonMetaPerOrgUnit_person_useReadonly(String buttonId, String personId, boolean useReadonly) {
    requireNonNull(buttonId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useReadonly(... String buttonId==null ...)");
    requireNonNull(personId, "KafkaBoi.widgetButtonMetaPerOrgUnit_person_useReadonly(... String personId==null ...)");
    ChangeBoi_widgetButtonMetaPerOrgUnit_person_useReadonly x = new ChangeBoi_widgetButtonMetaPerOrgUnit_person_useReadonly();
    x.buttonId = buttonId;
    x.personId = personId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the native-field metadata for one field id. The nativeField builders form a separate
   * family from fieldMetaData, with their own change types, but use the same keys and flags.
   */
  public KafkaBoi nativeFieldMetaData__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData__del(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData__del x = new ChangeBoi_nativeFieldMetaData__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one native field. appendDelta sends it from the nativeFieldMetaData set pass
   * under the boolean rule.
   */
  public KafkaBoi nativeFieldMetaData_isShown(String fieldId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_isShown(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_isShown x = new ChangeBoi_nativeFieldMetaData_isShown();
    x.fieldId = fieldId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one native field.
   */
  public KafkaBoi nativeFieldMetaData_useShown(String fieldId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_useShown(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_useShown x = new ChangeBoi_nativeFieldMetaData_useShown();
    x.fieldId = fieldId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one native field.
   */
  public KafkaBoi nativeFieldMetaData_isRequired(String fieldId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_isRequired(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_isRequired x = new ChangeBoi_nativeFieldMetaData_isRequired();
    x.fieldId = fieldId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one native field.
   */
  public KafkaBoi nativeFieldMetaData_useRequired(String fieldId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_useRequired(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_useRequired x = new ChangeBoi_nativeFieldMetaData_useRequired();
    x.fieldId = fieldId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one native field.
   */
  public KafkaBoi nativeFieldMetaData_isReadonly(String fieldId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_isReadonly(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_isReadonly x = new ChangeBoi_nativeFieldMetaData_isReadonly();
    x.fieldId = fieldId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one native field.
   */
  public KafkaBoi nativeFieldMetaData_useReadonly(String fieldId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaData_useReadonly(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaData_useReadonly x = new ChangeBoi_nativeFieldMetaData_useReadonly();
    x.fieldId = fieldId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes the whole per-org-unit block of one native field.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit__del(... String fieldId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit__del x = new ChangeBoi_nativeFieldMetaPerOrgUnit__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one department's entry from a native-field block; both ids are required.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department__del(String fieldId, String departmentId) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department__del(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department__del(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department__del x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department__del();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one native field and department, following the same per-org-unit layout as
   * fieldMetaPerOrgUnit.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_isShown(String fieldId, String departmentId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isShown(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isShown(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_isShown();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one native field and department.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_useShown(String fieldId, String departmentId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useShown(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useShown(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_useShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_useShown();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one native field and department.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_isRequired(String fieldId, String departmentId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isRequired(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isRequired(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_isRequired();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one native field and department.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_useRequired(String fieldId, String departmentId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useRequired(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useRequired(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_useRequired();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one native field and department.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_isReadonly(String fieldId, String departmentId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isReadonly(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_isReadonly(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_isReadonly();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one native field and department.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_department_useReadonly(String fieldId, String departmentId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useReadonly(... String fieldId==null ...)");
    requireNonNull(departmentId, "KafkaBoi.nativeFieldMetaPerOrgUnit_department_useReadonly(... String departmentId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_department_useReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_department_useReadonly();
    x.fieldId = fieldId;
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person group's entry from a native-field block.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup__del(String fieldId, String personGroupId) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup__del(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup__del(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_isShown(String fieldId, String personGroupId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isShown(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isShown(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isShown();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_useShown(String fieldId, String personGroupId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useShown(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useShown(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useShown();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_isRequired(String fieldId, String personGroupId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isRequired(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isRequired(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isRequired();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_useRequired(String fieldId, String personGroupId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useRequired(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useRequired(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_isReadonly(String fieldId, String personGroupId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isReadonly(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_isReadonly(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one native field and person group.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_personGroup_useReadonly(String fieldId, String personGroupId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useReadonly(... String fieldId==null ...)");
    requireNonNull(personGroupId, "KafkaBoi.nativeFieldMetaPerOrgUnit_personGroup_useReadonly(... String personGroupId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useReadonly();
    x.fieldId = fieldId;
    x.personGroupId = personGroupId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person's entry from a native-field block.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person__del(String fieldId, String personId) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person__del(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person__del(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person__del x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person__del();
    x.fieldId = fieldId;
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one native field and person.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_isShown(String fieldId, String personId, boolean isShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isShown(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isShown(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_isShown();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one native field and person.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_useShown(String fieldId, String personId, boolean useShown) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useShown(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useShown(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useShown = useShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets isRequired for one native field and person.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_isRequired(String fieldId, String personId, boolean isRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isRequired(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isRequired(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_isRequired();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets useRequired for one native field and person.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_useRequired(String fieldId, String personId, boolean useRequired) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useRequired(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useRequired(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useRequired = useRequired;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for one native field and person.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_isReadonly(String fieldId, String personId, boolean isReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isReadonly(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_isReadonly(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly();
    x.fieldId = fieldId;
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for one native field and person, the last native-field builder.
   */
  public KafkaBoi nativeFieldMetaPerOrgUnit_person_useReadonly(String fieldId, String personId, boolean useReadonly) {
    requireNonNull(fieldId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useReadonly(... String fieldId==null ...)");
    requireNonNull(personId, "KafkaBoi.nativeFieldMetaPerOrgUnit_person_useReadonly(... String personId==null ...)");
    ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly x = new ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly();
    x.fieldId = fieldId;
    x.personId = personId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Records an unset of the whole form section. The change carries no data besides its type, and
   * with no arguments there is nothing to null-check.
   */
  public KafkaBoi formMetaDataPerOrgUnit__unset() {
    ChangeBoi_formMetaDataPerOrgUnit__unset x = new ChangeBoi_formMetaDataPerOrgUnit__unset();
    changes.add(x);
    return this;
  }

  /**
   * Records an unset of the form's own metadata inside the form section, leaving the department,
   * personGroup and person maps to their own changes.
   */
  public KafkaBoi formMetaDataPerOrgUnit_formMetaData__unset() {
    ChangeBoi_formMetaDataPerOrgUnit_formMetaData__unset x = new ChangeBoi_formMetaDataPerOrgUnit_formMetaData__unset();
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly on the form's own metadata. The form section carries only the readonly pair,
   * so no shown or required builders exist for it.
   */
  public KafkaBoi formMetaDataPerOrgUnit_formMetaData_isReadonly(boolean isReadonly) {
    ChangeBoi_formMetaDataPerOrgUnit_formMetaData_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_formMetaData_isReadonly();
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly on the form's own metadata; appendDelta sends it only on a flip, or when true
   * and the old form metadata is absent.
   */
  public KafkaBoi formMetaDataPerOrgUnit_formMetaData_useReadonly(boolean useReadonly) {
    ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_formMetaData_useReadonly();
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one department's entry from the form section; the form is not keyed by field, so the
   * department id is the only argument.
   */
  public KafkaBoi formMetaDataPerOrgUnit_department__del(String departmentId) {
    requireNonNull(departmentId, "KafkaBoi.formMetaDataPerOrgUnit_department__del(... String departmentId==null ...)");
    ChangeBoi_formMetaDataPerOrgUnit_department__del x = new ChangeBoi_formMetaDataPerOrgUnit_department__del();
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for the form as seen by one department.
   */
  public KafkaBoi formMetaDataPerOrgUnit_department_isReadonly(String departmentId, boolean isReadonly) {
    requireNonNull(departmentId, "KafkaBoi.formMetaDataPerOrgUnit_department_isReadonly(... String departmentId==null ...)");
    ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_department_isReadonly();
    x.departmentId = departmentId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for the form as seen by one department; departmentId must be non-null.
   */
  public KafkaBoi formMetaDataPerOrgUnit_department_useReadonly(String departmentId,
                                                                boolean useReadonly) {
    Objects.requireNonNull(departmentId, "KafkaBoi.formMetaDataPerOrgUnit_department_useReadonly"
        + "(... String departmentId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_department_useReadonly();
    x.departmentId = departmentId;
    x.useReadonly = useReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Removes one person group's entry from the form section; appendDelta emits it when the old
   * section has the group and the new one does not.
   */
  public KafkaBoi formMetaDataPerOrgUnit_personGroup__del(String personGroupId) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup__del"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup__del x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup__del();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole FormMetaData for one person group in one change. Only personGroupId is checked.
   * appendDelta does not use this builder; it sends the two readonly flags separately.
   */
  public KafkaBoi formMetaDataPerOrgUnit_personGroup(String personGroupId,
                                                     FormMetaData fieldMeta) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup();
    x.personGroupId = personGroupId;
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  /**
   * Sets isReadonly for the form as seen by one person group.
   */
  public KafkaBoi formMetaDataPerOrgUnit_personGroup_isReadonly(String personGroupId,
                                                                boolean isReadonly) {
    Objects.requireNonNull(personGroupId, "KafkaBoi.formMetaDataPerOrgUnit_personGroup_isReadonly"
        + "(... String personGroupId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly();
    x.personGroupId = personGroupId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for the form as seen by one person group.
   */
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

  /**
   * Removes one person's entry from the form section.
   */
  public KafkaBoi formMetaDataPerOrgUnit_person__del(String personId) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person__del"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person__del x = new ChangeBoi_formMetaDataPerOrgUnit_person__del();
    x.personId = personId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole FormMetaData for one person; fieldMeta may be null, and appendDelta does not call
   * this builder.
   */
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

  /**
   * Sets isReadonly for the form as seen by one person.
   */
  public KafkaBoi formMetaDataPerOrgUnit_person_isReadonly(String personId, boolean isReadonly) {
    Objects.requireNonNull(personId, "KafkaBoi.formMetaDataPerOrgUnit_person_isReadonly"
        + "(... String personId==null ...)");

    ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly x = new ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly();
    x.personId = personId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  /**
   * Sets useReadonly for the form as seen by one person, the last form-section builder.
   */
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
   * Removes the whole per-org-unit block of one field option. The FieldOption is stored as
   * toStr(), the same string form appendDelta uses to look option keys up.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit__del(FieldOption fieldOptionId) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit__del"
        + "(... FieldOption fieldOptionId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit__del();
    x.fieldOptionId = fieldOptionId.toStr();
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole FieldOptionMetaDataPerOrgUnit for one option in one change. Only the option is
   * checked. appendDelta does not use this builder; it works entry by entry.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit(FieldOption fieldOptionId,
                                                FieldOptionMetaDataPerOrgUnit fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit"
        + "(... FieldOption fieldOptionId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit();
    x.fieldOptionId = fieldOptionId.toStr();
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  /**
   * Removes one department's entry from an option block; both the option and the department id are
   * required.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department__del(FieldOption fieldOptionId, String departmentId) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department__del"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department__del"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department__del();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole FieldOptionMetaData for one option and department. appendDelta does not call it;
   * it sends isShown and useShown separately.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department(FieldOption fieldOptionId, String departmentId,
                                                       FieldOptionMetaData fieldMeta) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one option and department. Option metadata carries only the shown pair, so
   * the option builders stop at isShown and useShown.
   */
  public KafkaBoi fieldOptionMetaDataPerOrgUnit_department_isShown(FieldOption fieldOptionId, String departmentId,
                                                                              boolean isShown) {
    Objects.requireNonNull(fieldOptionId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_isShown"
        + "(... FieldOption fieldOptionId==null ...)");
    Objects.requireNonNull(departmentId, "KafkaBoi.fieldOptionMetaDataPerOrgUnit_department_isShown"
        + "(... String departmentId==null ...)");

    ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_isShown x = new ChangeBoi_fieldOptionMetaDataPerOrgUnit_department_isShown();
    x.fieldOptionId = fieldOptionId.toStr();
    x.departmentId = departmentId;
    x.isShown = isShown;
    changes.add(x);
    return this;
  }

  /**
   * Sets useShown for one option and department.
   */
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
   * Removes one person group's entry from an option block.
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

  /**
   * Sets a whole FieldOptionMetaData for one option and person group; the metadata value is not
   * checked.
   */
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
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one option and person group; appendDelta sends it from the personGroup set
   * pass of the option section.
   */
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

  /**
   * Sets useShown for one option and person group.
   */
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
   * Removes one person's entry from an option block.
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

  /**
   * Sets a whole FieldOptionMetaData for one option and person; appendDelta does not use it.
   */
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
    x.fieldMeta = fieldMeta;
    changes.add(x);
    return this;
  }

  /**
   * Sets isShown for one option and person.
   */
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

  /**
   * Sets useShown for one option and person, the last option builder.
   */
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
   * Records boProcessLevel as a primitive int. There is no range check, so any int, including zero
   * or a negative value, is recorded.
   */
  public KafkaBoi boProcessLevel(int boProcessLevel) {
    ChangeBoi_boProcessLevel x = new ChangeBoi_boProcessLevel();
    x.boProcessLevel = boProcessLevel;
    changes.add(x);
    return this;
  }

  /**
   * Turns a single DTO into changes, with no old snapshot and no removals. Every true flag,
   * non-null value and non-zero level becomes a change, while false flags, nulls and a zero level
   * produce nothing. For example, a DTO with actual true, archive false and fieldValues {f=x}
   * yields actual(true) and fieldValues(f, x) only.
   */
  public KafkaBoi appendUpdatesFromDto(BoiDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * Compares dtoNew with dtoOld and appends one change for every difference, section by section in
   * a fixed order: top flags, field values, participants, signatures, scalar fields, the six
   * metadata families, the form section, field options and boProcessLevel. A null dtoOld makes
   * every non-default value count as new. Removals are emitted only when appendDeletions is true.
   * Existing changes are kept and header fields are untouched, so calling this twice with the same
   * arguments doubles the changes.
   */
  public KafkaBoi appendDelta(BoiDto dtoNew, BoiDto dtoOld, boolean appendDeletions) {
    // A null new snapshot leaves the message unchanged, even when dtoOld is non-null and removals
    // are requested; nothing is removed in that case.
    if (dtoNew == null) return this;

    // Boolean rule used throughout. With no old snapshot, a change is emitted only when the new
    // value is true, because false is taken as the starting state. With an old snapshot, it is
    // emitted whenever the two values differ; (!a) != (!b) is the same as a != b, and !! leaves
    // the value as is. Example: dtoOld null and actual false give no change, so a create built
    // this way fails validate.
    if (dtoOld == null && dtoNew.actual || dtoOld != null && (!dtoNew.actual) != (!dtoOld.actual))
      actual(!!dtoNew.actual);
    // archive follows the same rule. An old archive of true and a new one of false give
    // archive(false).
    if (dtoOld == null && dtoNew.archive || dtoOld != null && (!dtoNew.archive) != (!dtoOld.archive))
      archive(!!dtoNew.archive);
    // dev follows the same rule; equal values in both snapshots produce nothing.
    if (dtoOld == null && dtoNew.dev || dtoOld != null && (!dtoNew.dev) != (!dtoOld.dev))
      dev(!!dtoNew.dev);

    {
      // Set pass for fieldValues. Each key of the new map is compared with the old map, and any
      // difference by Objects.equals becomes fieldValues(key, newValue). A null new map skips the
      // pass.
      Map<String, String> mapNew_fieldValues = dtoNew.fieldValues;
      if (mapNew_fieldValues != null)
      for (Map.Entry<String, String> _newEntry_fieldValues : mapNew_fieldValues.entrySet()) {

        String key = _newEntry_fieldValues.getKey();
        // Null keys are skipped in every map pass in this method. So no builder called from here
        // ever receives a null identifier, and its requireNonNull checks do not fire.
        if (key == null) continue;
        Map<String, String> mapOld_fieldValues = (dtoOld == null ? null : dtoOld.fieldValues);
        String oldFieldValue = mapOld_fieldValues == null ? null : mapOld_fieldValues.get(key);
        String newFieldValue = _newEntry_fieldValues.getValue();
        // Worked case: old {a=1, b=2} and new {a=1, b=3, c=4} give fieldValues(b, 3) and
        // fieldValues(c, 4). A key mapped to null in the new map and absent from the old one
        // compares equal, both being null, and gives nothing.
        if (!Objects.equals(newFieldValue, oldFieldValue)) this.fieldValues(key, newFieldValue);
      }
    }
    // Removal pass for fieldValues, run only with appendDeletions. Each old key with a non-null
    // value that is absent or null in the new map becomes fieldValues(key, null), not
    // fieldValues__del. Continuing the example, an old d=5 absent from the new map adds
    // fieldValues(d, null).
    if (appendDeletions) {
      Map<String, String> mapOld_fieldValues = (dtoOld == null ? null : dtoOld.fieldValues);
      if (mapOld_fieldValues != null)
      for (Map.Entry<String, String> _entry_fieldValues : mapOld_fieldValues.entrySet()) {

        String key = _entry_fieldValues.getKey();
        if (key == null) continue;
        Map<String, String> mapNew_fieldValues = dtoNew.fieldValues;
        String newFieldValue = mapNew_fieldValues == null ? null : mapNew_fieldValues.get(key);
        String oldFieldValue = _entry_fieldValues.getValue();
        if (oldFieldValue != null && newFieldValue == null) this.fieldValues(key, null);
      }
    }

    {
      // Participants are compared by presence only. Each new key is parsed into an OrgUnitId, and
      // a key that parse turns into null is skipped. The old map is then looked up with
      // key.strValue() rather than with the raw key.
      Map<String, Integer> mapNew_participantIds = dtoNew.participantIds;
      if (mapNew_participantIds != null)
      for (Map.Entry<String, Integer> _newEntry_participantIds : mapNew_participantIds.entrySet()) {

        OrgUnitId key = OrgUnitId.parse(_newEntry_participantIds.getKey());
        if (key == null) continue;
        Map<String, Integer> mapOld_participantIds = (dtoOld == null ? null : dtoOld.participantIds);
        Integer oldParticipant = mapOld_participantIds == null ? null : mapOld_participantIds.get(key.strValue());
        // An add is emitted only when the old map has no value for the participant. The Integer
        // values are otherwise never compared, so old {p=1} and new {p=2} produce nothing.
        if (oldParticipant == null) this.participantIds__add(key);
      }
    }
    // Removal pass for participants, again by presence: each parsable old key with no value in the
    // new map gives participantIds__del. Participants therefore get a real delete change, unlike
    // fieldValues.
    if (appendDeletions) {
      Map<String, Integer> mapOld_participantIds = (dtoOld == null ? null : dtoOld.participantIds);
      if (mapOld_participantIds != null)
      for (Map.Entry<String, Integer> _entry_participantIds : mapOld_participantIds.entrySet()) {

        OrgUnitId key = OrgUnitId.parse(_entry_participantIds.getKey());
        if (key == null) continue;
        Map<String, Integer> mapNew_participantIds = dtoNew.participantIds;
        Integer newParticipant = mapNew_participantIds == null ? null : mapNew_participantIds.get(key.strValue());
        if (newParticipant == null) this.participantIds__del(key);
      }
    }

    // For signatures, the removal pass runs before the set pass, so dropped signatures come before
    // field changes on the remaining ones in the list. An old key whose new value is absent or
    // null gives signatures__del.
    if (appendDeletions) {
      Map<String, SignDto> mapOld_signatures = (dtoOld == null ? null : dtoOld.signatures);
      if (mapOld_signatures != null)
      for (Map.Entry<String, SignDto> _entry_signatures : mapOld_signatures.entrySet()) {

        String key = _entry_signatures.getKey();
        if (key == null) continue;
        Map<String, SignDto> mapNew_signatures = dtoNew.signatures;
        SignDto newSignature = mapNew_signatures == null ? null : mapNew_signatures.get(key);
        if (newSignature == null) {
          this.signatures__del(key);
        }
      }
    }
    {
      // Set pass for signatures. Each non-null new signature is diffed field by field against the
      // old signature under the same key, which is null when the signature is new or dtoOld is
      // null. A new key with a null value is skipped here; with removals on, the pass above has
      // already removed it.
      Map<String, SignDto> mapNew_signatures = dtoNew.signatures;
      if (mapNew_signatures != null)
      for (Map.Entry<String, SignDto> _newEntry_signatures : mapNew_signatures.entrySet()) {

        String key = _newEntry_signatures.getKey();
        if (key == null) continue;
        SignDto newSignature = _newEntry_signatures.getValue();
        if (newSignature == null) continue;

        Map<String, SignDto> mapOld_signatures = (dtoOld == null ? null : dtoOld.signatures);
        SignDto oldSignature = mapOld_signatures == null ? null : mapOld_signatures.get(key);

    // Object-valued fields use this rule. With no old signature, a change is emitted only for a
    // non-null new value. With an old one, it is emitted whenever Objects.equals finds a
    // difference, including a change to null. Example: old signatureId A and new B give
    // signatures_signatureId(key, B), while a fresh signature with a null signatureId gives
    // nothing.
    if (oldSignature == null && newSignature.signatureId != null || oldSignature != null && !Objects.equals(newSignature.signatureId, oldSignature.signatureId))
      this.signatures_signatureId(key, newSignature.signatureId);
    if (oldSignature == null && newSignature.prevSignId != null || oldSignature != null && !Objects.equals(newSignature.prevSignId, oldSignature.prevSignId))
      this.signatures_prevSignId(key, newSignature.prevSignId);
    if (oldSignature == null && newSignature.personId != null || oldSignature != null && !Objects.equals(newSignature.personId, oldSignature.personId))
      this.signatures_personId(key, newSignature.personId);
    if (oldSignature == null && newSignature.type != null || oldSignature != null && !Objects.equals(newSignature.type, oldSignature.type))
      this.signatures_type(key, newSignature.type);
    if (oldSignature == null && newSignature.signedAt != null || oldSignature != null && !Objects.equals(newSignature.signedAt, oldSignature.signedAt))
      this.signatures_signedAt(key, newSignature.signedAt);
    if (oldSignature == null && newSignature.phone != null || oldSignature != null && !Objects.equals(newSignature.phone, oldSignature.phone))
      this.signatures_phone(key, newSignature.phone);
    if (oldSignature == null && newSignature.code != null || oldSignature != null && !Objects.equals(newSignature.code, oldSignature.code))
      this.signatures_code(key, newSignature.code);

          {
            // Set pass for the nested signerPositionOIDs map of this signature, with the same rule
            // as fieldValues: every new entry that differs from the old one by Objects.equals is
            // sent with its new value. The old map comes from oldSignature, so a brand-new
            // signature sends every non-null entry.
            Map<String, String> mapNew_signerPositionOIDs = newSignature.signerPositionOIDs;
            if (mapNew_signerPositionOIDs != null)
            for (Map.Entry<String, String> _newEntry_signerPositionOIDs : mapNew_signerPositionOIDs.entrySet()) {

              String key_signerPositionOIDs = _newEntry_signerPositionOIDs.getKey();
              if (key_signerPositionOIDs == null) continue;
              Map<String, String> mapOld_signerPositionOIDs = (oldSignature == null ? null : oldSignature.signerPositionOIDs);
              String oldSignerPositionOID = mapOld_signerPositionOIDs == null ? null : mapOld_signerPositionOIDs.get(key_signerPositionOIDs);
              String newSignerPositionOID = _newEntry_signerPositionOIDs.getValue();
              if (!Objects.equals(newSignerPositionOID, oldSignerPositionOID))
                this.signatures_signerPositionOIDs(key, key_signerPositionOIDs, newSignerPositionOID);
            }
          }
          // Removal pass for signerPositionOIDs. It sits inside the per-signature loop, so it runs
          // only for signatures still present in dtoNew. A removed entry is sent as a null value,
          // not as signatures_signerPositionOIDs__del.
          if (appendDeletions) {
            Map<String, String> mapOld_signerPositionOIDs = (oldSignature == null ? null : oldSignature.signerPositionOIDs);
            if (mapOld_signerPositionOIDs != null)
            for (Map.Entry<String, String> _entry_signerPositionOIDs : mapOld_signerPositionOIDs.entrySet()) {

              String key_signerPositionOIDs = _entry_signerPositionOIDs.getKey();
              if (key_signerPositionOIDs == null) continue;
              Map<String, String> mapNew_signerPositionOIDs = newSignature.signerPositionOIDs;
              String newSignerPositionOID = mapNew_signerPositionOIDs == null ? null : mapNew_signerPositionOIDs.get(key_signerPositionOIDs);
              String oldSignerPositionOID = _entry_signerPositionOIDs.getValue();
              if (oldSignerPositionOID != null && newSignerPositionOID == null)
                this.signatures_signerPositionOIDs(key, key_signerPositionOIDs, null);
            }
          }

    // signedZipFileId comes between the OID map and the fragments in emission order, under the
    // object rule.
    if (oldSignature == null && newSignature.signedZipFileId != null || oldSignature != null && !Objects.equals(newSignature.signedZipFileId, oldSignature.signedZipFileId))
      this.signatures_signedZipFileId(key, newSignature.signedZipFileId);

          // Fragment removals for this signature come before fragment updates, matching the order
          // used for the signatures themselves. Each old fragment key that is absent or null in
          // the new map gives signatures_fragment__del(signature key, fragment key).
          if (appendDeletions) {
            Map<String, BoiFragmentDto> mapOld_fragment = (oldSignature == null ? null : oldSignature.fragment);
            if (mapOld_fragment != null)
            for (Map.Entry<String, BoiFragmentDto> _entry_fragment : mapOld_fragment.entrySet()) {

              String key_fragment = _entry_fragment.getKey();
              if (key_fragment == null) continue;
              Map<String, BoiFragmentDto> mapNew_fragment = newSignature.fragment;
              BoiFragmentDto newFragment = mapNew_fragment == null ? null : mapNew_fragment.get(key_fragment);
              if (newFragment == null) {
                this.signatures_fragment__del(key, key_fragment);
              }
            }
          }
          {
            // Fragment set pass. Each non-null new fragment is diffed against the old fragment
            // under the same key, with label and value compared separately, so a fragment whose
            // label alone changed yields a single label change.
            Map<String, BoiFragmentDto> mapNew_fragment = newSignature.fragment;
            if (mapNew_fragment != null)
            for (Map.Entry<String, BoiFragmentDto> _newEntry_fragment : mapNew_fragment.entrySet()) {

              String key_fragment = _newEntry_fragment.getKey();
              if (key_fragment == null) continue;
              BoiFragmentDto newFragment = _newEntry_fragment.getValue();
              if (newFragment == null) continue;

              Map<String, BoiFragmentDto> mapOld_fragment = (oldSignature == null ? null : oldSignature.fragment);
              BoiFragmentDto oldFragment = mapOld_fragment == null ? null : mapOld_fragment.get(key_fragment);

    // Worked case: an old fragment f with label L and value V, and a new fragment f with label L
    // and value W, give only signatures_fragment_value(key, f, W). A fragment new to this
    // signature sends label and value only where they are non-null.
    if (oldFragment == null && newFragment.label != null || oldFragment != null && !Objects.equals(newFragment.label, oldFragment.label))
      this.signatures_fragment_label(key, key_fragment, newFragment.label);
    if (oldFragment == null && newFragment.value != null || oldFragment != null && !Objects.equals(newFragment.value, oldFragment.value))
      this.signatures_fragment_value(key, key_fragment, newFragment.value);
            }
          }

    // zipFileId and apostilleFileId use the object rule and come after all fragment changes.
    if (oldSignature == null && newSignature.zipFileId != null || oldSignature != null && !Objects.equals(newSignature.zipFileId, oldSignature.zipFileId))
      this.signatures_zipFileId(key, newSignature.zipFileId);
    if (oldSignature == null && newSignature.apostilleFileId != null || oldSignature != null && !Objects.equals(newSignature.apostilleFileId, oldSignature.apostilleFileId))
      this.signatures_apostilleFileId(key, newSignature.apostilleFileId);

          {
            // Set pass for apostilleUploadedFiles, a String-to-String map treated like
            // fieldValues: entries that differ are sent with their new file id.
            Map<String, String> mapNew_apostilleUploadedFiles = newSignature.apostilleUploadedFiles;
            if (mapNew_apostilleUploadedFiles != null)
            for (Map.Entry<String, String> _newEntry_apostilleUploadedFiles : mapNew_apostilleUploadedFiles.entrySet()) {

              String key_apostilleUploadedFiles = _newEntry_apostilleUploadedFiles.getKey();
              if (key_apostilleUploadedFiles == null) continue;
              Map<String, String> mapOld_apostilleUploadedFiles = (oldSignature == null ? null : oldSignature.apostilleUploadedFiles);
              String oldApostilleUploadedFile = mapOld_apostilleUploadedFiles == null ? null : mapOld_apostilleUploadedFiles.get(key_apostilleUploadedFiles);
              String newApostilleUploadedFile = _newEntry_apostilleUploadedFiles.getValue();
              if (!Objects.equals(newApostilleUploadedFile, oldApostilleUploadedFile))
                this.signatures_apostilleUploadedFiles(key, key_apostilleUploadedFiles, newApostilleUploadedFile);
            }
          }
          // Removal pass for apostilleUploadedFiles. As with the OID map, a dropped entry is sent
          // as a null file id rather than as a __del change.
          if (appendDeletions) {
            Map<String, String> mapOld_apostilleUploadedFiles = (oldSignature == null ? null : oldSignature.apostilleUploadedFiles);
            if (mapOld_apostilleUploadedFiles != null)
            for (Map.Entry<String, String> _entry_apostilleUploadedFiles : mapOld_apostilleUploadedFiles.entrySet()) {

              String key_apostilleUploadedFiles = _entry_apostilleUploadedFiles.getKey();
              if (key_apostilleUploadedFiles == null) continue;
              Map<String, String> mapNew_apostilleUploadedFiles = newSignature.apostilleUploadedFiles;
              String newApostilleUploadedFile = mapNew_apostilleUploadedFiles == null ? null : mapNew_apostilleUploadedFiles.get(key_apostilleUploadedFiles);
              String oldApostilleUploadedFile = _entry_apostilleUploadedFiles.getValue();
              if (oldApostilleUploadedFile != null && newApostilleUploadedFile == null)
                this.signatures_apostilleUploadedFiles(key, key_apostilleUploadedFiles, null);
            }
          }

          // Removal pass for unsupportedUploadedFiles, placed before its set pass. Because these
          // values are FileToSign objects, a dropped key gives
          // signatures_unsupportedUploadedFiles__del instead of a null set.
          if (appendDeletions) {
            Map<String, FileToSign> mapOld_unsupportedUploadedFiles = (oldSignature == null ? null : oldSignature.unsupportedUploadedFiles);
            if (mapOld_unsupportedUploadedFiles != null)
            for (Map.Entry<String, FileToSign> _entry_unsupportedUploadedFiles : mapOld_unsupportedUploadedFiles.entrySet()) {

              String key_unsupportedUploadedFiles = _entry_unsupportedUploadedFiles.getKey();
              if (key_unsupportedUploadedFiles == null) continue;
              Map<String, FileToSign> mapNew_unsupportedUploadedFiles = newSignature.unsupportedUploadedFiles;
              FileToSign newUnsupportedUploadedFile = mapNew_unsupportedUploadedFiles == null ? null : mapNew_unsupportedUploadedFiles.get(key_unsupportedUploadedFiles);
              if (newUnsupportedUploadedFile == null) {
                this.signatures_unsupportedUploadedFiles__del(key, key_unsupportedUploadedFiles);
              }
            }
          }
          {
            // Set pass for unsupportedUploadedFiles: each non-null new file is diffed field by
            // field against the old one with the same key.
            Map<String, FileToSign> mapNew_unsupportedUploadedFiles = newSignature.unsupportedUploadedFiles;
            if (mapNew_unsupportedUploadedFiles != null)
            for (Map.Entry<String, FileToSign> _newEntry_unsupportedUploadedFiles : mapNew_unsupportedUploadedFiles.entrySet()) {

              String key_unsupportedUploadedFiles = _newEntry_unsupportedUploadedFiles.getKey();
              if (key_unsupportedUploadedFiles == null) continue;
              FileToSign newUnsupportedUploadedFile = _newEntry_unsupportedUploadedFiles.getValue();
              if (newUnsupportedUploadedFile == null) continue;

              Map<String, FileToSign> mapOld_unsupportedUploadedFiles = (oldSignature == null ? null : oldSignature.unsupportedUploadedFiles);
              FileToSign oldUnsupportedUploadedFile = mapOld_unsupportedUploadedFiles == null ? null : mapOld_unsupportedUploadedFiles.get(key_unsupportedUploadedFiles);

    // sourceFieldId, originalFileId and pdfFileId use the object rule. convertedToPdf below uses
    // the boolean rule, so a new file with convertedToPdf false sends nothing for that flag.
    if (oldUnsupportedUploadedFile == null && newUnsupportedUploadedFile.sourceFieldId != null || oldUnsupportedUploadedFile != null && !Objects.equals(newUnsupportedUploadedFile.sourceFieldId, oldUnsupportedUploadedFile.sourceFieldId))
      this.signatures_unsupportedUploadedFiles_sourceFieldId(key, key_unsupportedUploadedFiles, newUnsupportedUploadedFile.sourceFieldId);
    if (oldUnsupportedUploadedFile == null && newUnsupportedUploadedFile.originalFileId != null || oldUnsupportedUploadedFile != null && !Objects.equals(newUnsupportedUploadedFile.originalFileId, oldUnsupportedUploadedFile.originalFileId))
      this.signatures_unsupportedUploadedFiles_originalFileId(key, key_unsupportedUploadedFiles, newUnsupportedUploadedFile.originalFileId);
    if (oldUnsupportedUploadedFile == null && newUnsupportedUploadedFile.pdfFileId != null || oldUnsupportedUploadedFile != null && !Objects.equals(newUnsupportedUploadedFile.pdfFileId, oldUnsupportedUploadedFile.pdfFileId))
      this.signatures_unsupportedUploadedFiles_pdfFileId(key, key_unsupportedUploadedFiles, newUnsupportedUploadedFile.pdfFileId);
    // Example: an old file with convertedToPdf false and a new one with true give
    // signatures_unsupportedUploadedFiles_convertedToPdf(key, fileKey, true); the reverse flip
    // sends false.
    if (oldUnsupportedUploadedFile == null && newUnsupportedUploadedFile.convertedToPdf || oldUnsupportedUploadedFile != null && (!newUnsupportedUploadedFile.convertedToPdf) != (!oldUnsupportedUploadedFile.convertedToPdf))
      this.signatures_unsupportedUploadedFiles_convertedToPdf(key, key_unsupportedUploadedFiles, !!newUnsupportedUploadedFile.convertedToPdf);
            }
          }

          {
            // Set pass for apostilleDocuments, keyed by print form id. Entries that differ are
            // sent through signatures_apostilleDocuments with the new file id.
            Map<String, String> mapNew_apostilleDocuments = newSignature.apostilleDocuments;
            if (mapNew_apostilleDocuments != null)
            for (Map.Entry<String, String> _newEntry_apostilleDocuments : mapNew_apostilleDocuments.entrySet()) {

              String key_apostilleDocuments = _newEntry_apostilleDocuments.getKey();
              if (key_apostilleDocuments == null) continue;
              Map<String, String> mapOld_apostilleDocuments = (oldSignature == null ? null : oldSignature.apostilleDocuments);
              String oldApostilleDocument = mapOld_apostilleDocuments == null ? null : mapOld_apostilleDocuments.get(key_apostilleDocuments);
              String newApostilleDocument = _newEntry_apostilleDocuments.getValue();
              if (!Objects.equals(newApostilleDocument, oldApostilleDocument))
                this.signatures_apostilleDocuments(key, key_apostilleDocuments, newApostilleDocument);
            }
          }
          // Removal pass for apostilleDocuments. This map has no __del builder, so a dropped print
          // form is sent as signatures_apostilleDocuments(key, printFormId, null). printFormId
          // comes from a non-null map key, so the builder's null check holds.
          if (appendDeletions) {
            Map<String, String> mapOld_apostilleDocuments = (oldSignature == null ? null : oldSignature.apostilleDocuments);
            if (mapOld_apostilleDocuments != null)
            for (Map.Entry<String, String> _entry_apostilleDocuments : mapOld_apostilleDocuments.entrySet()) {

              String key_apostilleDocuments = _entry_apostilleDocuments.getKey();
              if (key_apostilleDocuments == null) continue;
              Map<String, String> mapNew_apostilleDocuments = newSignature.apostilleDocuments;
              String newApostilleDocument = mapNew_apostilleDocuments == null ? null : mapNew_apostilleDocuments.get(key_apostilleDocuments);
              String oldApostilleDocument = _entry_apostilleDocuments.getValue();
              if (oldApostilleDocument != null && newApostilleDocument == null)
                this.signatures_apostilleDocuments(key, key_apostilleDocuments, null);
            }
          }

      }
    }

    // Scalar fields after the signatures. inMigrationUpdatedAt and boProcessId use the object
    // rule, and isRoot and isSystem use the boolean rule; for instance, an old boProcessId P and a
    // new null give boProcessId(null).
    if (dtoOld == null && dtoNew.inMigrationUpdatedAt != null|| dtoOld != null && !Objects.equals(dtoNew.inMigrationUpdatedAt, dtoOld.inMigrationUpdatedAt))
    inMigrationUpdatedAt(dtoNew.inMigrationUpdatedAt);
    // With dtoOld null, isRoot is sent only when true; otherwise only when it flips.
    if (dtoOld == null && dtoNew.isRoot || dtoOld != null && (!dtoNew.isRoot) != (!dtoOld.isRoot))
      isRoot(!!dtoNew.isRoot);
      // isSystem follows the same boolean rule as isRoot.
      if (dtoOld == null && dtoNew.isSystem || dtoOld != null && (!dtoNew.isSystem) != (!dtoOld.isSystem))
      isSystem(!!dtoNew.isSystem);
      // boProcessId is compared as an ObjectId with Objects.equals; on a first snapshot, a null
      // value sends nothing.
      if (dtoOld == null && dtoNew.boProcessId != null|| dtoOld != null && !Objects.equals(dtoNew.boProcessId, dtoOld.boProcessId))
    boProcessId(dtoNew.boProcessId);

    // Removal pass for fieldMetaData. Despite its name, mapNew_fieldMetaData here holds the old
    // snapshot's map and mapOld_fieldMetaData holds the new one. The pass walks old keys and sends
    // fieldMetaData__del for each key that the new map lacks or maps to null.
    if (appendDeletions) {
      Map<String, FieldMetaData> mapNew_fieldMetaData = (dtoOld == null ? null : dtoOld.fieldMetaData);
      if (mapNew_fieldMetaData != null)
      for (Map.Entry<String, FieldMetaData> _entry_fieldMetaData : mapNew_fieldMetaData.entrySet()) {

        String key = _entry_fieldMetaData.getKey();
        if (key == null) continue;
        Map<String, FieldMetaData> mapOld_fieldMetaData = dtoNew.fieldMetaData;
        FieldMetaData newFieldMetaData = mapOld_fieldMetaData == null ? null : mapOld_fieldMetaData.get(key);
        if (newFieldMetaData == null) {
            this.fieldMetaData__del(key);
        }
      }
    }
    {
      // Set pass for fieldMetaData. For each non-null entry in the new map, the six flags are
      // compared one by one with the old entry for the same field id.
      Map<String, FieldMetaData> mapNew_fieldMetaData = dtoNew.fieldMetaData;
      if (mapNew_fieldMetaData != null)
      for (Map.Entry<String, FieldMetaData> _newEntry_fieldMetaData : mapNew_fieldMetaData.entrySet()) {

        String key = _newEntry_fieldMetaData.getKey();
        if (key == null) continue;
        FieldMetaData newFieldMetaData = _newEntry_fieldMetaData.getValue();
        if (newFieldMetaData == null) continue;

        Map<String, FieldMetaData> mapOld_fieldMetaData = (dtoOld == null ? null : dtoOld.fieldMetaData);
        FieldMetaData oldFieldMetaData = mapOld_fieldMetaData == null ? null : mapOld_fieldMetaData.get(key);

    // Boolean rule per flag: a field new to the snapshot sends only its true flags, and an
    // existing field sends only the flags that flipped. Example: old {isShown true, isRequired
    // false} and new {isShown true, isRequired true} send just fieldMetaData_isRequired(key,
    // true).
    if (oldFieldMetaData == null && newFieldMetaData.isShown || oldFieldMetaData != null && (!newFieldMetaData.isShown) != (!oldFieldMetaData.isShown))
      this.fieldMetaData_isShown(key, !!newFieldMetaData.isShown);
    if (oldFieldMetaData == null && newFieldMetaData.useShown || oldFieldMetaData != null && (!newFieldMetaData.useShown) != (!oldFieldMetaData.useShown))
      this.fieldMetaData_useShown(key, !!newFieldMetaData.useShown);
    if (oldFieldMetaData == null && newFieldMetaData.isRequired || oldFieldMetaData != null && (!newFieldMetaData.isRequired) != (!oldFieldMetaData.isRequired))
      this.fieldMetaData_isRequired(key, !!newFieldMetaData.isRequired);
    if (oldFieldMetaData == null && newFieldMetaData.useRequired || oldFieldMetaData != null && (!newFieldMetaData.useRequired) != (!oldFieldMetaData.useRequired))
      this.fieldMetaData_useRequired(key, !!newFieldMetaData.useRequired);
    if (oldFieldMetaData == null && newFieldMetaData.isReadonly || oldFieldMetaData != null && (!newFieldMetaData.isReadonly) != (!oldFieldMetaData.isReadonly))
      this.fieldMetaData_isReadonly(key, !!newFieldMetaData.isReadonly);
    // An entry whose flags are all false, for a field the old snapshot lacked, produces no change
    // at all, so it leaves no trace in the list.
    if (oldFieldMetaData == null && newFieldMetaData.useReadonly || oldFieldMetaData != null && (!newFieldMetaData.useReadonly) != (!oldFieldMetaData.useReadonly))
      this.fieldMetaData_useReadonly(key, !!newFieldMetaData.useReadonly);
      }
    }


    // Removal pass for whole fieldMetaPerOrgUnit blocks, with the same swapped local names. Old
    // keys whose block is absent or null in the new map give fieldMetaPerOrgUnit__del(key).
    if (appendDeletions) {
      Map<String, FieldMetaDataPerOrgUnit> mapNew_fieldMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldMetaPerOrgUnit);
      if (mapNew_fieldMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _entry_fieldMetaPerOrgUnit : mapNew_fieldMetaPerOrgUnit.entrySet()) {

        String key = _entry_fieldMetaPerOrgUnit.getKey();
        if (key == null) continue;
        Map<String, FieldMetaDataPerOrgUnit> mapOld_fieldMetaPerOrgUnit = dtoNew.fieldMetaPerOrgUnit;
        FieldMetaDataPerOrgUnit newFieldMetaPerOrgUnit = mapOld_fieldMetaPerOrgUnit == null ? null : mapOld_fieldMetaPerOrgUnit.get(key);
        if (newFieldMetaPerOrgUnit == null) {
            this.fieldMetaPerOrgUnit__del(key);
        }
      }
    }
    {
      // Set pass for fieldMetaPerOrgUnit. For each non-null new block, the department, personGroup
      // and person maps are handled in turn, each with its own removal pass (when removals are on)
      // followed by its set pass.
      Map<String, FieldMetaDataPerOrgUnit> mapNew_fieldMetaPerOrgUnit = dtoNew.fieldMetaPerOrgUnit;
      if (mapNew_fieldMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _newEntry_fieldMetaPerOrgUnit : mapNew_fieldMetaPerOrgUnit.entrySet()) {

        String key = _newEntry_fieldMetaPerOrgUnit.getKey();
        if (key == null) continue;
        FieldMetaDataPerOrgUnit newFieldMetaPerOrgUnit = _newEntry_fieldMetaPerOrgUnit.getValue();
        if (newFieldMetaPerOrgUnit == null) continue;

        Map<String, FieldMetaDataPerOrgUnit> mapOld_fieldMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldMetaPerOrgUnit);
        FieldMetaDataPerOrgUnit oldFieldMetaPerOrgUnit = mapOld_fieldMetaPerOrgUnit == null ? null : mapOld_fieldMetaPerOrgUnit.get(key);

          // Department removals inside one block; the names are swapped again, with
          // mapNew_department holding the old block's map. This runs only when the old block
          // exists, so a block new to the snapshot cannot emit department removals.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_department = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FieldMetaData> mapOld_department = newFieldMetaPerOrgUnit.department;
              FieldMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.fieldMetaPerOrgUnit_department__del(key, key_department);
              }
            }
          }
          {
            // Department set pass. Each non-null department entry in the new block is compared
            // flag by flag with the old block's entry for the same department id.
            Map<String, FieldMetaData> mapNew_department = newFieldMetaPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FieldMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FieldMetaData> mapOld_department = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.department);
              FieldMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    // Example: a department d absent from the old block, with new flags {isShown true, others
    // false}, sends one change: fieldMetaPerOrgUnit_department_isShown(key, d, true).
    if (oldDepartment == null && newDepartment.isShown || oldDepartment != null && (!newDepartment.isShown) != (!oldDepartment.isShown))
      this.fieldMetaPerOrgUnit_department_isShown(key, key_department, !!newDepartment.isShown);
    if (oldDepartment == null && newDepartment.useShown || oldDepartment != null && (!newDepartment.useShown) != (!oldDepartment.useShown))
      this.fieldMetaPerOrgUnit_department_useShown(key, key_department, !!newDepartment.useShown);
    if (oldDepartment == null && newDepartment.isRequired || oldDepartment != null && (!newDepartment.isRequired) != (!oldDepartment.isRequired))
      this.fieldMetaPerOrgUnit_department_isRequired(key, key_department, !!newDepartment.isRequired);
    if (oldDepartment == null && newDepartment.useRequired || oldDepartment != null && (!newDepartment.useRequired) != (!oldDepartment.useRequired))
      this.fieldMetaPerOrgUnit_department_useRequired(key, key_department, !!newDepartment.useRequired);
    if (oldDepartment == null && newDepartment.isReadonly || oldDepartment != null && (!newDepartment.isReadonly) != (!oldDepartment.isReadonly))
      this.fieldMetaPerOrgUnit_department_isReadonly(key, key_department, !!newDepartment.isReadonly);
    if (oldDepartment == null && newDepartment.useReadonly || oldDepartment != null && (!newDepartment.useReadonly) != (!oldDepartment.useReadonly))
      this.fieldMetaPerOrgUnit_department_useReadonly(key, key_department, !!newDepartment.useReadonly);
      }
    }

          // personGroup removals for this block. The pass walks the old block's map and sends
          // fieldMetaPerOrgUnit_personGroup__del for entries the new block dropped.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_personGroup = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FieldMetaData> mapOld_personGroup = newFieldMetaPerOrgUnit.personGroup;
              FieldMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.fieldMetaPerOrgUnit_personGroup__del(key, key_personGroup);
              }
            }
          }
          {
            // personGroup set pass: the same six-flag comparison, keyed by person group id.
            Map<String, FieldMetaData> mapNew_personGroup = newFieldMetaPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FieldMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FieldMetaData> mapOld_personGroup = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.personGroup);
              FieldMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isShown || oldPersonGroup != null && (!newPersonGroup.isShown) != (!oldPersonGroup.isShown))
      this.fieldMetaPerOrgUnit_personGroup_isShown(key, key_personGroup, !!newPersonGroup.isShown);
    if (oldPersonGroup == null && newPersonGroup.useShown || oldPersonGroup != null && (!newPersonGroup.useShown) != (!oldPersonGroup.useShown))
      this.fieldMetaPerOrgUnit_personGroup_useShown(key, key_personGroup, !!newPersonGroup.useShown);
    if (oldPersonGroup == null && newPersonGroup.isRequired || oldPersonGroup != null && (!newPersonGroup.isRequired) != (!oldPersonGroup.isRequired))
      this.fieldMetaPerOrgUnit_personGroup_isRequired(key, key_personGroup, !!newPersonGroup.isRequired);
    if (oldPersonGroup == null && newPersonGroup.useRequired || oldPersonGroup != null && (!newPersonGroup.useRequired) != (!oldPersonGroup.useRequired))
      this.fieldMetaPerOrgUnit_personGroup_useRequired(key, key_personGroup, !!newPersonGroup.useRequired);
    if (oldPersonGroup == null && newPersonGroup.isReadonly || oldPersonGroup != null && (!newPersonGroup.isReadonly) != (!oldPersonGroup.isReadonly))
      this.fieldMetaPerOrgUnit_personGroup_isReadonly(key, key_personGroup, !!newPersonGroup.isReadonly);
    if (oldPersonGroup == null && newPersonGroup.useReadonly || oldPersonGroup != null && (!newPersonGroup.useReadonly) != (!oldPersonGroup.useReadonly))
      this.fieldMetaPerOrgUnit_personGroup_useReadonly(key, key_personGroup, !!newPersonGroup.useReadonly);
      }
    }

          // person removals for this block, walking the old block's person map and checking each
          // id against the new block.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_person = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FieldMetaData> mapOld_person = newFieldMetaPerOrgUnit.person;
              FieldMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.fieldMetaPerOrgUnit_person__del(key, key_person);
              }
            }
          }
          {
            // person set pass, comparing the six flags per person id; it closes the per-block loop
            // for fieldMetaPerOrgUnit.
            Map<String, FieldMetaData> mapNew_person = newFieldMetaPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FieldMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FieldMetaData> mapOld_person = (oldFieldMetaPerOrgUnit == null ? null : oldFieldMetaPerOrgUnit.person);
              FieldMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isShown || oldPerson != null && (!newPerson.isShown) != (!oldPerson.isShown))
      this.fieldMetaPerOrgUnit_person_isShown(key, key_person, !!newPerson.isShown);
    if (oldPerson == null && newPerson.useShown || oldPerson != null && (!newPerson.useShown) != (!oldPerson.useShown))
      this.fieldMetaPerOrgUnit_person_useShown(key, key_person, !!newPerson.useShown);
    if (oldPerson == null && newPerson.isRequired || oldPerson != null && (!newPerson.isRequired) != (!oldPerson.isRequired))
      this.fieldMetaPerOrgUnit_person_isRequired(key, key_person, !!newPerson.isRequired);
    if (oldPerson == null && newPerson.useRequired || oldPerson != null && (!newPerson.useRequired) != (!oldPerson.useRequired))
      this.fieldMetaPerOrgUnit_person_useRequired(key, key_person, !!newPerson.useRequired);
    if (oldPerson == null && newPerson.isReadonly || oldPerson != null && (!newPerson.isReadonly) != (!oldPerson.isReadonly))
      this.fieldMetaPerOrgUnit_person_isReadonly(key, key_person, !!newPerson.isReadonly);
    if (oldPerson == null && newPerson.useReadonly || oldPerson != null && (!newPerson.useReadonly) != (!oldPerson.useReadonly))
      this.fieldMetaPerOrgUnit_person_useReadonly(key, key_person, !!newPerson.useReadonly);
      }
    }


      }
    }


    // fieldTabMetaData removal pass. Keys are parsed into FieldTab, and a key that parses to null
    // is skipped. The other map is then looked up with key.toStr(), so the comparison uses the
    // string form FieldTab produces, not the raw key.
    if (appendDeletions) {
      Map<String, FieldMetaData> mapNew_fieldTabMetaData = (dtoOld == null ? null : dtoOld.fieldTabMetaData);
      if (mapNew_fieldTabMetaData != null)
      for (Map.Entry<String, FieldMetaData> _entry_fieldTabMetaData : mapNew_fieldTabMetaData.entrySet()) {

        FieldTab key = FieldTab.parse(_entry_fieldTabMetaData.getKey());
        if (key == null) continue;
        Map<String, FieldMetaData> mapOld_fieldTabMetaData = dtoNew.fieldTabMetaData;
        FieldMetaData newFieldTabMetaData = mapOld_fieldTabMetaData == null ? null : mapOld_fieldTabMetaData.get(key.toStr());
        if (newFieldTabMetaData == null) {
            this.fieldTabMetaData__del(key);
        }
      }
    }
    {
      // fieldTabMetaData set pass. It uses the same six-flag comparison as fieldMetaData, keyed by
      // the parsed FieldTab. The builders receive the FieldTab itself and turn it back into a
      // string.
      Map<String, FieldMetaData> mapNew_fieldTabMetaData = dtoNew.fieldTabMetaData;
      if (mapNew_fieldTabMetaData != null)
      for (Map.Entry<String, FieldMetaData> _newEntry_fieldTabMetaData : mapNew_fieldTabMetaData.entrySet()) {

        FieldTab key = FieldTab.parse(_newEntry_fieldTabMetaData.getKey());
        if (key == null) continue;
        FieldMetaData newFieldTabMetaData = _newEntry_fieldTabMetaData.getValue();
        if (newFieldTabMetaData == null) continue;

        Map<String, FieldMetaData> mapOld_fieldTabMetaData = (dtoOld == null ? null : dtoOld.fieldTabMetaData);
        FieldMetaData oldFieldTabMetaData = mapOld_fieldTabMetaData == null ? null : mapOld_fieldTabMetaData.get(key.toStr());

    if (oldFieldTabMetaData == null && newFieldTabMetaData.isShown || oldFieldTabMetaData != null && (!newFieldTabMetaData.isShown) != (!oldFieldTabMetaData.isShown))
      this.fieldTabMetaData_isShown(key, !!newFieldTabMetaData.isShown);
    if (oldFieldTabMetaData == null && newFieldTabMetaData.useShown || oldFieldTabMetaData != null && (!newFieldTabMetaData.useShown) != (!oldFieldTabMetaData.useShown))
      this.fieldTabMetaData_useShown(key, !!newFieldTabMetaData.useShown);
    if (oldFieldTabMetaData == null && newFieldTabMetaData.isRequired || oldFieldTabMetaData != null && (!newFieldTabMetaData.isRequired) != (!oldFieldTabMetaData.isRequired))
      this.fieldTabMetaData_isRequired(key, !!newFieldTabMetaData.isRequired);
    if (oldFieldTabMetaData == null && newFieldTabMetaData.useRequired || oldFieldTabMetaData != null && (!newFieldTabMetaData.useRequired) != (!oldFieldTabMetaData.useRequired))
      this.fieldTabMetaData_useRequired(key, !!newFieldTabMetaData.useRequired);
    if (oldFieldTabMetaData == null && newFieldTabMetaData.isReadonly || oldFieldTabMetaData != null && (!newFieldTabMetaData.isReadonly) != (!oldFieldTabMetaData.isReadonly))
      this.fieldTabMetaData_isReadonly(key, !!newFieldTabMetaData.isReadonly);
    if (oldFieldTabMetaData == null && newFieldTabMetaData.useReadonly || oldFieldTabMetaData != null && (!newFieldTabMetaData.useReadonly) != (!oldFieldTabMetaData.useReadonly))
      this.fieldTabMetaData_useReadonly(key, !!newFieldTabMetaData.useReadonly);
      }
    }


    // Removal pass for whole fieldTabMetaPerOrgUnit blocks, keyed by parsed FieldTab. Old blocks
    // that are absent or null in the new map give fieldTabMetaPerOrgUnit__del.
    if (appendDeletions) {
      Map<String, FieldMetaDataPerOrgUnit> mapNew_fieldTabMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldTabMetaPerOrgUnit);
      if (mapNew_fieldTabMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _entry_fieldTabMetaPerOrgUnit : mapNew_fieldTabMetaPerOrgUnit.entrySet()) {

        FieldTab key = FieldTab.parse(_entry_fieldTabMetaPerOrgUnit.getKey());
        if (key == null) continue;
        Map<String, FieldMetaDataPerOrgUnit> mapOld_fieldTabMetaPerOrgUnit = dtoNew.fieldTabMetaPerOrgUnit;
        FieldMetaDataPerOrgUnit newFieldTabMetaPerOrgUnit = mapOld_fieldTabMetaPerOrgUnit == null ? null : mapOld_fieldTabMetaPerOrgUnit.get(key.toStr());
        if (newFieldTabMetaPerOrgUnit == null) {
            this.fieldTabMetaPerOrgUnit__del(key);
        }
      }
    }
    {
      Map<String, FieldMetaDataPerOrgUnit> mapNew_fieldTabMetaPerOrgUnit = dtoNew.fieldTabMetaPerOrgUnit;
      if (mapNew_fieldTabMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _newEntry_fieldTabMetaPerOrgUnit : mapNew_fieldTabMetaPerOrgUnit.entrySet()) {

        // Set pass for fieldTabMetaPerOrgUnit. It handles department, personGroup and person the
        // same way as fieldMetaPerOrgUnit, but every builder call carries the FieldTab key.
        FieldTab key = FieldTab.parse(_newEntry_fieldTabMetaPerOrgUnit.getKey());
        if (key == null) continue;
        FieldMetaDataPerOrgUnit newFieldTabMetaPerOrgUnit = _newEntry_fieldTabMetaPerOrgUnit.getValue();
        if (newFieldTabMetaPerOrgUnit == null) continue;

        Map<String, FieldMetaDataPerOrgUnit> mapOld_fieldTabMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldTabMetaPerOrgUnit);
        FieldMetaDataPerOrgUnit oldFieldTabMetaPerOrgUnit = mapOld_fieldTabMetaPerOrgUnit == null ? null : mapOld_fieldTabMetaPerOrgUnit.get(key.toStr());

          // Department removals for this tab block; they can occur only when an old block exists
          // for the same FieldTab string.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_department = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FieldMetaData> mapOld_department = newFieldTabMetaPerOrgUnit.department;
              FieldMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.fieldTabMetaPerOrgUnit_department__del(key, key_department);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_department = newFieldTabMetaPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FieldMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FieldMetaData> mapOld_department = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.department);
              FieldMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    // Department flags for a tab block follow the boolean rule, so an unchanged department sends
    // nothing.
    if (oldDepartment == null && newDepartment.isShown || oldDepartment != null && (!newDepartment.isShown) != (!oldDepartment.isShown))
      this.fieldTabMetaPerOrgUnit_department_isShown(key, key_department, !!newDepartment.isShown);
    if (oldDepartment == null && newDepartment.useShown || oldDepartment != null && (!newDepartment.useShown) != (!oldDepartment.useShown))
      this.fieldTabMetaPerOrgUnit_department_useShown(key, key_department, !!newDepartment.useShown);
    if (oldDepartment == null && newDepartment.isRequired || oldDepartment != null && (!newDepartment.isRequired) != (!oldDepartment.isRequired))
      this.fieldTabMetaPerOrgUnit_department_isRequired(key, key_department, !!newDepartment.isRequired);
    if (oldDepartment == null && newDepartment.useRequired || oldDepartment != null && (!newDepartment.useRequired) != (!oldDepartment.useRequired))
      this.fieldTabMetaPerOrgUnit_department_useRequired(key, key_department, !!newDepartment.useRequired);
    if (oldDepartment == null && newDepartment.isReadonly || oldDepartment != null && (!newDepartment.isReadonly) != (!oldDepartment.isReadonly))
      this.fieldTabMetaPerOrgUnit_department_isReadonly(key, key_department, !!newDepartment.isReadonly);
    if (oldDepartment == null && newDepartment.useReadonly || oldDepartment != null && (!newDepartment.useReadonly) != (!oldDepartment.useReadonly))
      this.fieldTabMetaPerOrgUnit_department_useReadonly(key, key_department, !!newDepartment.useReadonly);
      }
    }

          // personGroup removals for this tab block, walking the old block's map.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_personGroup = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FieldMetaData> mapOld_personGroup = newFieldTabMetaPerOrgUnit.personGroup;
              FieldMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.fieldTabMetaPerOrgUnit_personGroup__del(key, key_personGroup);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_personGroup = newFieldTabMetaPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FieldMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FieldMetaData> mapOld_personGroup = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.personGroup);
              FieldMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isShown || oldPersonGroup != null && (!newPersonGroup.isShown) != (!oldPersonGroup.isShown))
      this.fieldTabMetaPerOrgUnit_personGroup_isShown(key, key_personGroup, !!newPersonGroup.isShown);
    if (oldPersonGroup == null && newPersonGroup.useShown || oldPersonGroup != null && (!newPersonGroup.useShown) != (!oldPersonGroup.useShown))
      this.fieldTabMetaPerOrgUnit_personGroup_useShown(key, key_personGroup, !!newPersonGroup.useShown);
    if (oldPersonGroup == null && newPersonGroup.isRequired || oldPersonGroup != null && (!newPersonGroup.isRequired) != (!oldPersonGroup.isRequired))
      this.fieldTabMetaPerOrgUnit_personGroup_isRequired(key, key_personGroup, !!newPersonGroup.isRequired);
    if (oldPersonGroup == null && newPersonGroup.useRequired || oldPersonGroup != null && (!newPersonGroup.useRequired) != (!oldPersonGroup.useRequired))
      this.fieldTabMetaPerOrgUnit_personGroup_useRequired(key, key_personGroup, !!newPersonGroup.useRequired);
    if (oldPersonGroup == null && newPersonGroup.isReadonly || oldPersonGroup != null && (!newPersonGroup.isReadonly) != (!oldPersonGroup.isReadonly))
      this.fieldTabMetaPerOrgUnit_personGroup_isReadonly(key, key_personGroup, !!newPersonGroup.isReadonly);
    if (oldPersonGroup == null && newPersonGroup.useReadonly || oldPersonGroup != null && (!newPersonGroup.useReadonly) != (!oldPersonGroup.useReadonly))
      this.fieldTabMetaPerOrgUnit_personGroup_useReadonly(key, key_personGroup, !!newPersonGroup.useReadonly);
      }
    }

          // person removals for this tab block, walking the old block's person map.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_person = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FieldMetaData> mapOld_person = newFieldTabMetaPerOrgUnit.person;
              FieldMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.fieldTabMetaPerOrgUnit_person__del(key, key_person);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_person = newFieldTabMetaPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FieldMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FieldMetaData> mapOld_person = (oldFieldTabMetaPerOrgUnit == null ? null : oldFieldTabMetaPerOrgUnit.person);
              FieldMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isShown || oldPerson != null && (!newPerson.isShown) != (!oldPerson.isShown))
      this.fieldTabMetaPerOrgUnit_person_isShown(key, key_person, !!newPerson.isShown);
    if (oldPerson == null && newPerson.useShown || oldPerson != null && (!newPerson.useShown) != (!oldPerson.useShown))
      this.fieldTabMetaPerOrgUnit_person_useShown(key, key_person, !!newPerson.useShown);
    if (oldPerson == null && newPerson.isRequired || oldPerson != null && (!newPerson.isRequired) != (!oldPerson.isRequired))
      this.fieldTabMetaPerOrgUnit_person_isRequired(key, key_person, !!newPerson.isRequired);
    if (oldPerson == null && newPerson.useRequired || oldPerson != null && (!newPerson.useRequired) != (!oldPerson.useRequired))
      this.fieldTabMetaPerOrgUnit_person_useRequired(key, key_person, !!newPerson.useRequired);
    if (oldPerson == null && newPerson.isReadonly || oldPerson != null && (!newPerson.isReadonly) != (!oldPerson.isReadonly))
      this.fieldTabMetaPerOrgUnit_person_isReadonly(key, key_person, !!newPerson.isReadonly);
    if (oldPerson == null && newPerson.useReadonly || oldPerson != null && (!newPerson.useReadonly) != (!oldPerson.useReadonly))
      this.fieldTabMetaPerOrgUnit_person_useReadonly(key, key_person, !!newPerson.useReadonly);
      }
    }


      }
    }


    // widgetButtonMetaData removal pass, keyed by plain button id strings; dropped buttons give
    // widgetButtonMetaData__del.
    if (appendDeletions) {
      Map<String, FieldMetaData> mapNew_widgetButtonMetaData = (dtoOld == null ? null : dtoOld.widgetButtonMetaData);
      if (mapNew_widgetButtonMetaData != null)
      for (Map.Entry<String, FieldMetaData> _entry_widgetButtonMetaData : mapNew_widgetButtonMetaData.entrySet()) {

        String key = _entry_widgetButtonMetaData.getKey();
        if (key == null) continue;
        Map<String, FieldMetaData> mapOld_widgetButtonMetaData = dtoNew.widgetButtonMetaData;
        FieldMetaData newWidgetButtonMetaData = mapOld_widgetButtonMetaData == null ? null : mapOld_widgetButtonMetaData.get(key);
        if (newWidgetButtonMetaData == null) {
            this.widgetButtonMetaData__del(key);
        }
      }
    }
    {
      // widgetButtonMetaData set pass: buttons carry the same six flags as fields, compared one by
      // one.
      Map<String, FieldMetaData> mapNew_widgetButtonMetaData = dtoNew.widgetButtonMetaData;
      if (mapNew_widgetButtonMetaData != null)
      for (Map.Entry<String, FieldMetaData> _newEntry_widgetButtonMetaData : mapNew_widgetButtonMetaData.entrySet()) {

        String key = _newEntry_widgetButtonMetaData.getKey();
        if (key == null) continue;
        FieldMetaData newWidgetButtonMetaData = _newEntry_widgetButtonMetaData.getValue();
        if (newWidgetButtonMetaData == null) continue;

        Map<String, FieldMetaData> mapOld_widgetButtonMetaData = (dtoOld == null ? null : dtoOld.widgetButtonMetaData);
        FieldMetaData oldWidgetButtonMetaData = mapOld_widgetButtonMetaData == null ? null : mapOld_widgetButtonMetaData.get(key);

    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.isShown || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.isShown) != (!oldWidgetButtonMetaData.isShown))
      this.widgetButtonMetaData_isShown(key, !!newWidgetButtonMetaData.isShown);
    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.useShown || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.useShown) != (!oldWidgetButtonMetaData.useShown))
      this.widgetButtonMetaData_useShown(key, !!newWidgetButtonMetaData.useShown);
    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.isRequired || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.isRequired) != (!oldWidgetButtonMetaData.isRequired))
      this.widgetButtonMetaData_isRequired(key, !!newWidgetButtonMetaData.isRequired);
    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.useRequired || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.useRequired) != (!oldWidgetButtonMetaData.useRequired))
      this.widgetButtonMetaData_useRequired(key, !!newWidgetButtonMetaData.useRequired);
    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.isReadonly || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.isReadonly) != (!oldWidgetButtonMetaData.isReadonly))
      this.widgetButtonMetaData_isReadonly(key, !!newWidgetButtonMetaData.isReadonly);
    if (oldWidgetButtonMetaData == null && newWidgetButtonMetaData.useReadonly || oldWidgetButtonMetaData != null && (!newWidgetButtonMetaData.useReadonly) != (!oldWidgetButtonMetaData.useReadonly))
      this.widgetButtonMetaData_useReadonly(key, !!newWidgetButtonMetaData.useReadonly);
      }
    }


    // Removal pass for whole widgetButtonMetaPerOrgUnit blocks, one per button id.
    if (appendDeletions) {
      Map<String, FieldMetaDataPerOrgUnit> mapNew_widgetButtonMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.widgetButtonMetaPerOrgUnit);
      if (mapNew_widgetButtonMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _entry_widgetButtonMetaPerOrgUnit : mapNew_widgetButtonMetaPerOrgUnit.entrySet()) {

        String key = _entry_widgetButtonMetaPerOrgUnit.getKey();
        if (key == null) continue;
        Map<String, FieldMetaDataPerOrgUnit> mapOld_widgetButtonMetaPerOrgUnit = dtoNew.widgetButtonMetaPerOrgUnit;
        FieldMetaDataPerOrgUnit newWidgetButtonMetaPerOrgUnit = mapOld_widgetButtonMetaPerOrgUnit == null ? null : mapOld_widgetButtonMetaPerOrgUnit.get(key);
        if (newWidgetButtonMetaPerOrgUnit == null) {
            this.widgetButtonMetaPerOrgUnit__del(key);
        }
      }
    }
    {
      // Set pass for widgetButtonMetaPerOrgUnit, repeating the department, personGroup and person
      // pattern with button ids.
      Map<String, FieldMetaDataPerOrgUnit> mapNew_widgetButtonMetaPerOrgUnit = dtoNew.widgetButtonMetaPerOrgUnit;
      if (mapNew_widgetButtonMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _newEntry_widgetButtonMetaPerOrgUnit : mapNew_widgetButtonMetaPerOrgUnit.entrySet()) {

        String key = _newEntry_widgetButtonMetaPerOrgUnit.getKey();
        if (key == null) continue;
        FieldMetaDataPerOrgUnit newWidgetButtonMetaPerOrgUnit = _newEntry_widgetButtonMetaPerOrgUnit.getValue();
        if (newWidgetButtonMetaPerOrgUnit == null) continue;

        Map<String, FieldMetaDataPerOrgUnit> mapOld_widgetButtonMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.widgetButtonMetaPerOrgUnit);
        FieldMetaDataPerOrgUnit oldWidgetButtonMetaPerOrgUnit = mapOld_widgetButtonMetaPerOrgUnit == null ? null : mapOld_widgetButtonMetaPerOrgUnit.get(key);

          // Department removals for one button block, walking the old block's department map.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_department = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FieldMetaData> mapOld_department = newWidgetButtonMetaPerOrgUnit.department;
              FieldMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.widgetButtonMetaPerOrgUnit_department__del(key, key_department);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_department = newWidgetButtonMetaPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FieldMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FieldMetaData> mapOld_department = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.department);
              FieldMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    if (oldDepartment == null && newDepartment.isShown || oldDepartment != null && (!newDepartment.isShown) != (!oldDepartment.isShown))
      this.widgetButtonMetaPerOrgUnit_department_isShown(key, key_department, !!newDepartment.isShown);
    if (oldDepartment == null && newDepartment.useShown || oldDepartment != null && (!newDepartment.useShown) != (!oldDepartment.useShown))
      this.widgetButtonMetaPerOrgUnit_department_useShown(key, key_department, !!newDepartment.useShown);
    if (oldDepartment == null && newDepartment.isRequired || oldDepartment != null && (!newDepartment.isRequired) != (!oldDepartment.isRequired))
      this.widgetButtonMetaPerOrgUnit_department_isRequired(key, key_department, !!newDepartment.isRequired);
    if (oldDepartment == null && newDepartment.useRequired || oldDepartment != null && (!newDepartment.useRequired) != (!oldDepartment.useRequired))
      this.widgetButtonMetaPerOrgUnit_department_useRequired(key, key_department, !!newDepartment.useRequired);
    if (oldDepartment == null && newDepartment.isReadonly || oldDepartment != null && (!newDepartment.isReadonly) != (!oldDepartment.isReadonly))
      this.widgetButtonMetaPerOrgUnit_department_isReadonly(key, key_department, !!newDepartment.isReadonly);
    if (oldDepartment == null && newDepartment.useReadonly || oldDepartment != null && (!newDepartment.useReadonly) != (!oldDepartment.useReadonly))
      this.widgetButtonMetaPerOrgUnit_department_useReadonly(key, key_department, !!newDepartment.useReadonly);
      }
    }

          // personGroup removals for one button block.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_personGroup = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FieldMetaData> mapOld_personGroup = newWidgetButtonMetaPerOrgUnit.personGroup;
              FieldMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.widgetButtonMetaPerOrgUnit_personGroup__del(key, key_personGroup);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_personGroup = newWidgetButtonMetaPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FieldMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FieldMetaData> mapOld_personGroup = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.personGroup);
              FieldMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isShown || oldPersonGroup != null && (!newPersonGroup.isShown) != (!oldPersonGroup.isShown))
      this.widgetButtonMetaPerOrgUnit_personGroup_isShown(key, key_personGroup, !!newPersonGroup.isShown);
    if (oldPersonGroup == null && newPersonGroup.useShown || oldPersonGroup != null && (!newPersonGroup.useShown) != (!oldPersonGroup.useShown))
      this.widgetButtonMetaPerOrgUnit_personGroup_useShown(key, key_personGroup, !!newPersonGroup.useShown);
    if (oldPersonGroup == null && newPersonGroup.isRequired || oldPersonGroup != null && (!newPersonGroup.isRequired) != (!oldPersonGroup.isRequired))
      this.widgetButtonMetaPerOrgUnit_personGroup_isRequired(key, key_personGroup, !!newPersonGroup.isRequired);
    if (oldPersonGroup == null && newPersonGroup.useRequired || oldPersonGroup != null && (!newPersonGroup.useRequired) != (!oldPersonGroup.useRequired))
      this.widgetButtonMetaPerOrgUnit_personGroup_useRequired(key, key_personGroup, !!newPersonGroup.useRequired);
    if (oldPersonGroup == null && newPersonGroup.isReadonly || oldPersonGroup != null && (!newPersonGroup.isReadonly) != (!oldPersonGroup.isReadonly))
      this.widgetButtonMetaPerOrgUnit_personGroup_isReadonly(key, key_personGroup, !!newPersonGroup.isReadonly);
    if (oldPersonGroup == null && newPersonGroup.useReadonly || oldPersonGroup != null && (!newPersonGroup.useReadonly) != (!oldPersonGroup.useReadonly))
      this.widgetButtonMetaPerOrgUnit_personGroup_useReadonly(key, key_personGroup, !!newPersonGroup.useReadonly);
      }
    }

          // person removals for one button block; the person set pass after it ends the button
          // section.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_person = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FieldMetaData> mapOld_person = newWidgetButtonMetaPerOrgUnit.person;
              FieldMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.widgetButtonMetaPerOrgUnit_person__del(key, key_person);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_person = newWidgetButtonMetaPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FieldMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FieldMetaData> mapOld_person = (oldWidgetButtonMetaPerOrgUnit == null ? null : oldWidgetButtonMetaPerOrgUnit.person);
              FieldMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isShown || oldPerson != null && (!newPerson.isShown) != (!oldPerson.isShown))
      this.widgetButtonMetaPerOrgUnit_person_isShown(key, key_person, !!newPerson.isShown);
    if (oldPerson == null && newPerson.useShown || oldPerson != null && (!newPerson.useShown) != (!oldPerson.useShown))
      this.widgetButtonMetaPerOrgUnit_person_useShown(key, key_person, !!newPerson.useShown);
    if (oldPerson == null && newPerson.isRequired || oldPerson != null && (!newPerson.isRequired) != (!oldPerson.isRequired))
      this.widgetButtonMetaPerOrgUnit_person_isRequired(key, key_person, !!newPerson.isRequired);
    if (oldPerson == null && newPerson.useRequired || oldPerson != null && (!newPerson.useRequired) != (!oldPerson.useRequired))
      this.widgetButtonMetaPerOrgUnit_person_useRequired(key, key_person, !!newPerson.useRequired);
    if (oldPerson == null && newPerson.isReadonly || oldPerson != null && (!newPerson.isReadonly) != (!oldPerson.isReadonly))
      this.widgetButtonMetaPerOrgUnit_person_isReadonly(key, key_person, !!newPerson.isReadonly);
    if (oldPerson == null && newPerson.useReadonly || oldPerson != null && (!newPerson.useReadonly) != (!oldPerson.useReadonly))
      this.widgetButtonMetaPerOrgUnit_person_useReadonly(key, key_person, !!newPerson.useReadonly);
      }
    }


      }
    }


    // nativeFieldMetaData removal pass. Apart from the builders it calls, it matches the
    // fieldMetaData pass, including the swapped local names.
    if (appendDeletions) {
      Map<String, FieldMetaData> mapNew_nativeFieldMetaData = (dtoOld == null ? null : dtoOld.nativeFieldMetaData);
      if (mapNew_nativeFieldMetaData != null)
      for (Map.Entry<String, FieldMetaData> _entry_nativeFieldMetaData : mapNew_nativeFieldMetaData.entrySet()) {

        String key = _entry_nativeFieldMetaData.getKey();
        if (key == null) continue;
        Map<String, FieldMetaData> mapOld_nativeFieldMetaData = dtoNew.nativeFieldMetaData;
        FieldMetaData newNativeFieldMetaData = mapOld_nativeFieldMetaData == null ? null : mapOld_nativeFieldMetaData.get(key);
        if (newNativeFieldMetaData == null) {
            this.nativeFieldMetaData__del(key);
        }
      }
    }
    {
      // nativeFieldMetaData set pass, using the six-flag comparison per field id.
      Map<String, FieldMetaData> mapNew_nativeFieldMetaData = dtoNew.nativeFieldMetaData;
      if (mapNew_nativeFieldMetaData != null)
      for (Map.Entry<String, FieldMetaData> _newEntry_nativeFieldMetaData : mapNew_nativeFieldMetaData.entrySet()) {

        String key = _newEntry_nativeFieldMetaData.getKey();
        if (key == null) continue;
        FieldMetaData newNativeFieldMetaData = _newEntry_nativeFieldMetaData.getValue();
        if (newNativeFieldMetaData == null) continue;

        Map<String, FieldMetaData> mapOld_nativeFieldMetaData = (dtoOld == null ? null : dtoOld.nativeFieldMetaData);
        FieldMetaData oldNativeFieldMetaData = mapOld_nativeFieldMetaData == null ? null : mapOld_nativeFieldMetaData.get(key);

    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.isShown || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.isShown) != (!oldNativeFieldMetaData.isShown))
      this.nativeFieldMetaData_isShown(key, !!newNativeFieldMetaData.isShown);
    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.useShown || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.useShown) != (!oldNativeFieldMetaData.useShown))
      this.nativeFieldMetaData_useShown(key, !!newNativeFieldMetaData.useShown);
    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.isRequired || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.isRequired) != (!oldNativeFieldMetaData.isRequired))
      this.nativeFieldMetaData_isRequired(key, !!newNativeFieldMetaData.isRequired);
    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.useRequired || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.useRequired) != (!oldNativeFieldMetaData.useRequired))
      this.nativeFieldMetaData_useRequired(key, !!newNativeFieldMetaData.useRequired);
    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.isReadonly || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.isReadonly) != (!oldNativeFieldMetaData.isReadonly))
      this.nativeFieldMetaData_isReadonly(key, !!newNativeFieldMetaData.isReadonly);
    if (oldNativeFieldMetaData == null && newNativeFieldMetaData.useReadonly || oldNativeFieldMetaData != null && (!newNativeFieldMetaData.useReadonly) != (!oldNativeFieldMetaData.useReadonly))
      this.nativeFieldMetaData_useReadonly(key, !!newNativeFieldMetaData.useReadonly);
      }
    }


    // Removal pass for whole nativeFieldMetaPerOrgUnit blocks.
    if (appendDeletions) {
      Map<String, FieldMetaDataPerOrgUnit> mapNew_nativeFieldMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.nativeFieldMetaPerOrgUnit);
      if (mapNew_nativeFieldMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _entry_nativeFieldMetaPerOrgUnit : mapNew_nativeFieldMetaPerOrgUnit.entrySet()) {

        String key = _entry_nativeFieldMetaPerOrgUnit.getKey();
        if (key == null) continue;
        Map<String, FieldMetaDataPerOrgUnit> mapOld_nativeFieldMetaPerOrgUnit = dtoNew.nativeFieldMetaPerOrgUnit;
        FieldMetaDataPerOrgUnit newNativeFieldMetaPerOrgUnit = mapOld_nativeFieldMetaPerOrgUnit == null ? null : mapOld_nativeFieldMetaPerOrgUnit.get(key);
        if (newNativeFieldMetaPerOrgUnit == null) {
            this.nativeFieldMetaPerOrgUnit__del(key);
        }
      }
    }
    {
      // Set pass for nativeFieldMetaPerOrgUnit, covering the three org-unit maps of each block.
      Map<String, FieldMetaDataPerOrgUnit> mapNew_nativeFieldMetaPerOrgUnit = dtoNew.nativeFieldMetaPerOrgUnit;
      if (mapNew_nativeFieldMetaPerOrgUnit != null)
      for (Map.Entry<String, FieldMetaDataPerOrgUnit> _newEntry_nativeFieldMetaPerOrgUnit : mapNew_nativeFieldMetaPerOrgUnit.entrySet()) {

        String key = _newEntry_nativeFieldMetaPerOrgUnit.getKey();
        if (key == null) continue;
        FieldMetaDataPerOrgUnit newNativeFieldMetaPerOrgUnit = _newEntry_nativeFieldMetaPerOrgUnit.getValue();
        if (newNativeFieldMetaPerOrgUnit == null) continue;

        Map<String, FieldMetaDataPerOrgUnit> mapOld_nativeFieldMetaPerOrgUnit = (dtoOld == null ? null : dtoOld.nativeFieldMetaPerOrgUnit);
        FieldMetaDataPerOrgUnit oldNativeFieldMetaPerOrgUnit = mapOld_nativeFieldMetaPerOrgUnit == null ? null : mapOld_nativeFieldMetaPerOrgUnit.get(key);

          // Department removals for one native-field block, possible only when the old block
          // exists.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_department = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FieldMetaData> mapOld_department = newNativeFieldMetaPerOrgUnit.department;
              FieldMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.nativeFieldMetaPerOrgUnit_department__del(key, key_department);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_department = newNativeFieldMetaPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FieldMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FieldMetaData> mapOld_department = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.department);
              FieldMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    if (oldDepartment == null && newDepartment.isShown || oldDepartment != null && (!newDepartment.isShown) != (!oldDepartment.isShown))
      this.nativeFieldMetaPerOrgUnit_department_isShown(key, key_department, !!newDepartment.isShown);
    if (oldDepartment == null && newDepartment.useShown || oldDepartment != null && (!newDepartment.useShown) != (!oldDepartment.useShown))
      this.nativeFieldMetaPerOrgUnit_department_useShown(key, key_department, !!newDepartment.useShown);
    if (oldDepartment == null && newDepartment.isRequired || oldDepartment != null && (!newDepartment.isRequired) != (!oldDepartment.isRequired))
      this.nativeFieldMetaPerOrgUnit_department_isRequired(key, key_department, !!newDepartment.isRequired);
    if (oldDepartment == null && newDepartment.useRequired || oldDepartment != null && (!newDepartment.useRequired) != (!oldDepartment.useRequired))
      this.nativeFieldMetaPerOrgUnit_department_useRequired(key, key_department, !!newDepartment.useRequired);
    if (oldDepartment == null && newDepartment.isReadonly || oldDepartment != null && (!newDepartment.isReadonly) != (!oldDepartment.isReadonly))
      this.nativeFieldMetaPerOrgUnit_department_isReadonly(key, key_department, !!newDepartment.isReadonly);
    if (oldDepartment == null && newDepartment.useReadonly || oldDepartment != null && (!newDepartment.useReadonly) != (!oldDepartment.useReadonly))
      this.nativeFieldMetaPerOrgUnit_department_useReadonly(key, key_department, !!newDepartment.useReadonly);
      }
    }

          // personGroup removals for one native-field block.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_personGroup = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FieldMetaData> mapOld_personGroup = newNativeFieldMetaPerOrgUnit.personGroup;
              FieldMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.nativeFieldMetaPerOrgUnit_personGroup__del(key, key_personGroup);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_personGroup = newNativeFieldMetaPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FieldMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FieldMetaData> mapOld_personGroup = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.personGroup);
              FieldMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isShown || oldPersonGroup != null && (!newPersonGroup.isShown) != (!oldPersonGroup.isShown))
      this.nativeFieldMetaPerOrgUnit_personGroup_isShown(key, key_personGroup, !!newPersonGroup.isShown);
    if (oldPersonGroup == null && newPersonGroup.useShown || oldPersonGroup != null && (!newPersonGroup.useShown) != (!oldPersonGroup.useShown))
      this.nativeFieldMetaPerOrgUnit_personGroup_useShown(key, key_personGroup, !!newPersonGroup.useShown);
    if (oldPersonGroup == null && newPersonGroup.isRequired || oldPersonGroup != null && (!newPersonGroup.isRequired) != (!oldPersonGroup.isRequired))
      this.nativeFieldMetaPerOrgUnit_personGroup_isRequired(key, key_personGroup, !!newPersonGroup.isRequired);
    if (oldPersonGroup == null && newPersonGroup.useRequired || oldPersonGroup != null && (!newPersonGroup.useRequired) != (!oldPersonGroup.useRequired))
      this.nativeFieldMetaPerOrgUnit_personGroup_useRequired(key, key_personGroup, !!newPersonGroup.useRequired);
    if (oldPersonGroup == null && newPersonGroup.isReadonly || oldPersonGroup != null && (!newPersonGroup.isReadonly) != (!oldPersonGroup.isReadonly))
      this.nativeFieldMetaPerOrgUnit_personGroup_isReadonly(key, key_personGroup, !!newPersonGroup.isReadonly);
    if (oldPersonGroup == null && newPersonGroup.useReadonly || oldPersonGroup != null && (!newPersonGroup.useReadonly) != (!oldPersonGroup.useReadonly))
      this.nativeFieldMetaPerOrgUnit_personGroup_useReadonly(key, key_personGroup, !!newPersonGroup.useReadonly);
      }
    }

          // person removals for one native-field block.
          if (appendDeletions) {
            Map<String, FieldMetaData> mapNew_person = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FieldMetaData> mapOld_person = newNativeFieldMetaPerOrgUnit.person;
              FieldMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.nativeFieldMetaPerOrgUnit_person__del(key, key_person);
              }
            }
          }
          {
            Map<String, FieldMetaData> mapNew_person = newNativeFieldMetaPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FieldMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FieldMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FieldMetaData> mapOld_person = (oldNativeFieldMetaPerOrgUnit == null ? null : oldNativeFieldMetaPerOrgUnit.person);
              FieldMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isShown || oldPerson != null && (!newPerson.isShown) != (!oldPerson.isShown))
      this.nativeFieldMetaPerOrgUnit_person_isShown(key, key_person, !!newPerson.isShown);
    if (oldPerson == null && newPerson.useShown || oldPerson != null && (!newPerson.useShown) != (!oldPerson.useShown))
      this.nativeFieldMetaPerOrgUnit_person_useShown(key, key_person, !!newPerson.useShown);
    if (oldPerson == null && newPerson.isRequired || oldPerson != null && (!newPerson.isRequired) != (!oldPerson.isRequired))
      this.nativeFieldMetaPerOrgUnit_person_isRequired(key, key_person, !!newPerson.isRequired);
    if (oldPerson == null && newPerson.useRequired || oldPerson != null && (!newPerson.useRequired) != (!oldPerson.useRequired))
      this.nativeFieldMetaPerOrgUnit_person_useRequired(key, key_person, !!newPerson.useRequired);
    if (oldPerson == null && newPerson.isReadonly || oldPerson != null && (!newPerson.isReadonly) != (!oldPerson.isReadonly))
      this.nativeFieldMetaPerOrgUnit_person_isReadonly(key, key_person, !!newPerson.isReadonly);
    if (oldPerson == null && newPerson.useReadonly || oldPerson != null && (!newPerson.useReadonly) != (!oldPerson.useReadonly))
      this.nativeFieldMetaPerOrgUnit_person_useReadonly(key, key_person, !!newPerson.useReadonly);
      }
    }


      }
    }


    // The form section is a single FormMetaDataPerOrgUnit object, not a map, so there is no key
    // loop at this level: the old and new objects are compared directly.
    FormMetaDataPerOrgUnit mapNew_formMetaDataPerOrgUnit = dtoNew.formMetaDataPerOrgUnit;
    FormMetaDataPerOrgUnit mapOld_formMetaDataPerOrgUnit = (dtoOld == null ? null : dtoOld.formMetaDataPerOrgUnit);
    // When appendDeletions is set and the new snapshot gains a form section the old one lacked, an
    // unset is emitted before any of its values; one that it loses is unset too.
    if (appendDeletions && (mapNew_formMetaDataPerOrgUnit == null) != (mapOld_formMetaDataPerOrgUnit == null))
        this.formMetaDataPerOrgUnit__unset();
    // A null new form section emits nothing beyond that unset.
    if (mapNew_formMetaDataPerOrgUnit != null) {

        // The form's own metadata carries only the readonly pair, isReadonly and useReadonly.
        FormMetaData mapNew_formMetaData = mapNew_formMetaDataPerOrgUnit.formMetaData;
        FormMetaData mapOld_formMetaData = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.formMetaData);
        // The same unset rule applies one level down, to the form's own metadata.
        if (appendDeletions && (mapNew_formMetaData == null) != (mapOld_formMetaData == null))
            this.formMetaDataPerOrgUnit_formMetaData__unset();
        if (mapNew_formMetaData != null) {

    // With no old formMetaData, only true flags are sent; with one, only flipped flags. Example:
    // an old isReadonly of false and a new one of true give
    // formMetaDataPerOrgUnit_formMetaData_isReadonly(true).
    if (mapOld_formMetaData == null && mapNew_formMetaData.isReadonly || mapOld_formMetaData != null && (!mapNew_formMetaData.isReadonly) != (!mapOld_formMetaData.isReadonly))
      this.formMetaDataPerOrgUnit_formMetaData_isReadonly(!!mapNew_formMetaData.isReadonly);
    if (mapOld_formMetaData == null && mapNew_formMetaData.useReadonly || mapOld_formMetaData != null && (!mapNew_formMetaData.useReadonly) != (!mapOld_formMetaData.useReadonly))
      this.formMetaDataPerOrgUnit_formMetaData_useReadonly(!!mapNew_formMetaData.useReadonly);
        }

          // Department removals in the form section; mapNew_department holds the old section's
          // map. Each department that the new section lacks or maps to null gives
          // formMetaDataPerOrgUnit_department__del. These passes sit inside the non-null check on
          // the new section.
          if (appendDeletions) {
            Map<String, FormMetaData> mapNew_department = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FormMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FormMetaData> mapOld_department = mapNew_formMetaDataPerOrgUnit.department;
              FormMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.formMetaDataPerOrgUnit_department__del(key_department);
              }
            }
          }
          {
            // Department set pass for the form section, comparing only isReadonly and useReadonly.
            // The builders take the department id alone, with no field key.
            Map<String, FormMetaData> mapNew_department = mapNew_formMetaDataPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FormMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FormMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FormMetaData> mapOld_department = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.department);
              FormMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    if (oldDepartment == null && newDepartment.isReadonly || oldDepartment != null && (!newDepartment.isReadonly) != (!oldDepartment.isReadonly))
      this.formMetaDataPerOrgUnit_department_isReadonly(key_department, !!newDepartment.isReadonly);
    if (oldDepartment == null && newDepartment.useReadonly || oldDepartment != null && (!newDepartment.useReadonly) != (!oldDepartment.useReadonly))
      this.formMetaDataPerOrgUnit_department_useReadonly(key_department, !!newDepartment.useReadonly);
      }
    }

          // personGroup removals in the form section, walking the old section's map.
          if (appendDeletions) {
            Map<String, FormMetaData> mapNew_personGroup = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FormMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FormMetaData> mapOld_personGroup = mapNew_formMetaDataPerOrgUnit.personGroup;
              FormMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.formMetaDataPerOrgUnit_personGroup__del(key_personGroup);
              }
            }
          }
          {
            // personGroup set pass. The whole-entry builder formMetaDataPerOrgUnit_personGroup is
            // not used here, only the two flag builders.
            Map<String, FormMetaData> mapNew_personGroup = mapNew_formMetaDataPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FormMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FormMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FormMetaData> mapOld_personGroup = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.personGroup);
              FormMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isReadonly || oldPersonGroup != null && (!newPersonGroup.isReadonly) != (!oldPersonGroup.isReadonly))
      this.formMetaDataPerOrgUnit_personGroup_isReadonly(key_personGroup, !!newPersonGroup.isReadonly);
    if (oldPersonGroup == null && newPersonGroup.useReadonly || oldPersonGroup != null && (!newPersonGroup.useReadonly) != (!oldPersonGroup.useReadonly))
      this.formMetaDataPerOrgUnit_personGroup_useReadonly(key_personGroup, !!newPersonGroup.useReadonly);
      }
    }

          // person removals in the form section.
          if (appendDeletions) {
            Map<String, FormMetaData> mapNew_person = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FormMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FormMetaData> mapOld_person = mapNew_formMetaDataPerOrgUnit.person;
              FormMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.formMetaDataPerOrgUnit_person__del(key_person);
              }
            }
          }
          {
            // person set pass, the last part of the form section.
            Map<String, FormMetaData> mapNew_person = mapNew_formMetaDataPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FormMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FormMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FormMetaData> mapOld_person = (mapOld_formMetaDataPerOrgUnit == null ? null : mapOld_formMetaDataPerOrgUnit.person);
              FormMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isReadonly || oldPerson != null && (!newPerson.isReadonly) != (!oldPerson.isReadonly))
      this.formMetaDataPerOrgUnit_person_isReadonly(key_person, !!newPerson.isReadonly);
    if (oldPerson == null && newPerson.useReadonly || oldPerson != null && (!newPerson.useReadonly) != (!oldPerson.useReadonly))
      this.formMetaDataPerOrgUnit_person_useReadonly(key_person, !!newPerson.useReadonly);
      }
    }


    }

    // fieldOptionMetaDataPerOrgUnit removal pass. Keys are parsed into FieldOption, unparsable
    // keys are skipped, and the new map is looked up with key.toStr().
    if (appendDeletions) {
      Map<String, FieldOptionMetaDataPerOrgUnit> mapNew_fieldOptionMetaDataPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldOptionMetaDataPerOrgUnit);
      if (mapNew_fieldOptionMetaDataPerOrgUnit != null)
      for (Map.Entry<String, FieldOptionMetaDataPerOrgUnit> _entry_fieldOptionMetaDataPerOrgUnit : mapNew_fieldOptionMetaDataPerOrgUnit.entrySet()) {

        FieldOption key = FieldOption.parse(_entry_fieldOptionMetaDataPerOrgUnit.getKey());
        if (key == null) continue;
        Map<String, FieldOptionMetaDataPerOrgUnit> mapOld_fieldOptionMetaDataPerOrgUnit = dtoNew.fieldOptionMetaDataPerOrgUnit;
        FieldOptionMetaDataPerOrgUnit newFieldOptionMetaDataPerOrgUnit = mapOld_fieldOptionMetaDataPerOrgUnit == null ? null : mapOld_fieldOptionMetaDataPerOrgUnit.get(key.toStr());
        if (newFieldOptionMetaDataPerOrgUnit == null) {
            this.fieldOptionMetaDataPerOrgUnit__del(key);
        }
      }
    }
    {
      // Set pass for field options. Option entries carry only the shown pair, isShown and
      // useShown, in each of the department, personGroup and person maps. The whole-entry option
      // builders are not used.
      Map<String, FieldOptionMetaDataPerOrgUnit> mapNew_fieldOptionMetaDataPerOrgUnit = dtoNew.fieldOptionMetaDataPerOrgUnit;
      if (mapNew_fieldOptionMetaDataPerOrgUnit != null)
      for (Map.Entry<String, FieldOptionMetaDataPerOrgUnit> _newEntry_fieldOptionMetaDataPerOrgUnit : mapNew_fieldOptionMetaDataPerOrgUnit.entrySet()) {

        FieldOption key = FieldOption.parse(_newEntry_fieldOptionMetaDataPerOrgUnit.getKey());
        if (key == null) continue;
        FieldOptionMetaDataPerOrgUnit newFieldOptionMetaDataPerOrgUnit = _newEntry_fieldOptionMetaDataPerOrgUnit.getValue();
        if (newFieldOptionMetaDataPerOrgUnit == null) continue;

        Map<String, FieldOptionMetaDataPerOrgUnit> mapOld_fieldOptionMetaDataPerOrgUnit = (dtoOld == null ? null : dtoOld.fieldOptionMetaDataPerOrgUnit);
        FieldOptionMetaDataPerOrgUnit oldFieldOptionMetaDataPerOrgUnit = mapOld_fieldOptionMetaDataPerOrgUnit == null ? null : mapOld_fieldOptionMetaDataPerOrgUnit.get(key.toStr());

          // Department removals for one option block, walking the old block's department map.
          if (appendDeletions) {
            Map<String, FieldOptionMetaData> mapNew_department = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.department);
            if (mapNew_department != null)
            for (Map.Entry<String, FieldOptionMetaData> _entry_department : mapNew_department.entrySet()) {

              String key_department = _entry_department.getKey();
              if (key_department == null) continue;
              Map<String, FieldOptionMetaData> mapOld_department = newFieldOptionMetaDataPerOrgUnit.department;
              FieldOptionMetaData newDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);
              if (newDepartment == null) {
                  this.fieldOptionMetaDataPerOrgUnit_department__del(key, key_department);
              }
            }
          }
          {
            Map<String, FieldOptionMetaData> mapNew_department = newFieldOptionMetaDataPerOrgUnit.department;
            if (mapNew_department != null)
            for (Map.Entry<String, FieldOptionMetaData> _newEntry_department : mapNew_department.entrySet()) {

              String key_department = _newEntry_department.getKey();
              if (key_department == null) continue;
              FieldOptionMetaData newDepartment = _newEntry_department.getValue();
              if (newDepartment == null) continue;

              Map<String, FieldOptionMetaData> mapOld_department = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.department);
              FieldOptionMetaData oldDepartment = mapOld_department == null ? null : mapOld_department.get(key_department);

    // Example: an old department d with isShown true and useShown true, and a new one with isShown
    // false and useShown true, give only fieldOptionMetaDataPerOrgUnit_department_isShown(key, d,
    // false).
    if (oldDepartment == null && newDepartment.isShown || oldDepartment != null && (!newDepartment.isShown) != (!oldDepartment.isShown))
      this.fieldOptionMetaDataPerOrgUnit_department_isShown(key, key_department, !!newDepartment.isShown);
    if (oldDepartment == null && newDepartment.useShown || oldDepartment != null && (!newDepartment.useShown) != (!oldDepartment.useShown))
      this.fieldOptionMetaDataPerOrgUnit_department_useShown(key, key_department, !!newDepartment.useShown);
      }
    }

          // personGroup removals for one option block.
          if (appendDeletions) {
            Map<String, FieldOptionMetaData> mapNew_personGroup = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.personGroup);
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldOptionMetaData> _entry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _entry_personGroup.getKey();
              if (key_personGroup == null) continue;
              Map<String, FieldOptionMetaData> mapOld_personGroup = newFieldOptionMetaDataPerOrgUnit.personGroup;
              FieldOptionMetaData newPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);
              if (newPersonGroup == null) {
                  this.fieldOptionMetaDataPerOrgUnit_personGroup__del(key, key_personGroup);
              }
            }
          }
          {
            Map<String, FieldOptionMetaData> mapNew_personGroup = newFieldOptionMetaDataPerOrgUnit.personGroup;
            if (mapNew_personGroup != null)
            for (Map.Entry<String, FieldOptionMetaData> _newEntry_personGroup : mapNew_personGroup.entrySet()) {

              String key_personGroup = _newEntry_personGroup.getKey();
              if (key_personGroup == null) continue;
              FieldOptionMetaData newPersonGroup = _newEntry_personGroup.getValue();
              if (newPersonGroup == null) continue;

              Map<String, FieldOptionMetaData> mapOld_personGroup = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.personGroup);
              FieldOptionMetaData oldPersonGroup = mapOld_personGroup == null ? null : mapOld_personGroup.get(key_personGroup);

    if (oldPersonGroup == null && newPersonGroup.isShown || oldPersonGroup != null && (!newPersonGroup.isShown) != (!oldPersonGroup.isShown))
      this.fieldOptionMetaDataPerOrgUnit_personGroup_isShown(key, key_personGroup, !!newPersonGroup.isShown);
    if (oldPersonGroup == null && newPersonGroup.useShown || oldPersonGroup != null && (!newPersonGroup.useShown) != (!oldPersonGroup.useShown))
      this.fieldOptionMetaDataPerOrgUnit_personGroup_useShown(key, key_personGroup, !!newPersonGroup.useShown);
      }
    }

          // person removals for one option block; the person set pass after it is the last map
          // handled in this method.
          if (appendDeletions) {
            Map<String, FieldOptionMetaData> mapNew_person = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.person);
            if (mapNew_person != null)
            for (Map.Entry<String, FieldOptionMetaData> _entry_person : mapNew_person.entrySet()) {

              String key_person = _entry_person.getKey();
              if (key_person == null) continue;
              Map<String, FieldOptionMetaData> mapOld_person = newFieldOptionMetaDataPerOrgUnit.person;
              FieldOptionMetaData newPerson = mapOld_person == null ? null : mapOld_person.get(key_person);
              if (newPerson == null) {
                  this.fieldOptionMetaDataPerOrgUnit_person__del(key, key_person);
              }
            }
          }
          {
            Map<String, FieldOptionMetaData> mapNew_person = newFieldOptionMetaDataPerOrgUnit.person;
            if (mapNew_person != null)
            for (Map.Entry<String, FieldOptionMetaData> _newEntry_person : mapNew_person.entrySet()) {

              String key_person = _newEntry_person.getKey();
              if (key_person == null) continue;
              FieldOptionMetaData newPerson = _newEntry_person.getValue();
              if (newPerson == null) continue;

              Map<String, FieldOptionMetaData> mapOld_person = (oldFieldOptionMetaDataPerOrgUnit == null ? null : oldFieldOptionMetaDataPerOrgUnit.person);
              FieldOptionMetaData oldPerson = mapOld_person == null ? null : mapOld_person.get(key_person);

    if (oldPerson == null && newPerson.isShown || oldPerson != null && (!newPerson.isShown) != (!oldPerson.isShown))
      this.fieldOptionMetaDataPerOrgUnit_person_isShown(key, key_person, !!newPerson.isShown);
    if (oldPerson == null && newPerson.useShown || oldPerson != null && (!newPerson.useShown) != (!oldPerson.useShown))
      this.fieldOptionMetaDataPerOrgUnit_person_useShown(key, key_person, !!newPerson.useShown);
      }
    }


      }
    }

    // boProcessLevel uses a numeric form of the default rule. With no old snapshot it is sent only
    // when non-zero; otherwise only when the ints differ. Example: dtoOld null and level 2 give
    // boProcessLevel(2), while level 0 gives nothing.
    if (dtoOld == null && dtoNew.boProcessLevel != 0
      || dtoOld != null && dtoNew.boProcessLevel != dtoOld.boProcessLevel)
    boProcessLevel(dtoNew.boProcessLevel);

    // Returns this, so the result can be chained or validated directly.
    return this;
  }

  /**
   * Hands the whole message to the worker's applyKafkaBoi, leaving the worker to handle the header
   * and the changes. This method neither validates nor copies anything first.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBoi(this);
  }

  /**
   * String form of boId through Ids.toStrId, matching how strId renders id.
   */
  public String boStrId() {
    return Ids.toStrId(boId);
  }

  /**
   * Prints the header and the changes list; the inherited happened value is left out.
   */
  @Override
  public String toString() {
    return "KafkaBoi(" + "id=" + id + ", isCreate=" + isCreate + ", boId=" + boId + ", kind=" + kind + ", changes=" + changes + ")";
  }

  /**
   * No-argument constructor. The fields keep their defaults: an empty changes list, and null ids,
   * kind and happened until someone sets them.
   */
  public KafkaBoi() {
  }

  /**
   * Full constructor that sets the header and takes the changes list as given. The list is stored
   * without copying, so later builder calls append to the caller's list, and a null list makes
   * every builder and validate fail. happened is not set here.
   */
  public KafkaBoi(ObjectId id, boolean isCreate, ObjectId boId, BoKind kind, List<ChangeBoi> changes) {
      this.id = id;
      this.isCreate = isCreate;
      this.boId = boId;
      this.kind = kind;
      this.changes = changes;
  }

}
