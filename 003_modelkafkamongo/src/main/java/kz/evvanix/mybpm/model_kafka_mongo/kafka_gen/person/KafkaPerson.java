/*
 * Builds and checks one Kafka message that records the creation or update of a single person,
 * identified by an ObjectId, as an ordered list of ChangePerson field changes. The factories fix
 * the id, the create-or-update flag and the Happened stamp. Callers then either chain the
 * per-field builder methods or call appendDelta to diff two PersonDto snapshots, and both append
 * to the same changes list. validate enforces the id and the companyId and actual rules that
 * depend on isCreate. apply passes the finished message to ApplyKafkaWorker.applyKafkaPerson.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person;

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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_accessLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_adEmployeeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_adGuid;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_avatarFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_email;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_emailVerifiedAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_encryptedPassword;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isArchived;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isExternal;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isPhoneVerified;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isRoot;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isSystem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_language;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_parentDepartmentId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_personGroupIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_phone;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_phoneVerifiedAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_positionOptionId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_source;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_status;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_surname;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_workingTimeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_workingTimePersonGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_workingTimePersonGroupIdHistory;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.del.ChangePerson_personGroupIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.del.ChangePerson_workingTimePersonGroupIdHistory__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonSource;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;

import org.bson.types.ObjectId;

/**
 * Every builder below returns this, so a message is usually assembled as a chain such as
 * KafkaPerson.create(id, happened).companyId(c).actual(true).name("A").
 */
