/*
 * Builds one Kafka message that describes creating or updating a working-time record, identified
 * by an ObjectId and tied to an org node. A caller picks a create or update factory, then adds
 * field changes through the fluent per-field methods or by comparing two WorkingTimeDto snapshots
 * in appendDelta. Each change becomes a ChangeWorkingTime subclass, appended to changes in call
 * order. validate checks the id, every change, the create/update rules for the three identity
 * fields and the orgNodeId key. apply then hands the message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_orgNodeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_orgNodeType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_periodParts;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_periodParts_description;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_periodParts_free;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_periodParts_workHours__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_weekParts;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_weekParts_description;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_weekParts_free;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime_weekParts_workHours__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del.ChangeWorkingTime_periodParts__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del.ChangeWorkingTime_periodParts_workHours__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del.ChangeWorkingTime_weekParts__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del.ChangeWorkingTime_weekParts_workHours__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePart;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.model.enums.OrgNodeType;

import org.bson.types.ObjectId;

/**
 * Создание и изменение рабочего времени
 */
@KafkaModel
public class KafkaWorkingTime extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Identity of the working-time record. It is the only input to the Kafka key, and validate
   * rejects the message when it is null.
   */
  public ObjectId id;

  /**
   * Selects the rule set in validate: true requires non-null companyId, orgNodeType and orgNodeId
   * changes, and false forbids any of them.
   */
  public boolean isCreate;

  /**
   * Ключ организационного узла
   */
  public OrgNodeId orgNodeId;

  /**
   * Ordered log of changes that every builder method appends to, duplicates included. The full
   * constructor replaces it with the caller's list as given, and a null list makes validate and
   * every builder throw.
   */
  public List<ChangeWorkingTime> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // Only id feeds the key, so orgNodeId and the changes never affect which key a message
    // carries.
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Adds no changes. happened is a field inherited from KafkaBase and is not checked here.
   */
  public static KafkaWorkingTime of(ObjectId id, boolean isCreate, OrgNodeId orgNodeId, Happened happened) {
    var ret = new KafkaWorkingTime();
    ret.id          = id;
    ret.isCreate    = isCreate;
    ret.orgNodeId = orgNodeId;
    ret.happened    = happened;
    return ret;
  }

  public static KafkaWorkingTime create(ObjectId id, OrgNodeId orgNodeId, Happened happened) {
    return of(id, true, orgNodeId, happened);
  }

  /**
   * The string id goes through Ids.toObjectId, so what a malformed string does depends on that
   * helper.
   */
  public static KafkaWorkingTime create(String id, OrgNodeId orgNodeId, Happened happened) {
    return of(Ids.toObjectId(id), true, orgNodeId, happened);
  }

  public static KafkaWorkingTime update(ObjectId id, OrgNodeId orgNodeId, Happened happened) {
    return of(id, false, orgNodeId, happened);
  }

  public static KafkaWorkingTime update(String id, OrgNodeId orgNodeId, Happened happened) {
    return of(Ids.toObjectId(id), false, orgNodeId, happened);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    super.validate();

    Objects.requireNonNull(id, "KafkaWorkingTime.id==null");

    // Each change validates itself before the cross-field rules below, so a malformed change fails
    // first.
    changes.forEach(ChangeWorkingTime::validate);

// On creation at least one companyId change with a non-null value must exist, and a change
// carrying null does not count. Example: create(...).companyId(null) leaves absent true and
// throws.
if(isCreate){
  var absent = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_companyId)
      .map(x -> (ChangeWorkingTime_companyId)x)
      .filter(x->x.companyId != null)
      .findAny()
      .isEmpty();
  if (absent) {
    throw new RuntimeException("Field `companyId` is not defined while creating `WorkingTimeDto`");
  }
}
// On update any non-null companyId change is rejected, while one carrying null passes. Example:
// appendDelta with old companyId A and new B emits companyId(B), so an update message built that
// way fails here.
if(!isCreate){
  var present = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_companyId)
      .map(x -> (ChangeWorkingTime_companyId)x)
      .filter(x->x.companyId != null)
      .findAny()
      .isPresent();
  if (present) {
    throw new RuntimeException("Field `companyId` cannot be changed while updating `WorkingTimeDto`");
  }
}
// Same creation rule as companyId, applied to orgNodeType.
if(isCreate){
  var absent = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_orgNodeType)
      .map(x -> (ChangeWorkingTime_orgNodeType)x)
      .filter(x->x.orgNodeType != null)
      .findAny()
      .isEmpty();
  if (absent) {
    throw new RuntimeException("Field `orgNodeType` is not defined while creating `WorkingTimeDto`");
  }
}
// Same update rule as companyId: a non-null orgNodeType change is refused.
if(!isCreate){
  var present = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_orgNodeType)
      .map(x -> (ChangeWorkingTime_orgNodeType)x)
      .filter(x->x.orgNodeType != null)
      .findAny()
      .isPresent();
  if (present) {
    throw new RuntimeException("Field `orgNodeType` cannot be changed while updating `WorkingTimeDto`");
  }
}
// Same creation rule, checked on ChangeWorkingTime_orgNodeId changes rather than on the orgNodeId
// field.
if(isCreate){
  var absent = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_orgNodeId)
      .map(x -> (ChangeWorkingTime_orgNodeId)x)
      .filter(x->x.orgNodeId != null)
      .findAny()
      .isEmpty();
  if (absent) {
    throw new RuntimeException("Field `orgNodeId` is not defined while creating `WorkingTimeDto`");
  }
}
// On update an orgNodeId change with a non-null value is refused.
if(!isCreate){
  var present = changes.stream()
      .filter(x -> x instanceof ChangeWorkingTime_orgNodeId)
      .map(x -> (ChangeWorkingTime_orgNodeId)x)
      .filter(x->x.orgNodeId != null)
      .findAny()
      .isPresent();
  if (present) {
    throw new RuntimeException("Field `orgNodeId` cannot be changed while updating `WorkingTimeDto`");
  }
}
    // Runs last, so errors in the changes are reported before a missing orgNodeId key.
    validateDto();
  }

  /**
   * Appends without checking, so null is accepted here and only fails later in validate on
   * creation.
   */
  public KafkaWorkingTime companyId(ObjectId companyId) {
    var x = new ChangeWorkingTime_companyId();
x.companyId = companyId;
    changes.add(x);
    return this;
  }
  public KafkaWorkingTime orgNodeType(OrgNodeType orgNodeType) {
    var x = new ChangeWorkingTime_orgNodeType();
x.orgNodeType = orgNodeType;
    changes.add(x);
    return this;
  }
  /**
   * Takes a bare ObjectId and records it only as a change. The OrgNodeId field set by the
   * factories stays untouched.
   */
  public KafkaWorkingTime orgNodeId(ObjectId orgNodeId) {
    var x = new ChangeWorkingTime_orgNodeId();
x.orgNodeId = orgNodeId;
    changes.add(x);
    return this;
  }

  /**
   * Week parts are keyed by the weekDayNumber string. A null key fails at once, not in validate.
   */
  public KafkaWorkingTime weekParts__del(String weekDayNumber) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts__del(... String weekDayNumber==null ...)");
    var x = new ChangeWorkingTime_weekParts__del();
    x.weekDayNumber = weekDayNumber;
    changes.add(x);
    return this;
  }

  /**
   * Only the key is checked, so value may be null. appendDelta never calls this method.
   */
  public KafkaWorkingTime weekParts(String weekDayNumber, WorkingTimePart value) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts(... String weekDayNumber==null ...)");
    var x = new ChangeWorkingTime_weekParts();
    x.weekDayNumber = weekDayNumber;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Records the flag for one weekday entry. appendDelta emits it only when the rule at its free
   * check holds.
   */
  public KafkaWorkingTime weekParts_free(String weekDayNumber, boolean free) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts_free(... String weekDayNumber==null ...)");
    var x = new ChangeWorkingTime_weekParts_free();
    x.weekDayNumber = weekDayNumber;
    x.free = free;
    changes.add(x);
    return this;
  }

  public KafkaWorkingTime weekParts_description(String weekDayNumber, String description) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts_description(... String weekDayNumber==null ...)");
    var x = new ChangeWorkingTime_weekParts_description();
    x.weekDayNumber = weekDayNumber;
    x.description = description;
    changes.add(x);
    return this;
  }

  /**
   * Both the weekday key and the hour key are required. The hour is a key of the entry's workHours
   * map.
   */
  public KafkaWorkingTime weekParts_workHours__del(String weekDayNumber, String hour) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts_workHours__del(... String weekDayNumber==null ...)");
    Objects.requireNonNull(hour, "KafkaWorkingTime.weekParts_workHours__del(... String hour==null ...)");
    var x = new ChangeWorkingTime_weekParts_workHours__del();
    x.weekDayNumber = weekDayNumber;
    x.hour = hour;
    changes.add(x);
    return this;
  }

  /**
   * Adds one hour key to a weekday entry. The null-check messages name the method without the
   * __add suffix.
   */
  public KafkaWorkingTime weekParts_workHours__add(String weekDayNumber, String hour) {
    Objects.requireNonNull(weekDayNumber, "KafkaWorkingTime.weekParts_workHours(... String weekDayNumber==null ...)");
    Objects.requireNonNull(hour, "KafkaWorkingTime.weekParts_workHours(... String hour==null ...)");
    var x = new ChangeWorkingTime_weekParts_workHours__add();
    x.weekDayNumber = weekDayNumber;
    x.hour = hour;
    changes.add(x);
    return this;
  }

  /**
   * Period parts follow the same pattern as week parts, keyed by the period string instead of a
   * weekday.
   */
  public KafkaWorkingTime periodParts__del(String period) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts__del(... String period==null ...)");
    var x = new ChangeWorkingTime_periodParts__del();
    x.period = period;
    changes.add(x);
    return this;
  }

  /**
   * As with weekParts, value is not checked and appendDelta never calls this.
   */
  public KafkaWorkingTime periodParts(String period, WorkingTimePart value) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts(... String period==null ...)");
    var x = new ChangeWorkingTime_periodParts();
    x.period = period;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaWorkingTime periodParts_free(String period, boolean free) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts_free(... String period==null ...)");
    var x = new ChangeWorkingTime_periodParts_free();
    x.period = period;
    x.free = free;
    changes.add(x);
    return this;
  }

  public KafkaWorkingTime periodParts_description(String period, String description) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts_description(... String period==null ...)");
    var x = new ChangeWorkingTime_periodParts_description();
    x.period = period;
    x.description = description;
    changes.add(x);
    return this;
  }

  /**
   * Both the period key and the hour key must be non-null.
   */
  public KafkaWorkingTime periodParts_workHours__del(String period, String hour) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts_workHours__del(... String period==null ...)");
    Objects.requireNonNull(hour, "KafkaWorkingTime.periodParts_workHours__del(... String hour==null ...)");
    var x = new ChangeWorkingTime_periodParts_workHours__del();
    x.period = period;
    x.hour = hour;
    changes.add(x);
    return this;
  }

  public KafkaWorkingTime periodParts_workHours__add(String period, String hour) {
    Objects.requireNonNull(period, "KafkaWorkingTime.periodParts_workHours(... String period==null ...)");
    Objects.requireNonNull(hour, "KafkaWorkingTime.periodParts_workHours(... String hour==null ...)");
    var x = new ChangeWorkingTime_periodParts_workHours__add();
    x.period = period;
    x.hour = hour;
    changes.add(x);
    return this;
  }

  /**
   * Because there is no old snapshot, every non-null field and every hour key counts as new, and
   * no deletion is emitted.
   */
  public KafkaWorkingTime appendUpdatesFromDto(WorkingTimeDto dto) {
    return appendDelta(dto, null, false);
  }

  @SuppressWarnings("DuplicateExpressions")
  public KafkaWorkingTime appendDelta(WorkingTimeDto dtoNew, WorkingTimeDto dtoOld, boolean appendDeletions) {

    // A null new snapshot adds nothing, even when deletions are requested.
    if(dtoNew == null){
      return this;
    }

// Scalar rule: with no old DTO, only non-null values are emitted. With one, any difference is
// emitted, including a change to null. Example: old orgNodeType X and new null emits
// orgNodeType(null).
if(dtoOld == null && dtoNew.companyId != null
            || dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId)) {
    companyId(dtoNew.companyId);
    }
