/*
 * Builds a keyed message that describes changes to one company record. A factory sets the record
 * id, the create-or-update flag and the inherited happened value. Fluent calls then each append
 * one typed change object to an ordered list. appendDelta compares a new CompanyDto with an
 * optional old one, field by field, and appends only the changes that lead from old to new. It can
 * also add deletion entries for map elements that disappeared. The message key is derived from the
 * id, and apply passes the whole object to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.util.EnumValueUtil;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_boKindRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_email;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_enabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_isArchived;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_isActive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_isDefault;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_languageTag;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_languageMap_shortName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mainMenuId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_copyAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_copyAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadFileAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadFileAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadPrintFormAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadReportAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_downloadReportAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_importBoAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_importBoAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_mobileAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_mobileAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_screenshotAllow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_mobileSettings_screenshotAllow_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_rootCompanyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_userRole;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany_workingTimeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_boKindRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_languageMap__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_copyAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_downloadFileAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_downloadPrintFormAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_downloadReportAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_importBoAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_mobileAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del.ChangeCompany_mobileSettings_screenshotAllow__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.CompanyDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.LanguageSettingDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileSettingsDto;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * Instances are mutable and unsynchronized, since every fluent method mutates changes and returns
 * this. The Lombok all-args constructor covers only id, isCreate and changes, not the inherited
 * happened field. If it is passed a null list, every fluent method throws NullPointerException
 * when it appends.
 */