@KafkaModel
public class KafkaPerson extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * The key is derived from id alone, so every message about the same person carries the same key,
   * whatever isCreate or changes hold.
   */
  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * The person's identity; validate rejects the message when it is null.
   */
  public ObjectId id;
  /**
   * Chooses which validation rules apply: creation requires companyId and actual, while an update
   * forbids a non-null companyId.
   */
  public boolean isCreate;
  /**
   * The factories never set this, so it stays false unless the four-argument constructor or a
   * direct assignment sets it.
   */
  public boolean fromDump;

  /**
   * Leaves changes as a new empty list and fromDump as false; happened is a field inherited from
   * KafkaBase.
   */
  public static KafkaPerson of(ObjectId id, boolean isCreate, Happened happened) {
    var ret = new KafkaPerson();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }
  
  public static KafkaPerson create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }
  
  /**
   * The string id is converted with Ids.toObjectId before it is stored, so the message always
   * holds an ObjectId.
   */
  public static KafkaPerson create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }
  
  public static KafkaPerson update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }
  
  public static KafkaPerson update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  /**
   * Converts id back to its string form with Ids.toStrId, the reverse of the conversion used by
   * the string-taking factories.
   */
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    // The base class checks run first, then the id check, then each change's own validate, and
    // only then the cross-field rules for create or update.
    super.validate();

    Objects.requireNonNull(id, "KafkaPerson.id==null");

    // Each change checks its own content here, before the rules below look across the whole list.
    changes.forEach(ChangePerson::validate);

    // A create needs at least one companyId change with a non-null value. For example, create(id,
    // h).actual(true).name("A") throws, and adding companyId(null) still throws, but adding
    // companyId(c) passes.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangePerson_companyId.class::isInstance)
        .map(ChangePerson_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `PersonDto`");
      }
    }

    // An update may not carry a non-null companyId. For example, update(id, h).companyId(c)
    // throws, while a companyId(null) change slips past this filter.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangePerson_companyId.class::isInstance)
        .map(ChangePerson_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `PersonDto`");
      }
    }

    // A create needs an actual change, but its value is not checked, so actual(false) satisfies
    // the rule just as well as actual(true).
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangePerson_actual.class::isInstance)
        .map(ChangePerson_actual.class::cast)
        .findAny()
        .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `actual` is not defined while creating `PersonDto`");
      }
    }
  }

  /**
   * Changes keep the order in which they were appended, and duplicates are allowed: calling
   * name("A") and then name("B") stores two entries, with no merging.
   */
  public List<ChangePerson> changes = new ArrayList<>();

  /**
   * This builder and each one after it appends a new change object, even if the same field already
   * appears in the list. Values are not null-checked, except the string keys of the map-style
   * fields.
   */
  public KafkaPerson companyId(ObjectId companyId) {
    var x = new ChangePerson_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson parentDepartmentId(ObjectId parentDepartmentId) {
    var x = new ChangePerson_parentDepartmentId();
    x.parentDepartmentId = parentDepartmentId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson workingTimePersonGroupId(ObjectId workingTimePersonGroupId) {
    var x = new ChangePerson_workingTimePersonGroupId();
    x.workingTimePersonGroupId = workingTimePersonGroupId;
    changes.add(x);
    return this;
  }
  
  /**
   * Records removal of a single key from the working-time group history. Only the key is carried.
   */
  public KafkaPerson workingTimePersonGroupIdHistory__del(String personGroupId) {
    Objects.requireNonNull(personGroupId, "KafkaPerson.workingTimePersonGroupIdHistory__del(... String personGroupId==null ...)");
    var x = new ChangePerson_workingTimePersonGroupIdHistory__del();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }
  
  /**
   * Sets one key in the working-time group history, and the value may be null. appendDelta reports
   * a removed key through this method with a null value, not through the __del variant.
   */
  public KafkaPerson workingTimePersonGroupIdHistory(String personGroupId, Date value) {
    Objects.requireNonNull(personGroupId, "KafkaPerson.workingTimePersonGroupIdHistory(... String personGroupId==null ...)");
    var x = new ChangePerson_workingTimePersonGroupIdHistory();
    x.personGroupId = personGroupId;
    x.value = value;
    changes.add(x);
    return this;
  }
  
  /**
   * Removes one group key from personGroupIds. Only the key travels, and the map's Integer values
   * are never sent.
   */
  public KafkaPerson personGroupIds__del(String personGroupId) {
    Objects.requireNonNull(personGroupId, "KafkaPerson.personGroupIds__del(... String personGroupId==null ...)");
    var x = new ChangePerson_personGroupIds__del();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }
  
  /**
   * Adds one group key to personGroupIds. The null-check message names personGroupIds without the
   * __add suffix.
   */
  public KafkaPerson personGroupIds__add(String personGroupId) {
    Objects.requireNonNull(personGroupId, "KafkaPerson.personGroupIds(... String personGroupId==null ...)");
    var x = new ChangePerson_personGroupIds__add();
    x.personGroupId = personGroupId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson email(String email) {
    var x = new ChangePerson_email();
    x.email = email;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson adGuid(String adGuid) {
    var x = new ChangePerson_adGuid();
    x.adGuid = adGuid;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson adEmployeeId(String adEmployeeId) {
    var x = new ChangePerson_adEmployeeId();
    x.adEmployeeId = adEmployeeId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson encryptedPassword(String encryptedPassword) {
    var x = new ChangePerson_encryptedPassword();
    x.encryptedPassword = encryptedPassword;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson surname(String surname) {
    var x = new ChangePerson_surname();
    x.surname = surname;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson name(String name) {
    var x = new ChangePerson_name();
    x.name = name;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson avatarFileId(String avatarFileId) {
    var x = new ChangePerson_avatarFileId();
    x.avatarFileId = avatarFileId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson positionOptionId(String positionOptionId) {
    var x = new ChangePerson_positionOptionId();
    x.positionOptionId = positionOptionId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson accessLevel(PersonAccessLevel accessLevel) {
    var x = new ChangePerson_accessLevel();
    x.accessLevel = accessLevel;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson status(PersonStatus status) {
    var x = new ChangePerson_status();
    x.status = status;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson phone(String phone) {
    var x = new ChangePerson_phone();
    x.phone = phone;
    changes.add(x);
    return this;
  }
  
  /**
   * The boolean builders take primitives, so unlike the reference-typed builders they can never
   * record a null.
   */
  public KafkaPerson isRoot(boolean isRoot) {
    var x = new ChangePerson_isRoot();
    x.isRoot = isRoot;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson isSystem(boolean isSystem) {
    var x = new ChangePerson_isSystem();
    x.isSystem = isSystem;
    changes.add(x);
    return this;
  }
  
  /**
   * Creation validation requires a change of this type, so every create message needs a call to
   * this builder.
   */
  public KafkaPerson actual(boolean actual) {
    var x = new ChangePerson_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson isArchived(boolean isArchived) {
    var x = new ChangePerson_isArchived();
    x.isArchived = isArchived;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson dev(boolean dev) {
    var x = new ChangePerson_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson workingTimeId(ObjectId workingTimeId) {
    var x = new ChangePerson_workingTimeId();
    x.workingTimeId = workingTimeId;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson source(PersonSource source) {
    var x = new ChangePerson_source();
    x.source = source;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson language(MybpmLang language) {
    var x = new ChangePerson_language();
    x.language = language;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson emailVerifiedAt(Date emailVerifiedAt) {
    var x = new ChangePerson_emailVerifiedAt();
    x.emailVerifiedAt = emailVerifiedAt;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson isPhoneVerified(boolean isPhoneVerified) {
    var x = new ChangePerson_isPhoneVerified();
    x.isPhoneVerified = isPhoneVerified;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson phoneVerifiedAt(Date phoneVerifiedAt) {
    var x = new ChangePerson_phoneVerifiedAt();
    x.phoneVerifiedAt = phoneVerifiedAt;
    changes.add(x);
    return this;
  }
  
  public KafkaPerson isExternal(boolean isExternal) {
    var x = new ChangePerson_isExternal();
    x.isExternal = isExternal;
    changes.add(x);
    return this;
  }

  /**
   * Diffs against no old snapshot and never emits deletions. Every non-null reference field and
   * every true boolean in dto becomes a change, while false booleans and null fields are skipped.
   * As a result, a create built this way passes the actual check only when dto.actual is true.
   */
  public KafkaPerson appendUpdatesFromDto(PersonDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * Appends one change per field whose value differs between dtoNew and dtoOld, in the fixed field
   * order below, and returns this. With appendDeletions false, keys missing from the new maps are
   * left alone.
   */
  public KafkaPerson appendDelta(PersonDto dtoNew, PersonDto dtoOld, boolean appendDeletions) {

    // A null new snapshot appends nothing, and the builder comes back unchanged.
    if (dtoNew == null) return this;

    {
      // This is the rule for scalar reference fields. With no old snapshot, only a non-null value
      // is emitted. Otherwise any difference is emitted, including a clear: an old value c with a
      // new null appends companyId(null), which validate then allows on update.
      if ((dtoOld == null && dtoNew.companyId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
        companyId(dtoNew.companyId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.parentDepartmentId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.parentDepartmentId, dtoOld.parentDepartmentId))) {
        parentDepartmentId(dtoNew.parentDepartmentId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.workingTimePersonGroupId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.workingTimePersonGroupId, dtoOld.workingTimePersonGroupId))) {
        workingTimePersonGroupId(dtoNew.workingTimePersonGroupId);
      }
    }
    {
      // Each non-null key in the new history is compared with the old value, and an absent key
      // counts as null. For example, old {g1:D1} and new {g1:D2, g2:D3} emit (g1,D2) and (g2,D3),
      // while new {g4:null} with g4 absent from old emits nothing.
      Map<String, Date> objectNew = dtoNew.workingTimePersonGroupIdHistory;
      if (objectNew != null) {
        for (Map.Entry<String, Date> e : objectNew.entrySet()) {
          String key = e.getKey();
          if(key == null) continue;
          Map<String, Date> objectOld1 = dtoOld == null ? null : dtoOld.workingTimePersonGroupIdHistory;
          Date objectOld2 = objectOld1 == null ? null : objectOld1.get(key);
          Date newValue = e.getValue();
          if (!Objects.equals(newValue, objectOld2)) {
            workingTimePersonGroupIdHistory(key, newValue);
          }
        }
      }
      // Deletion pass: an old key with a non-null value that is missing or null in the new map
      // emits (key, null). For example, old {g1:D1, g3:D4} and new {g1:D1} emit only (g3, null).
      if (appendDeletions) {
        Map<String, Date> objectOld = dtoOld == null ? null : dtoOld.workingTimePersonGroupIdHistory;
        if (objectOld != null) {
          for (Map.Entry<String, Date> e : objectOld.entrySet()) {
            String key = e.getKey();
            if(key == null) continue;
            Map<String, Date> objectNew1 = dtoNew.workingTimePersonGroupIdHistory;
            Date objectNew2 = objectNew1 == null ? null : objectNew1.get(key);
            Date oldValue = e.getValue();
            if (oldValue != null && objectNew2 == null) {
              workingTimePersonGroupIdHistory(key, null);
            }
          }
        }
      }
    }

    {
      // personGroupIds is treated as a set of keys. An add is emitted only when the key is absent
      // from the old map or mapped to null there, so a change in the Integer value alone emits
      // nothing.
      Map<String, Integer> objectNew = dtoNew.personGroupIds;
      if (objectNew != null) {
        for (Map.Entry<String, Integer> e : objectNew.entrySet()) {
          String key = e.getKey();
          if(key == null) continue;
          Map<String, Integer> objectOld1 = dtoOld == null ? null : dtoOld.personGroupIds;
          Integer objectOld2 = objectOld1 == null ? null : objectOld1.get(key);
          if (objectOld2 == null) {
            personGroupIds__add(key);
          }
        }
      }
      // A key present in the old map but missing or null in the new one emits a __del. An old key
      // whose own value is null is still deleted this way, unlike in the history pass.
      if (appendDeletions) {
        Map<String, Integer> objectOld = dtoOld == null ? null : dtoOld.personGroupIds;
        if (objectOld != null) {
          for (Map.Entry<String, Integer> e : objectOld.entrySet()) {
            String key = e.getKey();
            if(key == null) continue;
            Map<String, Integer> objectNew1 = dtoNew.personGroupIds;
            Integer objectNew2 = objectNew1 == null ? null : objectNew1.get(key);
            if (objectNew2 == null) {
              personGroupIds__del(key);
            }
          }
        }
      }
    }

    {
      if ((dtoOld == null && dtoNew.email != null)
        || (dtoOld != null && !Objects.equals(dtoNew.email, dtoOld.email))) {
        email(dtoNew.email);
      }
    }
    {
      if ((dtoOld == null && dtoNew.adGuid != null)
        || (dtoOld != null && !Objects.equals(dtoNew.adGuid, dtoOld.adGuid))) {
        adGuid(dtoNew.adGuid);
      }
    }
    {
      if ((dtoOld == null && dtoNew.adEmployeeId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.adEmployeeId, dtoOld.adEmployeeId))) {
        adEmployeeId(dtoNew.adEmployeeId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.encryptedPassword != null)
        || (dtoOld != null && !Objects.equals(dtoNew.encryptedPassword, dtoOld.encryptedPassword))) {
        encryptedPassword(dtoNew.encryptedPassword);
      }
    }
    {
      if ((dtoOld == null && dtoNew.surname != null)
        || (dtoOld != null && !Objects.equals(dtoNew.surname, dtoOld.surname))) {
        surname(dtoNew.surname);
      }
    }
    {
      if ((dtoOld == null && dtoNew.name != null)
        || (dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name))) {
        name(dtoNew.name);
      }
    }
    {
      if ((dtoOld == null && dtoNew.avatarFileId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.avatarFileId, dtoOld.avatarFileId))) {
        avatarFileId(dtoNew.avatarFileId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.positionOptionId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.positionOptionId, dtoOld.positionOptionId))) {
        positionOptionId(dtoNew.positionOptionId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.accessLevel != null)
        || (dtoOld != null && !Objects.equals(dtoNew.accessLevel, dtoOld.accessLevel))) {
        accessLevel(dtoNew.accessLevel);
      }
    }
    {
      if ((dtoOld == null && dtoNew.status != null)
        || (dtoOld != null && !Objects.equals(dtoNew.status, dtoOld.status))) {
        status(dtoNew.status);
      }
    }
    {
      if ((dtoOld == null && dtoNew.phone != null)
        || (dtoOld != null && !Objects.equals(dtoNew.phone, dtoOld.phone))) {
        phone(dtoNew.phone);
      }
    }
    {
      // This is the rule for primitive boolean fields. With no old snapshot, only true is emitted,
      // because false is indistinguishable from the default. Otherwise any flip is emitted. For
      // example, old isRoot true and new false appends isRoot(false).
      if ((dtoOld == null && dtoNew.isRoot)
        || (dtoOld != null && dtoNew.isRoot != dtoOld.isRoot)) {
        isRoot(dtoNew.isRoot);
      }
    }
    {
      if ((dtoOld == null && dtoNew.isSystem)
        || (dtoOld != null && dtoNew.isSystem != dtoOld.isSystem)) {
        isSystem(dtoNew.isSystem);
      }
    }
    {
      if ((dtoOld == null && dtoNew.actual)
        || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
        actual(dtoNew.actual);
      }
    }
    {
      if ((dtoOld == null && dtoNew.isArchived)
        || (dtoOld != null && dtoNew.isArchived != dtoOld.isArchived)) {
        isArchived(dtoNew.isArchived);
      }
    }
    {
      if ((dtoOld == null && dtoNew.dev)
        || (dtoOld != null && dtoNew.dev != dtoOld.dev)) {
        dev(dtoNew.dev);
      }
    }
    {
      // workingTimeId follows the scalar rule. It is a separate field from
      // workingTimePersonGroupId, which is diffed near the top.
      if ((dtoOld == null && dtoNew.workingTimeId != null)
        || (dtoOld != null && !Objects.equals(dtoNew.workingTimeId, dtoOld.workingTimeId))) {
        workingTimeId(dtoNew.workingTimeId);
      }
    }
    {
      if ((dtoOld == null && dtoNew.source != null)
        || (dtoOld != null && !Objects.equals(dtoNew.source, dtoOld.source))) {
        source(dtoNew.source);
      }
    }
    {
      // Enum-like and date fields use the same equals-based rule, so a Date is emitted only when
      // Objects.equals finds a difference.
      if ((dtoOld == null && dtoNew.language != null)
        || (dtoOld != null && !Objects.equals(dtoNew.language, dtoOld.language))) {
        language(dtoNew.language);
      }
    }
    {
      if ((dtoOld == null && dtoNew.emailVerifiedAt != null)
        || (dtoOld != null && !Objects.equals(dtoNew.emailVerifiedAt, dtoOld.emailVerifiedAt))) {
        emailVerifiedAt(dtoNew.emailVerifiedAt);
      }
    }
    {
      if ((dtoOld == null && dtoNew.isPhoneVerified)
        || (dtoOld != null && dtoNew.isPhoneVerified != dtoOld.isPhoneVerified)) {
        isPhoneVerified(dtoNew.isPhoneVerified);
      }
    }
    {
      if ((dtoOld == null && dtoNew.phoneVerifiedAt != null)
        || (dtoOld != null && !Objects.equals(dtoNew.phoneVerifiedAt, dtoOld.phoneVerifiedAt))) {
        phoneVerifiedAt(dtoNew.phoneVerifiedAt);
      }
    }
    {
      if ((dtoOld == null && dtoNew.isExternal)
        || (dtoOld != null && dtoNew.isExternal != dtoOld.isExternal)) {
        isExternal(dtoNew.isExternal);
      }
    }

    return this;
  }

  /**
   * Double dispatch: the worker receives this message through its person-specific method, so the
   * caller needs no type check.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaPerson(this);
  }

  @Override
  public String toString() {
    // The string shows the id, flags and changes, but not the inherited happened value.
    return "KafkaPerson(id=" + this.id + ", isCreate=" + this.isCreate + ", fromDump=" + this.fromDump + ", changes=" + this.changes + ")";
  }

  /**
   * Leaves id null, so validate throws until an id is assigned.
   */
  public KafkaPerson() {
  }

  /**
   * The given list is stored as is rather than copied, so later changes to it show up in the
   * message. A null list makes validate fail at the forEach.
   */
  public KafkaPerson(ObjectId id, boolean isCreate, boolean fromDump, List<ChangePerson> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.fromDump = fromDump;
    this.changes = changes;
  }
}
