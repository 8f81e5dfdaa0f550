/*
 * Builds a Kafka message that describes the creation or update of one person group: an ObjectId, a
 * create flag and an ordered list of field changes. Callers start with create or update. They then
 * append changes through the chained setters, or by diffing two PersonGroupDto snapshots with
 * appendDelta. validate requires a create to carry a non-null companyId and forbids one on an
 * update. apply hands the finished message to an ApplyKafkaWorker, and the Kafka key bytes come
 * from the id via ByteKeyExtractor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_active;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_headId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_isArchived;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_isSystem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_personIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_workingTimeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.del.ChangePersonGroup_personIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person_group.PersonGroupDto;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaPersonGroup extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Identity of the group; validate rejects null, and the Kafka key is extracted from it.
   */
  public ObjectId id;
  /**
   * True for a create message and false for an update; it decides which companyId rule validate
   * enforces.
   */
  public boolean isCreate;
  /**
   * Holds changes in the order they were appended. Each setter adds a new entry, so calling the
   * same setter twice leaves two entries for that field.
   */
  public List<ChangePersonGroup> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind the four create/update overloads. The change list starts empty, and
   * happened goes into the field inherited from KafkaBase.
   */
  public static KafkaPersonGroup of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaPersonGroup ret = new KafkaPersonGroup();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaPersonGroup create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }
  /**
   * The String overloads convert with Ids.toObjectId before delegating to of.
   */
  public static KafkaPersonGroup create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }
  public static KafkaPersonGroup update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }
  public static KafkaPersonGroup update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    // Base-class checks run before the group-specific ones.
    super.validate();
    Objects.requireNonNull(id, "KafkaPersonGroup.id==null");
    // Each change validates itself first, and the first exception stops validation.
    changes.forEach(ChangePersonGroup::validate);
    // On create, at least one companyId change with a non-null value must be present. For example,
    // create(...) followed only by name("x") fails here.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangePersonGroup_companyId.class::isInstance).map(ChangePersonGroup_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `PersonGroupDto`");
      }
    }
    // On update, any companyId change with a non-null value is rejected, while a companyId(null)
    // entry still passes.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangePersonGroup_companyId.class::isInstance).map(ChangePersonGroup_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `PersonGroupDto`");
      }
    }
  }

  /**
   * Each setter wraps its argument in a one-field change object, appends it and returns this so
   * calls can be chained. No setter removes an earlier entry for the same field.
   */
  public KafkaPersonGroup companyId(ObjectId companyId) {
    ChangePersonGroup_companyId x = new ChangePersonGroup_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup headId(ObjectId headId) {
    ChangePersonGroup_headId x = new ChangePersonGroup_headId();
    x.headId = headId;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup name(String name) {
    ChangePersonGroup_name x = new ChangePersonGroup_name();
    x.name = name;
    changes.add(x);
    return this;
  }
  /**
   * Unlike the other setters, the two personIds methods reject a null id up front with a
   * NullPointerException.
   */
  public KafkaPersonGroup personIds__del(String personId) {
    if (personId == null) throw new NullPointerException("KafkaPersonGroup.personIds__del(... String personId==null ...)");
    ChangePersonGroup_personIds__del x = new ChangePersonGroup_personIds__del();
    x.personId = personId;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup personIds__add(String personId) {
    if (personId == null) throw new NullPointerException("KafkaPersonGroup.personIds(... String personId==null ...)");
    ChangePersonGroup_personIds__add x = new ChangePersonGroup_personIds__add();
    x.personId = personId;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup active(boolean active) {
    ChangePersonGroup_active x = new ChangePersonGroup_active();
    x.active = active;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup isArchived(boolean isArchived) {
    ChangePersonGroup_isArchived x = new ChangePersonGroup_isArchived();
    x.isArchived = isArchived;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup dev(boolean dev) {
    ChangePersonGroup_dev x = new ChangePersonGroup_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup isSystem(boolean isSystem) {
    ChangePersonGroup_isSystem x = new ChangePersonGroup_isSystem();
    x.isSystem = isSystem;
    changes.add(x);
    return this;
  }
  public KafkaPersonGroup workingTimeId(ObjectId workingTimeId) {
    ChangePersonGroup_workingTimeId x = new ChangePersonGroup_workingTimeId();
    x.workingTimeId = workingTimeId;
    changes.add(x);
    return this;
  }
  /**
   * Diffs the DTO against no old snapshot. Only non-null fields, true booleans and every non-null
   * personIds key become changes, and deletions are never emitted.
   */
  public KafkaPersonGroup appendUpdatesFromDto(PersonGroupDto dto) {
    return appendDelta(dto, null, false);
  }
  /**
   * Appends one change per differing field, in a fixed field order. With dtoOld null, a reference
   * field counts only when it is non-null and a boolean only when it is true. With dtoOld present,
   * any difference counts, including a change to null. A null dtoNew adds nothing and returns
   * this.
   */
  public KafkaPersonGroup appendDelta(PersonGroupDto dtoNew, PersonGroupDto dtoOld, boolean appendDeletions) {
    if (dtoNew == null) {
      return this;
    }
    // Example: old companyId A and new A gives nothing, while new B gives companyId(B). Given the
    // rules in validate, a differing non-null companyId is accepted only in a create message.
    if ((dtoOld == null && dtoNew.companyId != null) || (dtoOld != null && !java.util.Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      this.companyId(dtoNew.companyId);
    }
    if ((dtoOld == null && dtoNew.headId != null) || (dtoOld != null && !java.util.Objects.equals(dtoNew.headId, dtoOld.headId))) {
      this.headId(dtoNew.headId);
    }
    if ((dtoOld == null && dtoNew.name != null) || (dtoOld != null && !java.util.Objects.equals(dtoNew.name, dtoOld.name))) {
      this.name(dtoNew.name);
    }
    // personIds is compared by key only. An old key mapped to null counts as absent, and a changed
    // Integer value produces nothing. Example: old {p1:1} and new {p1:5, p2:3} adds only
    // personIds__add("p2").
    Map<String, Integer> objectNew1 = dtoNew.personIds;
    if (objectNew1 != null) {
      for (Map.Entry<String, Integer> e3 : objectNew1.entrySet()) {
        String key3 = e3.getKey();
        // Null keys are skipped, because personIds__add throws on null.
        if (key3 == null) {
          continue;
        }
        Map<String, Integer> objectOld1 = dtoOld == null ? null : dtoOld.personIds;
        Integer objectOld2 = objectOld1 == null ? null : objectOld1.get(key3);
        if (objectOld2 == null) {
          this.personIds__add(key3);
        }
      }
    }
    // Removals are emitted only on request. Example: old {p1, p2}, new {p1} and appendDeletions
    // true adds personIds__del("p2"). With no old snapshot, nothing is removed.
    if (appendDeletions) {
      Map<String, Integer> objectOld3 = dtoOld == null ? null : dtoOld.personIds;
      if (objectOld3 != null) {
        for (Map.Entry<String, Integer> e3 : objectOld3.entrySet()) {
          String key3 = e3.getKey();
          // Skipped for the same reason: personIds__del throws on a null id.
          if (key3 == null) {
            continue;
          }
          Map<String, Integer> objectNew2 = dtoNew.personIds;
          Integer objectNew3 = objectNew2 == null ? null : objectNew2.get(key3);
          if (objectNew3 == null) {
            this.personIds__del(key3);
          }
        }
      }
    }
    // These are primitive booleans, so with no old snapshot a false value is never emitted. With
    // an old snapshot, any flip is emitted carrying the new value.
    if ((dtoOld == null && dtoNew.active) || (dtoOld != null && dtoNew.active != dtoOld.active)) {
      this.active(dtoNew.active);
    }
    if ((dtoOld == null && dtoNew.isArchived) || (dtoOld != null && dtoNew.isArchived != dtoOld.isArchived)) {
      this.isArchived(dtoNew.isArchived);
    }
    if ((dtoOld == null && dtoNew.dev) || (dtoOld != null && dtoNew.dev != dtoOld.dev)) {
      this.dev(dtoNew.dev);
    }
    if ((dtoOld == null && dtoNew.isSystem) || (dtoOld != null && dtoNew.isSystem != dtoOld.isSystem)) {
      this.isSystem(dtoNew.isSystem);
    }
    // Handled like the other reference fields: a change from a value to null is emitted as
    // workingTimeId(null).
    if ((dtoOld == null && dtoNew.workingTimeId != null) || (dtoOld != null && !java.util.Objects.equals(dtoNew.workingTimeId, dtoOld.workingTimeId))) {
      this.workingTimeId(dtoNew.workingTimeId);
    }
    return this;
  }

  /**
   * The message dispatches itself to the worker's person-group handler, which receives this
   * instance.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaPersonGroup(this);
  }

  @Override
  public String toString() {
    return "KafkaPersonGroup(id=" + this.id + ", isCreate=" + this.isCreate + ", changes=" + this.changes + ")";
  }
  public KafkaPersonGroup() {}
  /**
   * The given list is stored without copying, so later setter calls append to the caller's own
   * list.
   */
  public KafkaPersonGroup(ObjectId id, boolean isCreate, List<ChangePersonGroup> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
