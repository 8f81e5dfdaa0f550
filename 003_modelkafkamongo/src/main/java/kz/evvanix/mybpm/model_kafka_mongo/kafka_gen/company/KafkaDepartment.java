/*
 * Describes one department message as an id, a create flag and an ordered list of field changes,
 * keyed for Kafka by the id. Callers start it with create or update, then append changes through
 * the fluent setters or through appendDelta, which compares a new DepartmentDto with an old one.
 * validate checks each change and then requires a non-null companyId change on create and forbids
 * one on update. apply hands the finished message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_dev;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_guid;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_headerPersonId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_isArchived;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_parentDepartmentId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_workingTimeId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.DepartmentDto;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaDepartment extends KafkaBase implements HasByteArrayKafkaKey {
  public ObjectId id;
  public boolean isCreate;
  /**
   * Changes stay in the order they were appended, and duplicates are kept, so calling name twice
   * leaves two name entries.
   */
  public List<ChangeDepartment> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared path for all four factories; it sets the inherited happened field, and changes starts
   * as the empty list from the field initializer.
   */
  public static KafkaDepartment of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaDepartment ret = new KafkaDepartment();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaDepartment create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * The String overloads convert the id through Ids.toObjectId before delegating to of.
   */
  public static KafkaDepartment create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  public static KafkaDepartment update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  public static KafkaDepartment update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    // The base checks and the per-change checks run before the companyId rules, so a change that
    // fails its own validation throws first.
    super.validate();
    Objects.requireNonNull(id, "KafkaDepartment.id==null");
    changes.forEach(ChangeDepartment::validate);

    // A create needs at least one companyId change with a non-null value; a change that holds null
    // does not count.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangeDepartment_companyId.class::isInstance)
        .map(ChangeDepartment_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isEmpty();

      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `DepartmentDto`");
      }
    }

    // An update rejects any non-null companyId change but lets a null one through: appendDelta
    // with old companyId A and new null appends a null change, and validate passes.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangeDepartment_companyId.class::isInstance)
        .map(ChangeDepartment_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isPresent();

      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `DepartmentDto`");
      }
    }
  }

  /**
   * Each setter wraps its value in a new change object and appends it without looking for an
   * earlier change to the same field, then returns this for chaining.
   */
  public KafkaDepartment companyId(ObjectId companyId) {
    ChangeDepartment_companyId x = new ChangeDepartment_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  public KafkaDepartment parentDepartmentId(ObjectId parentDepartmentId) {
    ChangeDepartment_parentDepartmentId x = new ChangeDepartment_parentDepartmentId();
    x.parentDepartmentId = parentDepartmentId;
    changes.add(x);
    return this;
  }

  public KafkaDepartment headerPersonId(ObjectId headerPersonId) {
    ChangeDepartment_headerPersonId x = new ChangeDepartment_headerPersonId();
    x.headerPersonId = headerPersonId;
    changes.add(x);
    return this;
  }

  public KafkaDepartment name(String name) {
    ChangeDepartment_name x = new ChangeDepartment_name();
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaDepartment actual(boolean actual) {
    ChangeDepartment_actual x = new ChangeDepartment_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  public KafkaDepartment isArchived(boolean isArchived) {
    ChangeDepartment_isArchived x = new ChangeDepartment_isArchived();
    x.isArchived = isArchived;
    changes.add(x);
    return this;
  }

  public KafkaDepartment dev(boolean dev) {
    ChangeDepartment_dev x = new ChangeDepartment_dev();
    x.dev = dev;
    changes.add(x);
    return this;
  }

  public KafkaDepartment workingTimeId(ObjectId workingTimeId) {
    ChangeDepartment_workingTimeId x = new ChangeDepartment_workingTimeId();
    x.workingTimeId = workingTimeId;
    changes.add(x);
    return this;
  }

  public KafkaDepartment guid(String guid) {
    ChangeDepartment_guid x = new ChangeDepartment_guid();
    x.guid = guid;
    changes.add(x);
    return this;
  }

  /**
   * With no old dto to compare against, every set field of dto is treated as new.
   */
  public KafkaDepartment appendUpdatesFromDto(DepartmentDto dto) {
    return appendDelta(dto, null, false);
  }

  public KafkaDepartment appendDelta(DepartmentDto dtoNew, DepartmentDto dtoOld, boolean appendDeletions) {
    // A null new dto appends nothing and returns the message unchanged.
    if (dtoNew == null) return this;

    {
      // Without an old dto, an object field is appended only when it is non-null; with one, it is
      // appended whenever the values differ, including a change to null.
      if ((dtoOld == null && dtoNew.companyId != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
        companyId(dtoNew.companyId);
      }
    }

    {
      if ((dtoOld == null && dtoNew.parentDepartmentId != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.parentDepartmentId, dtoOld.parentDepartmentId))) {
        parentDepartmentId(dtoNew.parentDepartmentId);
      }
    }

    {
      if ((dtoOld == null && dtoNew.headerPersonId != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.headerPersonId, dtoOld.headerPersonId))) {
        headerPersonId(dtoNew.headerPersonId);
      }
    }

    {
      if ((dtoOld == null && dtoNew.name != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name))) {
        name(dtoNew.name);
      }
    }

    {
      // Booleans follow the same rule, with false as the unset value: with no old dto,
      // dtoNew{name="Sales", actual=false} appends only the name change.
      if ((dtoOld == null && dtoNew.actual) ||
        (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
        actual(dtoNew.actual);
      }
    }

    {
      if ((dtoOld == null && dtoNew.isArchived) ||
        (dtoOld != null && dtoNew.isArchived != dtoOld.isArchived)) {
        isArchived(dtoNew.isArchived);
      }
    }

    {
      if ((dtoOld == null && dtoNew.dev) ||
        (dtoOld != null && dtoNew.dev != dtoOld.dev)) {
        dev(dtoNew.dev);
      }
    }

    {
      if ((dtoOld == null && dtoNew.workingTimeId != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.workingTimeId, dtoOld.workingTimeId))) {
        workingTimeId(dtoNew.workingTimeId);
      }
    }

    {
      if ((dtoOld == null && dtoNew.guid != null) ||
        (dtoOld != null && !Objects.equals(dtoNew.guid, dtoOld.guid))) {
        guid(dtoNew.guid);
      }
    }

    return this;
  }

  /**
   * Dispatches to the worker's department handler; validate is not called on this path.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaDepartment(this);
  }

  @Override
  public String toString() {
    return "KafkaDepartment(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ')';
  }

  /**
   * Keeps the empty ArrayList from the field initializer, so the setters can append at once.
   */
  public KafkaDepartment() {
  }

  /**
   * The given list is stored as passed, so later setter calls add to the caller's list, which must
   * therefore be mutable.
   */
  public KafkaDepartment(ObjectId id, boolean isCreate, List<ChangeDepartment> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