if(dtoOld == null && dtoNew.orgNodeType != null
            || dtoOld != null && !Objects.equals(dtoNew.orgNodeType, dtoOld.orgNodeType)) {
    orgNodeType(dtoNew.orgNodeType);
    }
if(dtoOld == null && dtoNew.orgNodeId != null
            || dtoOld != null && !Objects.equals(dtoNew.orgNodeId, dtoOld.orgNodeId)) {
    orgNodeId(dtoNew.orgNodeId);
    }
{
      // Whole weekday entries are deleted first, and only when deletions are enabled and the old
      // map exists. A key that is missing from the new map, or mapped to null there, yields
      // weekParts__del.
      var objectOld = dtoOld == null ? null: dtoOld.weekParts;
      if (objectOld != null && appendDeletions) {
        for (var e : objectOld.entrySet()) {
          var key = e.getKey();
          if (key == null) {
            continue;
          }

          var newValue = dtoNew.weekParts == null ? null : dtoNew.weekParts.get(key);

          if (newValue == null) {
            weekParts__del(key);
          }
        }
      }
    }

    {
      // Entries with a null key or a null value are skipped, so they produce neither updates nor
      // hour changes.
      if (dtoNew.weekParts != null) {
        for (var e : dtoNew.weekParts.entrySet()) {
          var key   = e.getKey();
          var value = e.getValue();
          if (key == null || value == null) {
            continue;
          }

          // If there is no old snapshot, no old map or no entry for the key, the entry is treated
          // as new.
          var oldItem = dtoOld == null || dtoOld.weekParts == null ? null : dtoOld.weekParts.get(key);

          // For a new entry, free is emitted only when true. For an existing entry it is emitted
          // only when it differs. Example: no old item and free=false emits nothing, while old
          // true and new false emits weekParts_free(key, false).
          if (oldItem == null && value.free || oldItem != null && value.free != oldItem.free) {
            weekParts_free(key, value.free);
          }

          // Description follows the scalar rule: a new entry needs a non-null text, and an
          // existing one needs any difference.
          if (oldItem == null && value.description != null
              || oldItem != null && !Objects.equals(value.description, oldItem.description)) {
            weekParts_description(key, value.description);
          }

          // Only hour keys are compared. An add is emitted for each new hour key whose old mapping
          // is absent or null, whatever the map values are.
          if(value.workHours != null) {
            for (var i : value.workHours.entrySet()) {
              var hour = i.getKey();
              if (hour == null) {
                continue;
              }

              // Despite its name, this holds the old entry's value for the hour, and null means
              // the hour is new.
              var newValue = (oldItem == null || oldItem.workHours == null ? null : oldItem.workHours.get(hour));

              if (newValue == null) {
                weekParts_workHours__add(key, hour);
              }
            }
          }

          // Hour removals need both an existing old entry and enabled deletions. An old hour key
          // is deleted when the new map lacks it or maps it to null.
          if (oldItem != null && appendDeletions) {
            if (oldItem.workHours != null) {
              for (var i : oldItem.workHours.entrySet()) {
                var hour = i.getKey();
                if (hour == null) {
                  continue;
                }

                var newValue = (value.workHours == null ? null : value.workHours.get(hour));

                if (newValue == null) {
                  weekParts_workHours__del(key, hour);
                }
              }
            }
          }
        }
      }
    }

    {
      // Same entry-deletion pass as for week parts, run over periodParts before any period
      // updates.
      var objectOld = dtoOld == null ? null: dtoOld.periodParts;
      if (objectOld != null && appendDeletions) {
        for (var e : objectOld.entrySet()) {
          var key = e.getKey();
          if (key == null) {
            continue;
          }

          var newValue = dtoNew.periodParts == null ? null : dtoNew.periodParts.get(key);

          if (newValue == null) {
            periodParts__del(key);
          }
        }
      }
    }

    {
      // Mirrors the week-parts pass, keyed by period.
      if (dtoNew.periodParts != null) {
        for (var e : dtoNew.periodParts.entrySet()) {
          var key   = e.getKey();
          var value = e.getValue();
          if (key == null || value == null) {
            continue;
          }

          var oldItem = dtoOld == null || dtoOld.periodParts == null ? null : dtoOld.periodParts.get(key);

          // Same free rule as week parts: a new period emits only true, and an existing one emits
          // only on change.
          if (oldItem == null && value.free || oldItem != null && value.free != oldItem.free) {
            periodParts_free(key, value.free);
          }

          // Same description rule as week parts.
          if (oldItem == null && value.description != null
              || oldItem != null && !Objects.equals(value.description, oldItem.description)) {
            periodParts_description(key, value.description);
          }

          // Adds each hour key that the old period entry lacks or maps to null.
          if(value.workHours != null) {
            for (var i : value.workHours.entrySet()) {
              var hour = i.getKey();
              if (hour == null) {
                continue;
              }

              var newValue = (oldItem == null || oldItem.workHours == null ? null : oldItem.workHours.get(hour));

              if (newValue == null) {
                periodParts_workHours__add(key, hour);
              }
            }
          }

          // Removes the old period's hour keys that the new entry lacks, only when deletions are
          // enabled.
          if (oldItem != null && appendDeletions) {
            if (oldItem.workHours != null) {
              for (var i : oldItem.workHours.entrySet()) {
                var hour = i.getKey();
                if (hour == null) {
                  continue;
                }

                var newValue = (value.workHours == null ? null : value.workHours.get(hour));

                if (newValue == null) {
                  periodParts_workHours__del(key, hour);
                }
              }
            }
          }
        }
      }
    }

    // Changes accumulate on this instance, so calling appendDelta twice appends both sets of
    // changes.
    return this;
  }

  /**
   * Double dispatch: the worker's method for this message type receives the message itself.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaWorkingTime(this);
  }

  private void validateDto() {
    // Checks the factory-set orgNodeId field and both of its parts. Each message starts with a
    // fixed tag.
    Objects.requireNonNull(orgNodeId                , "141CdHKsK5 :: orgNodeId");
    Objects.requireNonNull(orgNodeId.id             , "dk9bfw32QQ :: orgNodeId.id");
    Objects.requireNonNull(orgNodeId.type           , "rX4TKgH7Ds :: orgNodeId.type");
  }

  @Override
  public String toString() {
    // happened is left out of the text.
    return "KafkaWorkingTime(" +
      "id=" + id + ", " +
      "isCreate=" + isCreate + ", " +
      "orgNodeId=" + orgNodeId + ", " +
      "changes=" + changes + ")";
  }

  /**
   * Leaves id and orgNodeId null and changes empty, so validate fails until both ids are set.
   */
  public KafkaWorkingTime() {
  }

  /**
   * The given changes list is stored as the live list, and later builder calls append to it.
   */
  public KafkaWorkingTime(ObjectId id, boolean isCreate, OrgNodeId orgNodeId, List<ChangeWorkingTime> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.orgNodeId = orgNodeId;
    this.changes = changes;
  }
}