@KafkaModel
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class KafkaCompany extends KafkaBase implements HasByteArrayKafkaKey {

  // Identity of the company being changed. extractByteArrayKafkaKey also reads it, so it must be
  // set before the message is keyed.
  public ObjectId id;

  // True for messages built through create and false for those built through update. The flag is
  // copied as given, and nothing in this class reads it again.
  public boolean isCreate;

  // Changes are kept in call order, and each fluent call appends without replacing or
  // deduplicating. Calling name("A") and then name("B") leaves two entries, with the later one
  // last.
  public List<ChangeCompany> changes = new ArrayList<>();

  // Delegates to ByteKeyExtractor with the company id, so the key depends only on id and never on
  // the accumulated changes.
  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * See also:
   * methods: {@link #create(ObjectId, Happened)}, {@link #create(String, Happened)}, {@link #update(ObjectId, Happened)}, {@link #update(String, Happened)}
   */
  public static KafkaCompany of(ObjectId id, boolean isCreate, Happened happened) {
    // Every factory funnels through here, so each new message starts with an empty change list.
    // This is also the one place in the class where the inherited happened field is assigned.
    KafkaCompany ret = new KafkaCompany();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  // Same as of with isCreate set to true. The id is taken as given, so a null id is not rejected
  // here.
  public static KafkaCompany create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  // Converts the text id with Ids.toObjectId before delegating. How blank or malformed text is
  // handled is left to that helper.
  public static KafkaCompany create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  // Same as of with isCreate set to false, for a change to an existing record.
  public static KafkaCompany update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  // String variant of update, using the same Ids.toObjectId conversion as the string create.
  public static KafkaCompany update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  // Reverse direction of the string factories: the current id rendered through Ids.toStrId.
  public String strId() {
    return Ids.toStrId(id);
  }

  // The scalar setters from here through enabled share one pattern. Each builds the matching
  // change object, stores the single value, appends it and returns this for chaining. Null values
  // are recorded as given, so passing null records a change to null rather than no change.
  public KafkaCompany rootCompanyId(ObjectId rootCompanyId) {
    ChangeCompany_rootCompanyId x = new ChangeCompany_rootCompanyId();
    x.rootCompanyId = rootCompanyId;
    changes.add(x);
    return this;
  }

  public KafkaCompany mainMenuId(ObjectId mainMenuId) {
    ChangeCompany_mainMenuId x = new ChangeCompany_mainMenuId();
    x.mainMenuId = mainMenuId;
    changes.add(x);
    return this;
  }

  public KafkaCompany code(String code) {
    ChangeCompany_code x = new ChangeCompany_code();
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaCompany name(String name) {
    ChangeCompany_name x = new ChangeCompany_name();
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaCompany email(String email) {
    ChangeCompany_email x = new ChangeCompany_email();
    x.email = email;
    changes.add(x);
    return this;
  }

  // userRole is stored as the PersonAccessLevel object itself, unlike the map setters below, which
  // turn their enum keys into strings.
  public KafkaCompany userRole(PersonAccessLevel userRole) {
    ChangeCompany_userRole x = new ChangeCompany_userRole();
    x.userRole = userRole;
    changes.add(x);
    return this;
  }

  // The boolean setters take primitives, so they can record false but never a missing value. This
  // is why appendDelta, given no old DTO, records these only when they are true.
  public KafkaCompany actual(boolean actual) {
    ChangeCompany_actual x = new ChangeCompany_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  public KafkaCompany isArchived(boolean isArchived) {
    ChangeCompany_isArchived x = new ChangeCompany_isArchived();
    x.isArchived = isArchived;
    changes.add(x);
    return this;
  }

  public KafkaCompany dev(boolean dev) {
    ChangeCompany_dev x = new ChangeCompany_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }

  public KafkaCompany enabled(boolean enabled) {
    ChangeCompany_enabled x = new ChangeCompany_enabled();
    x.enabled = enabled;
    changes.add(x);
    return this;
  }

  // The map-element setters key their change by the enum constant's name(). A null kind therefore
  // fails with NullPointerException before any change object is created, and the list is left
  // untouched.
  public KafkaCompany boKindRefs__del(BoKind kind) {
    Objects.requireNonNull(kind, "KafkaCompany.boKindRefs__del(... BoKind kind==null ...)");
    ChangeCompany_boKindRefs__del x = new ChangeCompany_boKindRefs__del();
    x.kind = kind.name();
    changes.add(x);
    return this;
  }

  // Records one boKindRefs entry, and boId may be null. appendDelta signals a vanished entry with
  // a null boId here rather than with boKindRefs__del.
  public KafkaCompany boKindRefs(BoKind kind, ObjectId boId) {
    Objects.requireNonNull(kind, "KafkaCompany.boKindRefs(... BoKind kind==null ...)");
    ChangeCompany_boKindRefs x = new ChangeCompany_boKindRefs();
    x.kind = kind.name();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  public KafkaCompany workingTimeId(ObjectId workingTimeId) {
    ChangeCompany_workingTimeId x = new ChangeCompany_workingTimeId();
    x.workingTimeId = workingTimeId;
    changes.add(x);
    return this;
  }

  // Removes one languageMap entry keyed by language.name(). appendDelta emits this when an old
  // language has no setting in the new DTO.
  public KafkaCompany languageMap__del(MybpmLang language) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap__del(... MybpmLang language==null ...)");
    ChangeCompany_languageMap__del x = new ChangeCompany_languageMap__del();
    x.language = language.name();
    changes.add(x);
    return this;
  }

  // Records a whole LanguageSettingDto for one language. appendDelta never calls this and records
  // the individual field changes below instead.
  public KafkaCompany languageMap(MybpmLang language, LanguageSettingDto value) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap(... MybpmLang language==null ...)");
    ChangeCompany_languageMap x = new ChangeCompany_languageMap();
    x.language = language.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  // The per-field language setters through isActive share one shape. Each rejects a null language,
  // keys the change by language.name() and stores one field value.
  public KafkaCompany languageMap_isDefault(MybpmLang language, boolean isDefault) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_isDefault(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_isDefault x = new ChangeCompany_languageMap_isDefault();
    x.language = language.name();
    x.isDefault = isDefault;
    changes.add(x);
    return this;
  }

  public KafkaCompany languageMap_code(MybpmLang language, String code) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_code(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_code x = new ChangeCompany_languageMap_code();
    x.language = language.name();
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaCompany languageMap_displayName(MybpmLang language, String displayName) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_displayName(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_displayName x = new ChangeCompany_languageMap_displayName();
    x.language = language.name();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  public KafkaCompany languageMap_shortName(MybpmLang language, String shortName) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_shortName(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_shortName x = new ChangeCompany_languageMap_shortName();
    x.language = language.name();
    x.shortName = shortName;
    changes.add(x);
    return this;
  }

  // orderIndex is boxed, so a null can be recorded as a cleared index, unlike the primitive
  // isDefault.
  public KafkaCompany languageMap_orderIndex(MybpmLang language, Integer orderIndex) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_orderIndex(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_orderIndex x = new ChangeCompany_languageMap_orderIndex();
    x.language = language.name();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  public KafkaCompany languageMap_languageTag(MybpmLang language, String languageTag) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_languageTag(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_languageTag x = new ChangeCompany_languageMap_languageTag();
    x.language = language.name();
    x.languageTag = languageTag;
    changes.add(x);
    return this;
  }

  // isActive is a Boolean, unlike isDefault. appendDelta therefore compares it with Objects.equals
  // and can pass null here.
  public KafkaCompany languageMap_isActive(MybpmLang language, Boolean isActive) {
    Objects.requireNonNull(language, "KafkaCompany.languageMap_isActive(... MybpmLang language==null ...)");
    ChangeCompany_languageMap_isActive x = new ChangeCompany_languageMap_isActive();
    x.language = language.name();
    x.isActive = isActive;
    changes.add(x);
    return this;
  }

  // A change with no payload. appendDelta appends it only when deletions are requested and mobile
  // settings exist in exactly one of the two DTOs.
  public KafkaCompany mobileSettings__unset() {
    ChangeCompany_mobileSettings__unset x = new ChangeCompany_mobileSettings__unset();
    changes.add(x);
    return this;
  }

  // Records the entire MobileSettingsDto. appendDelta never calls this and works through the
  // per-map __del and displayName changes instead.
  public KafkaCompany mobileSettings(MobileSettingsDto value) {
    ChangeCompany_mobileSettings x = new ChangeCompany_mobileSettings();
    x.value = value;
    changes.add(x);
    return this;
  }

  // Each of the seven mobileSettings maps (screenshotAllow, copyAllow, importBoAllow,
  // downloadFileAllow, downloadPrintFormAllow, downloadReportAllow and mobileAllow) gets a __del,
  // a whole-entry and a displayName setter of this shape. Each is keyed by orgUnitId.strValue(),
  // and a null orgUnitId throws before anything is appended.
  public KafkaCompany mobileSettings_screenshotAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_screenshotAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_screenshotAllow__del x = new ChangeCompany_mobileSettings_screenshotAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  // The whole-entry setter stores the MobileAllowDto as given. appendDelta calls none of the seven
  // whole-entry setters, only the __del and displayName ones.
  public KafkaCompany mobileSettings_screenshotAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_screenshotAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_screenshotAllow x = new ChangeCompany_mobileSettings_screenshotAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  // displayName may be null. appendDelta passes null here when an existing entry's displayName was
  // cleared.
  public KafkaCompany mobileSettings_screenshotAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_screenshotAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_screenshotAllow_displayName x = new ChangeCompany_mobileSettings_screenshotAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio as screenshotAllow, for the copyAllow map.
  public KafkaCompany mobileSettings_copyAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_copyAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_copyAllow__del x = new ChangeCompany_mobileSettings_copyAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_copyAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_copyAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_copyAllow x = new ChangeCompany_mobileSettings_copyAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_copyAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_copyAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_copyAllow_displayName x = new ChangeCompany_mobileSettings_copyAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio, for the importBoAllow map.
  public KafkaCompany mobileSettings_importBoAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_importBoAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_importBoAllow__del x = new ChangeCompany_mobileSettings_importBoAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_importBoAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_importBoAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_importBoAllow x = new ChangeCompany_mobileSettings_importBoAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_importBoAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_importBoAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_importBoAllow_displayName x = new ChangeCompany_mobileSettings_importBoAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio, for the downloadFileAllow map.
  public KafkaCompany mobileSettings_downloadFileAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadFileAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadFileAllow__del x = new ChangeCompany_mobileSettings_downloadFileAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadFileAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadFileAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadFileAllow x = new ChangeCompany_mobileSettings_downloadFileAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadFileAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadFileAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadFileAllow_displayName x = new ChangeCompany_mobileSettings_downloadFileAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio, for the downloadPrintFormAllow map.
  public KafkaCompany mobileSettings_downloadPrintFormAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadPrintFormAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadPrintFormAllow__del x = new ChangeCompany_mobileSettings_downloadPrintFormAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadPrintFormAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadPrintFormAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadPrintFormAllow x = new ChangeCompany_mobileSettings_downloadPrintFormAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadPrintFormAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadPrintFormAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName x = new ChangeCompany_mobileSettings_downloadPrintFormAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio, for the downloadReportAllow map.
  public KafkaCompany mobileSettings_downloadReportAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadReportAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadReportAllow__del x = new ChangeCompany_mobileSettings_downloadReportAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadReportAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadReportAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadReportAllow x = new ChangeCompany_mobileSettings_downloadReportAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_downloadReportAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_downloadReportAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_downloadReportAllow_displayName x = new ChangeCompany_mobileSettings_downloadReportAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Same trio, for the map that is itself named mobileAllow inside mobileSettings.
  public KafkaCompany mobileSettings_mobileAllow__del(OrgUnitId orgUnitId) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_mobileAllow__del(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_mobileAllow__del x = new ChangeCompany_mobileSettings_mobileAllow__del();
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_mobileAllow(OrgUnitId orgUnitId, MobileAllowDto mobileAllow) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_mobileAllow(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_mobileAllow x = new ChangeCompany_mobileSettings_mobileAllow();
    x.orgUnitId = orgUnitId.strValue();
    x.mobileAllow = mobileAllow;
    changes.add(x);
    return this;
  }

  public KafkaCompany mobileSettings_mobileAllow_displayName(OrgUnitId orgUnitId, String displayName) {
    Objects.requireNonNull(orgUnitId, "KafkaCompany.mobileSettings_mobileAllow_displayName(... OrgUnitId orgUnitId==null ...)");
    ChangeCompany_mobileSettings_mobileAllow_displayName x = new ChangeCompany_mobileSettings_mobileAllow_displayName();
    x.orgUnitId = orgUnitId.strValue();
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  // Treats dto as entirely new. With no old DTO, every non-null reference field and every true
  // boolean is appended, and no deletion or unset entries can appear. For example, a DTO with name
  // "N", enabled false and null maps yields exactly one change, name("N").
  public KafkaCompany appendUpdatesFromDto(CompanyDto dto) {
    return appendDelta(dto, null, false);
  }

  // Computes the delta in a fixed order: the scalar fields, boKindRefs, workingTimeId,
  // languageMap, then mobileSettings. Within each map the order follows that map's iteration
  // order. Neither DTO is written to. Deletion entries appear only when appendDeletions is true
  // and the old DTO holds the value being removed.
  public KafkaCompany appendDelta(CompanyDto dtoNew, CompanyDto dtoOld, boolean appendDeletions) {
    // A null new DTO records nothing, even when dtoOld is present and appendDeletions is true.
    if (dtoNew == null) return this;

    // Reference fields follow one rule. With no old DTO, a field is recorded when its new value is
    // non-null. With an old DTO, it is recorded whenever Objects.equals finds a difference,
    // including a change to null. For example, old code "X" and new code null yields code(null).
    if ((dtoOld == null && dtoNew.rootCompanyId != null) || (dtoOld != null && !Objects.equals(dtoNew.rootCompanyId, dtoOld.rootCompanyId))) {
      rootCompanyId(dtoNew.rootCompanyId);
    }

    if ((dtoOld == null && dtoNew.mainMenuId != null) || (dtoOld != null && !Objects.equals(dtoNew.mainMenuId, dtoOld.mainMenuId))) {
      mainMenuId(dtoNew.mainMenuId);
    }

    // Same reference rule for code; the ones for name, email and userRole below follow it too.
    if ((dtoOld == null && dtoNew.code != null) || (dtoOld != null && !Objects.equals(dtoNew.code, dtoOld.code))) {
      code(dtoNew.code);
    }

    if ((dtoOld == null && dtoNew.name != null) || (dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name))) {
      name(dtoNew.name);
    }

    if ((dtoOld == null && dtoNew.email != null) || (dtoOld != null && !Objects.equals(dtoNew.email, dtoOld.email))) {
      email(dtoNew.email);
    }

    if ((dtoOld == null && dtoNew.userRole != null) || (dtoOld != null && !Objects.equals(dtoNew.userRole, dtoOld.userRole))) {
      userRole(dtoNew.userRole);
    }

    // Boolean rule: with no old DTO only true is recorded, since false equals the primitive
    // default. With an old DTO any difference is recorded, so old actual true and new false yields
    // actual(false).
    if ((dtoOld == null && dtoNew.actual) || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
      actual(dtoNew.actual);
    }

    if ((dtoOld == null && dtoNew.isArchived) || (dtoOld != null && dtoNew.isArchived != dtoOld.isArchived)) {
      isArchived(dtoNew.isArchived);
    }

    if ((dtoOld == null && dtoNew.dev) || (dtoOld != null && dtoNew.dev != dtoOld.dev)) {
      dev(dtoNew.dev);
    }

    if ((dtoOld == null && dtoNew.enabled) || (dtoOld != null && dtoNew.enabled != dtoOld.enabled)) {
      enabled(dtoNew.enabled);
    }

    { // Merge in map boKindRefs:Map[String => ObjectId]
      // Merge pass: each new entry is recorded when its ObjectId differs from the old entry under
      // the same kind name. This includes every entry when the old DTO or its map is absent.
      Map<String, ObjectId> newBoKindRefs = dtoNew.boKindRefs;
      if (newBoKindRefs != null) for (Map.Entry<String, ObjectId> entry : newBoKindRefs.entrySet()) {
        // Keys that valueOfOrNull cannot turn into a BoKind yield null and are skipped, here and
        // in the deletion pass, so such entries never reach the change list.
        BoKind kind = EnumValueUtil.valueOfOrNull(BoKind.class, entry.getKey());
        if (kind == null) continue;

        Map<String, ObjectId> oldBoKindRefs = dtoOld == null ? null : dtoOld.boKindRefs;
        ObjectId oldKindValue = oldBoKindRefs == null ? null : oldBoKindRefs.get(kind.name());
        ObjectId newBoId = entry.getValue();
        // Example: old {K: id1} and new {K: id2} records boKindRefs(K, id2), while new {K: id1}
        // records nothing. A new entry with a null value and no old value also records nothing,
        // because both sides are null.
        if (!Objects.equals(newBoId, oldKindValue)) {
          boKindRefs(kind, newBoId);
        }
      }
      { // Delete elements is map boKindRefs
        // The deletion pass runs only when appendDeletions is set and the old DTO has this map.
        // Each old non-null entry that is missing or null in the new map is recorded as
        // boKindRefs(kind, null).
        Map<String, ObjectId> oldBoKindRefs = dtoOld == null ? null : dtoOld.boKindRefs;
        if (appendDeletions && oldBoKindRefs != null) for (Map.Entry<String, ObjectId> entry : oldBoKindRefs.entrySet()) {
          BoKind kind = EnumValueUtil.valueOfOrNull(BoKind.class, entry.getKey());
          if (kind == null) continue;

          Map<String, ObjectId> newBoKindRefs2 = dtoNew.boKindRefs;

          ObjectId newKindValue = newBoKindRefs2 == null ? null : newBoKindRefs2.get(kind.name());
          ObjectId oldKindValue = entry.getValue();
          // Example: old {K: id1} and new {} gives boKindRefs(K, null). Old {K: null} gives
          // nothing, since the old value is already null.
          if (oldKindValue != null && newKindValue == null) {
            boKindRefs(kind, null);
          }
        }
      }
    }

    // workingTimeId uses the reference rule, but it sits after the boKindRefs blocks, so its
    // change follows theirs in the list.
    if ((dtoOld == null && dtoNew.workingTimeId != null) || (dtoOld != null && !Objects.equals(dtoNew.workingTimeId, dtoOld.workingTimeId))) {
      workingTimeId(dtoNew.workingTimeId);
    }

    { // Delete elements is map languageMap
      // Unlike boKindRefs, languageMap runs its deletion pass before its merge pass. Any
      // languageMap__del entries therefore precede the field changes for remaining languages.
      Map<String, LanguageSettingDto> oldLanguageMap = dtoOld == null ? null : dtoOld.languageMap;
      if (appendDeletions && oldLanguageMap != null)
        for (Map.Entry<String, LanguageSettingDto> entry : oldLanguageMap.entrySet()) {
          MybpmLang language = EnumValueUtil.valueOfOrNull(MybpmLang.class, entry.getKey());
          // Old keys that do not parse to a MybpmLang are ignored, so no deletion is ever recorded
          // for them.
          if (language == null) continue;

          Map<String, LanguageSettingDto> newLanguageMap = dtoNew.languageMap;
          LanguageSettingDto newLanguageSetting = newLanguageMap == null ? null : newLanguageMap.get(language.name());

          // A language that is missing from the new map, or present with a null setting, counts as
          // absent and gets languageMap__del. The merge pass then skips that null setting.
          if (newLanguageSetting == null) {
            languageMap__del(language);
          }
        }
    }

    { // Merge in map languageMap:Map[String => LanguageSettingDto]
      // The merge pass records field-level changes per language rather than whole settings. A
      // language absent from the old DTO gets one change for each non-null field, plus isDefault
      // only when it is true.
      Map<String, LanguageSettingDto> newLanguageMap = dtoNew.languageMap;
      if (newLanguageMap != null) for (Map.Entry<String, LanguageSettingDto> entry : newLanguageMap.entrySet()) {
        MybpmLang language = EnumValueUtil.valueOfOrNull(MybpmLang.class, entry.getKey());
        if (language == null) continue;

        LanguageSettingDto setting = entry.getValue();
        // Null settings produce no field changes. Removing them is left to the deletion pass
        // above, which runs only when appendDeletions is true.
        if (setting == null) continue;

        Map<String, LanguageSettingDto> oldLanguageMap = dtoOld == null ? null : dtoOld.languageMap;
        LanguageSettingDto oldLanguageSetting = oldLanguageMap == null ? null : oldLanguageMap.get(language.name());

        // isDefault is primitive, so it follows the boolean rule. For example, an old setting with
        // isDefault true and a new one with false records languageMap_isDefault(lang, false),
        // while a brand-new language with false records nothing.
        if ((oldLanguageSetting == null && setting.isDefault) || (oldLanguageSetting != null && setting.isDefault != oldLanguageSetting.isDefault)) {
          languageMap_isDefault(language, setting.isDefault);
        }

        // The remaining language fields use the reference rule against the old setting for the
        // same language. For example, old displayName "A" and new "B" records
        // languageMap_displayName(lang, "B").
        if ((oldLanguageSetting == null && setting.code != null) || (oldLanguageSetting != null && !Objects.equals(setting.code, oldLanguageSetting.code))) {
          languageMap_code(language, setting.code);
        }

        if ((oldLanguageSetting == null && setting.displayName != null) || (oldLanguageSetting != null && !Objects.equals(setting.displayName, oldLanguageSetting.displayName))) {
          languageMap_displayName(language, setting.displayName);
        }

        if ((oldLanguageSetting == null && setting.shortName != null) || (oldLanguageSetting != null && !Objects.equals(setting.shortName, oldLanguageSetting.shortName))) {
          languageMap_shortName(language, setting.shortName);
        }

        if ((oldLanguageSetting == null && setting.orderIndex != null) || (oldLanguageSetting != null && !Objects.equals(setting.orderIndex, oldLanguageSetting.orderIndex))) {
          languageMap_orderIndex(language, setting.orderIndex);
        }

        if ((oldLanguageSetting == null && setting.languageTag != null) || (oldLanguageSetting != null && !Objects.equals(setting.languageTag, oldLanguageSetting.languageTag))) {
          languageMap_languageTag(language, setting.languageTag);
        }

        if ((oldLanguageSetting == null && setting.isActive != null) || (oldLanguageSetting != null && !Objects.equals(setting.isActive, oldLanguageSetting.isActive))) {
          languageMap_isActive(language, setting.isActive);
        }

      }
    }

    // Old settings are read only when dtoOld exists. Without it, every map below is compared
    // against nothing, and its deletion pass does nothing.
    MobileSettingsDto newMobileSettings = dtoNew.mobileSettings;
    MobileSettingsDto oldMobileSettings = dtoOld == null ? null : dtoOld.mobileSettings;

    // The unset change is recorded only when deletions are requested and the settings exist in
    // just one of the two DTOs: it clears removed settings, and it clears the path before new
    // settings are filled in, so it is appended before any per-map change for these settings.
    if (appendDeletions && (newMobileSettings == null) != (oldMobileSettings == null)) {
      mobileSettings__unset();
    }

    // When the new DTO has no mobile settings, nothing beyond the unset above is recorded for them.
    if (newMobileSettings != null) {

      { // Delete elements is map mobileSettings.screenshotAllow
        // The seven maps are each handled by the same pair, a deletion pass over old entries and
        // then a merge pass over new ones. The order is screenshotAllow, copyAllow, importBoAllow,
        // downloadFileAllow, downloadPrintFormAllow, downloadReportAllow, mobileAllow.
        Map<String, MobileAllowDto> oldScreenshotAllow = oldMobileSettings == null ? null : oldMobileSettings.screenshotAllow;
        if (appendDeletions && oldScreenshotAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldScreenshotAllow.entrySet()) {
            // Old keys for which OrgUnitId.parse returns null are skipped. The new map is then
            // looked up by the parsed id's strValue rather than by the raw key.
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newScreenshotAllow = newMobileSettings.screenshotAllow;
            MobileAllowDto newMobileAllow = newScreenshotAllow == null ? null : newScreenshotAllow.get(orgUnitId.strValue());

            // An org unit whose entry is missing or null in the new map is recorded as a __del
            // change for that org unit.
            if (newMobileAllow == null) {
              mobileSettings_screenshotAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.screenshotAllow:Map[String => MobileAllowDto]
        // Merge pass for screenshotAllow: null entries and unparseable keys are skipped, and only
        // displayName is compared. Other MobileAllowDto fields never produce changes here.
        Map<String, MobileAllowDto> newScreenshotAllow = newMobileSettings.screenshotAllow;
        if (newScreenshotAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newScreenshotAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldScreenshotAllow = oldMobileSettings == null ? null : oldMobileSettings.screenshotAllow;
          MobileAllowDto oldMobileAllow = oldScreenshotAllow == null ? null : oldScreenshotAllow.get(orgUnitId.strValue());

          // Example: a new org unit with displayName "D" and no old entry records "D". An existing
          // entry changed from "D" to null records null, and an unchanged name records nothing.
          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_screenshotAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.copyAllow
        // copyAllow deletion pass, with the same rules as screenshotAllow, emitting
        // mobileSettings_copyAllow__del.
        Map<String, MobileAllowDto> oldCopyAllow = oldMobileSettings == null ? null : oldMobileSettings.copyAllow;
        if (appendDeletions && oldCopyAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldCopyAllow.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newCopyAllow = newMobileSettings.copyAllow;
            MobileAllowDto newMobileAllow = newCopyAllow == null ? null : newCopyAllow.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_copyAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.copyAllow:Map[String => MobileAllowDto]
        // copyAllow merge pass, again comparing displayName only.
        Map<String, MobileAllowDto> newCopyAllow = newMobileSettings.copyAllow;
        if (newCopyAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newCopyAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldCopyAllow = oldMobileSettings == null ? null : oldMobileSettings.copyAllow;
          MobileAllowDto oldMobileAllow = oldCopyAllow == null ? null : oldCopyAllow.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_copyAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.importBoAllow
        // importBoAllow deletion pass, same rules, emitting mobileSettings_importBoAllow__del.
        Map<String, MobileAllowDto> oldImportBoAllow = oldMobileSettings == null ? null : oldMobileSettings.importBoAllow;
        if (appendDeletions && oldImportBoAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldImportBoAllow.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newImportBoAllow = newMobileSettings.importBoAllow;
            MobileAllowDto newMobileAllow = newImportBoAllow == null ? null : newImportBoAllow.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_importBoAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.importBoAllow:Map[String => MobileAllowDto]
        // importBoAllow merge pass, displayName only.
        Map<String, MobileAllowDto> newImportBoAllow = newMobileSettings.importBoAllow;
        if (newImportBoAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newImportBoAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldImportBoAllow = oldMobileSettings == null ? null : oldMobileSettings.importBoAllow;
          MobileAllowDto oldMobileAllow = oldImportBoAllow == null ? null : oldImportBoAllow.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_importBoAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.downloadFileAllow
        // downloadFileAllow deletion pass, same rules, emitting
        // mobileSettings_downloadFileAllow__del.
        Map<String, MobileAllowDto> oldDownloadFileAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadFileAllow;
        if (appendDeletions && oldDownloadFileAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldDownloadFileAllow.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newDownloadFileAllow = newMobileSettings.downloadFileAllow;
            MobileAllowDto newMobileAllow = newDownloadFileAllow == null ? null : newDownloadFileAllow.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_downloadFileAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.downloadFileAllow:Map[String => MobileAllowDto]
        // downloadFileAllow merge pass, displayName only.
        Map<String, MobileAllowDto> newDownloadFileAllow = newMobileSettings.downloadFileAllow;
        if (newDownloadFileAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newDownloadFileAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldDownloadFileAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadFileAllow;
          MobileAllowDto oldMobileAllow = oldDownloadFileAllow == null ? null : oldDownloadFileAllow.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_downloadFileAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.downloadPrintFormAllow
        // downloadPrintFormAllow deletion pass, same rules, emitting
        // mobileSettings_downloadPrintFormAllow__del.
        Map<String, MobileAllowDto> oldDownloadPrintFormAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadPrintFormAllow;
        if (appendDeletions && oldDownloadPrintFormAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldDownloadPrintFormAllow.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newDownloadPrintFormAllow = newMobileSettings.downloadPrintFormAllow;
            MobileAllowDto newMobileAllow = newDownloadPrintFormAllow == null ? null : newDownloadPrintFormAllow.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_downloadPrintFormAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.downloadPrintFormAllow:Map[String => MobileAllowDto]
        // downloadPrintFormAllow merge pass, displayName only.
        Map<String, MobileAllowDto> newDownloadPrintFormAllow = newMobileSettings.downloadPrintFormAllow;
        if (newDownloadPrintFormAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newDownloadPrintFormAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldDownloadPrintFormAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadPrintFormAllow;
          MobileAllowDto oldMobileAllow = oldDownloadPrintFormAllow == null ? null : oldDownloadPrintFormAllow.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_downloadPrintFormAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.downloadReportAllow
        // downloadReportAllow deletion pass, same rules, emitting
        // mobileSettings_downloadReportAllow__del.
        Map<String, MobileAllowDto> oldDownloadReportAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadReportAllow;
        if (appendDeletions && oldDownloadReportAllow != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldDownloadReportAllow.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newDownloadReportAllow = newMobileSettings.downloadReportAllow;
            MobileAllowDto newMobileAllow = newDownloadReportAllow == null ? null : newDownloadReportAllow.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_downloadReportAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.downloadReportAllow:Map[String => MobileAllowDto]
        // downloadReportAllow merge pass, displayName only.
        Map<String, MobileAllowDto> newDownloadReportAllow = newMobileSettings.downloadReportAllow;
        if (newDownloadReportAllow != null) for (Map.Entry<String, MobileAllowDto> entry : newDownloadReportAllow.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldDownloadReportAllow = oldMobileSettings == null ? null : oldMobileSettings.downloadReportAllow;
          MobileAllowDto oldMobileAllow = oldDownloadReportAllow == null ? null : oldDownloadReportAllow.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_downloadReportAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }

      { // Delete elements is map mobileSettings.mobileAllow
        // Deletion pass for the nested mobileAllow map, which needs distinct variable names
        // because mobileAllow is also the setter parameter name above.
        Map<String, MobileAllowDto> oldMobileAllowMap = oldMobileSettings == null ? null : oldMobileSettings.mobileAllow;
        if (appendDeletions && oldMobileAllowMap != null)
          for (Map.Entry<String, MobileAllowDto> entry : oldMobileAllowMap.entrySet()) {
            OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
            if (orgUnitId == null) continue;

            Map<String, MobileAllowDto> newMobileAllowMap = newMobileSettings.mobileAllow;
            MobileAllowDto newMobileAllow = newMobileAllowMap == null ? null : newMobileAllowMap.get(orgUnitId.strValue());

            if (newMobileAllow == null) {
              mobileSettings_mobileAllow__del(orgUnitId);
            }
          }
      }

      { // Merge in map mobileSettings.mobileAllow:Map[String => MobileAllowDto]
        // mobileAllow merge pass, with the same displayName-only rule as the other six maps.
        Map<String, MobileAllowDto> newMobileAllowMap = newMobileSettings.mobileAllow;
        if (newMobileAllowMap != null) for (Map.Entry<String, MobileAllowDto> entry : newMobileAllowMap.entrySet()) {
          OrgUnitId orgUnitId = OrgUnitId.parse(entry.getKey());
          if (orgUnitId == null) continue;

          MobileAllowDto newMobileAllow = entry.getValue();
          if (newMobileAllow == null) continue;

          Map<String, MobileAllowDto> oldMobileAllowMap2 = oldMobileSettings == null ? null : oldMobileSettings.mobileAllow;
          MobileAllowDto oldMobileAllow = oldMobileAllowMap2 == null ? null : oldMobileAllowMap2.get(orgUnitId.strValue());

          if ((oldMobileAllow == null && newMobileAllow.displayName != null) || (oldMobileAllow != null && !Objects.equals(newMobileAllow.displayName, oldMobileAllow.displayName))) {
            mobileSettings_mobileAllow_displayName(orgUnitId, newMobileAllow.displayName);
          }
        }
      }
    }

    // Returns this, as the early return for a null new DTO does, so calls can be chained after
    // appendDelta.
    return this;
  }

  // Double dispatch: the worker's applyKafkaCompany receives this whole message, changes included,
  // and this method adds no logic of its own.
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaCompany(this);
  }
}
