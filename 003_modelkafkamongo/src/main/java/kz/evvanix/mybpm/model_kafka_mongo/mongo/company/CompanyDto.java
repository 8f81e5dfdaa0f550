/*
 * Company record that carries identity, naming, status flags, business-object and language
 * references, and acts as the root of the organization tree: its tree and org-node ids are built
 * from its own id, and it reports no parent. Map and settings accessors create their containers on
 * first read and store them, so later writes through the returned object stay on this instance.
 * Created and last-modified getters unwrap the audit entries supplied by CrudMetaDto.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mongo_kafka.gen.annotation.WithoutValidate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_web.web.bo.DtoWithBoFields;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.TreeOrgNodeId;
import kz.evvanix.mybpm_util.model.etc.LanguageSetting;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import lombok.ToString;
import lombok.experimental.FieldNameConstants;

import org.bson.types.ObjectId;

@ToString
@FieldNameConstants
@KafkaModel
@GenerateKafka
@WithoutValidate
@AddKafkaApplyMethod
public class CompanyDto extends CrudMetaDto implements DtoWithBoFields, TreeOrgNode, OrgNode {

  public ObjectId id;

  public ObjectId rootCompanyId;

  public ObjectId mainMenuId;

  public String code;

  public String name;
  public String email;

  public PersonAccessLevel userRole;

  @Actual
  public boolean actual;
  public boolean isArchived;
  public boolean dev;

  public boolean enabled;

  @IgnoreByKafka
  public Date businessObjectsLastModifiedAt;

  @KeyField("kind")
  @ValueField("boId")
  @KeyClass(BoKind.class)
  public Map<String, ObjectId> boKindRefs = new HashMap<>();

  public ObjectId workingTimeId;

  /**
   * Returns empty when no id is stored for the kind; a null kind throws NullPointerException at
   * kind.name().
   */
  public Optional<ObjectId> findBoIdByKind(BoKind kind) {
    return Optional.ofNullable(boKindRefs.get(kind.name()));
  }

  @KeyField("language")
  @KeyClass(MybpmLang.class)
  public Map<String, LanguageSettingDto> languageMap = new HashMap<>();

  public MobileSettingsDto mobileSettings;

  @Override
  public TreeOrgNodeId treeOrgNodeId() {
    return TreeOrgNodeId.ofCompany(id);
  }

  @Override
  public TreeOrgNodeId parentTreeOrgNodeId() {
    // The company is the top of the tree, so it reports no parent node.
    return null;
  }

  @Override
  public String companyId() {
    return Ids.toStrId(id);
  }

  @Override
  public OrgNodeId orgNodeId() {
    return OrgNodeId.ofCompany(id);
  }

  @Override
  public ObjectId getWorkingTimeId() {
    return workingTimeId;
  }

  @Override
  public void setWorkingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }

  @Override
  public String orgNodeName() {
    return this.name;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public String rootCompanyId() {
    return Ids.toStrId(rootCompanyId);
  }

  public String workingTimeStrId() {
    return Ids.toStrId(workingTimeId);
  }

  /**
   * Replaces a null field with an empty map and assigns it back, so callers never get null and
   * their puts land on this object's map.
   */
  public Map<String, LanguageSettingDto> languageMap() {
    Map<String, LanguageSettingDto> x = languageMap;
    if (x == null) {
      languageMap = x = new HashMap<>();
    }
    return x;
  }

  /**
   * An entry counts as active when isActive is null or true, so {ru: null, en: false} yields only
   * ru. The merge function keeps the first value; keys come from a map and are already unique, but
   * it stops toMap from throwing on a collision.
   */
  public Map<String, LanguageSetting> languageSettingActiveMap() {
    return languageMap().entrySet().stream()
        .filter(x -> x.getValue().isActive == null || x.getValue().isActive)
        .collect(Collectors.toMap(
            Map.Entry::getKey,
            v -> v.getValue().languageSetting(),
            (v1, v2) -> v1
        ))
        ;
  }

  /**
   * Same conversion as languageSettingActiveMap, without the isActive filter, so inactive
   * languages are included.
   */
  public Map<String, LanguageSetting> languageSettingAllMap() {
    return languageMap().entrySet().stream()
        .collect(Collectors.toMap(
            Map.Entry::getKey,
            v -> v.getValue().languageSetting(),
            (v1, v2) -> v1
        ))
        ;
  }

  /**
   * Lazily creates and stores an empty MobileSettingsDto when none is set, the same way
   * languageMap() does.
   */
  public MobileSettingsDto mobileSettings() {
    {
      final MobileSettingsDto mobileSettings = this.mobileSettings;
      if (mobileSettings != null) {
        return mobileSettings;
      }
    }

    this.mobileSettings = new MobileSettingsDto();
    return this.mobileSettings;
  }

  /**
   * Empty when CrudMetaDto has no creation entry; the same holds for the other three audit
   * getters.
   */
  public Optional<ObjectId> createdBy() {
    return created().map(x -> x.by);
  }

  public Optional<Date> createdAt() {
    return created().map(x -> x.at);
  }

  public Optional<ObjectId> lastModifiedBy() {
    return lastModified().map(x -> x.by);
  }

  public Optional<Date> lastModifiedAt() {
    return lastModified().map(x -> x.at);
  }

  public boolean takeActual() {
    return actual;
  }

  public boolean takeArchived() {
    return isArchived;
  }

  public boolean takeDev() {
    return dev;
  }

  public ObjectId id() {
    return id;
  }
}
