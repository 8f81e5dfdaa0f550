/*
 * Builds one Kafka message that describes a create or an update of a business-object group
 * identified by an ObjectId. Factory methods set the id, the create flag and the inherited
 * happened value. Chained setters or appendDelta then add typed change objects to an ordered list.
 * validate requires creates to supply a non-null companyId and forbids updates from carrying one,
 * and apply hands the finished message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_kind;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_group.BoGroupDto;
import kz.evvanix.mybpm.model_web.web.bo.BoGroupKind;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaBoGroup extends KafkaBase implements HasByteArrayKafkaKey {

  public ObjectId id;

  public boolean isCreate;

  /**
   * Kept in append order; each builder call adds a new entry with no de-duplication, so calling
   * name twice leaves two name changes.
   */
  public List<ChangeBoGroup> changes = new ArrayList<>();

  /**
   * The key bytes are computed from id alone, whatever the changes contain.
   */
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  @SuppressWarnings("SameParameterValue")
  public static KafkaBoGroup of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaBoGroup ret = new KafkaBoGroup();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaBoGroup create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  public static KafkaBoGroup create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  public static KafkaBoGroup update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  public static KafkaBoGroup update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    super.validate();
    Objects.requireNonNull(id, "KafkaBoGroup.id==null");
    this.changes.forEach(ChangeBoGroup::validate);
    // A create must contain at least one companyId change with a non-null value; a companyId
    // change holding null does not count.
    if (isCreate) {
      boolean absent = this.changes.stream()
        .filter(ChangeBoGroup_companyId.class::isInstance)
        .map(ChangeBoGroup_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `BoGroupDto`");
      }
    }
    // An update is rejected if any companyId change has a non-null value, while a change holding
    // null passes.
    if (!isCreate) {
      boolean present = this.changes.stream()
        .filter(ChangeBoGroup_companyId.class::isInstance)
        .map(ChangeBoGroup_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `BoGroupDto`");
      }
    }
  }

  public KafkaBoGroup companyId(ObjectId companyId) {
    ChangeBoGroup_companyId x = new ChangeBoGroup_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  public KafkaBoGroup name(String name) {
    ChangeBoGroup_name x = new ChangeBoGroup_name();
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBoGroup actual(boolean actual) {
    ChangeBoGroup_actual x = new ChangeBoGroup_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  public KafkaBoGroup kind(BoGroupKind kind) {
    ChangeBoGroup_kind x = new ChangeBoGroup_kind();
    x.kind = kind;
    changes.add(x);
    return this;
  }

  public KafkaBoGroup orderIndex(double orderIndex) {
    ChangeBoGroup_orderIndex x = new ChangeBoGroup_orderIndex();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Passes no old DTO, so only the fields of dto that hold non-default values are appended.
   */
  public KafkaBoGroup appendUpdatesFromDto(BoGroupDto dto) {
    appendDelta(dto, null, false);
    return this;
  }

  @SuppressWarnings("UnusedReturnValue")
  public KafkaBoGroup appendDelta(BoGroupDto dtoNew, BoGroupDto dtoOld, boolean appendDeletions) {
    // A null new DTO appends nothing and returns the builder unchanged.
    if (dtoNew == null) {
      return this;
    }

    if (dtoOld == null && dtoNew.companyId != null || dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId)){
      companyId(dtoNew.companyId);
    }

    if (dtoOld == null && dtoNew.name != null || dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name)){
      name(dtoNew.name);
    }

    if (dtoOld == null && dtoNew.actual || dtoOld != null && dtoNew.actual != dtoOld.actual){
      actual(dtoNew.actual);
    }

    if (dtoOld == null && dtoNew.kind != null || dtoOld != null && !Objects.equals(dtoNew.kind, dtoOld.kind)){
      kind(dtoNew.kind);
    }

    if (dtoOld == null && dtoNew.orderIndex != 0 || dtoOld != null && dtoNew.orderIndex != dtoOld.orderIndex){
      orderIndex(dtoNew.orderIndex);
    }


    return this;
  }

  /**
   * Hands this message to the worker's applyKafkaBoGroup, which does the actual handling.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBoGroup(this);
  }

  @Override
  public String toString() {
    return "KafkaBoGroup(id=" + this.id + ", isCreate=" + this.isCreate + ", changes=" + this.changes + ")";
  }

  public KafkaBoGroup() {
  }

  /**
   * Stores the given list itself rather than a copy, so later builder calls append into the
   * caller's list.
   */
  public KafkaBoGroup(ObjectId id, boolean isCreate, List<ChangeBoGroup> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
