/*
 * Builds a keyed Kafka message that describes the creation or update of one business-object
 * process record as an ordered list of change objects. Callers start with create or update and
 * then either chain the per-field mutators, each of which appends exactly one change, or call
 * appendDelta, which compares a new DTO with an old one and appends only the fields that differ,
 * plus deletions when asked. validate checks the id, lets each change check itself, and enforces
 * which top-level fields must or must not appear for a create versus an update. apply then hands
 * the whole message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process;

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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_finishFigureId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_finishSlotName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_labelDeltaX;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_labelDeltaY;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_startFigureId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_arrows_startSlotName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_createTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_createTimer_timeInMinute;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_createTimer_unitType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_createTimer_useTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_createTimer_workingTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_fieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_inSlotsCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_openFormTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_openFormTimer_timeInMinute;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_openFormTimer_unitType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_openFormTimer_useTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_openFormTimer_workingTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_orientation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_outSlotsCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_script;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_tmp;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer_unitType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer_useTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer_workingTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_ownerBoId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_prevProdBoProcessId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_changeVariantSet__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_fieldIdsSet__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_processFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_runWay;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_endRepeatTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_interval;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_repeatCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_repeatType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_repeatUntilType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_startRepeatTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_runWayMap_schedule_startTime;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def_arrows__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def_figures__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def_figures_createTimer__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def_figures_openFormTimer__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_def_figures_touchDraftTimer__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_runWayMap__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_runWayMap_changeVariantSet__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_runWayMap_fieldIdsSet__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del.ChangeBoProcess_runWayMap_schedule__unset;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.BoProcessDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessRunWayDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessScheduleDto;
import kz.evvanix.mybpm.process.model.process.BoProcessDef;
import kz.evvanix.mybpm.process.model.process.Timer;
import kz.evvanix.mybpm.process.model.process.TimerUnitType;
import kz.evvanix.mybpm.process.model.process.arrow.Arrow;
import kz.evvanix.mybpm.process.model.process.figure.Figure;
import kz.evvanix.mybpm.process.model.process.figure.FigureEnter;
import kz.evvanix.mybpm.process.model.process.figure.FigureExit;
import kz.evvanix.mybpm.process.model.process.figure.FigureForm;
import kz.evvanix.mybpm.process.model.process.figure.FigureParallelToSingle;
import kz.evvanix.mybpm.process.model.process.figure.FigurePoint;
import kz.evvanix.mybpm.process.model.process.figure.FigureScript;
import kz.evvanix.mybpm.process.model.process.figure.FigureSingleToParallel;
import kz.evvanix.mybpm.process.model.process.figure.FigureSwitch;
import kz.evvanix.mybpm.process.model.process.figure.FigureTerminator;
import kz.evvanix.mybpm.process.model.process.figure.FigureTimer;
import kz.evvanix.mybpm.process.model.process.figure.FigureType;
import kz.evvanix.mybpm.process.util.Orientation;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoProcessRunWay;
import kz.evvanix.mybpm_util_light.enums.FieldChangeVariant;
import kz.evvanix.mybpm_util_light.enums.RepeatProcessType;
import kz.evvanix.mybpm_util_light.enums.RepeatUntilProcessType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * Fields are public and mutable, and Lombok supplies a no-arguments constructor, used by the
 * static factories before they fill fields, and an all-arguments one. changes is an ArrayList, so
 * it keeps the order in which mutators were called. appendDelta relies on that order by queuing
 * each __unset or __del ahead of the field changes that rebuild or update the same part of the
 * record.
 */
@KafkaModel
@SuppressWarnings({"unused", "UnusedReturnValue"})
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class KafkaBoProcess extends KafkaBase implements HasByteArrayKafkaKey {

  // Identity of the process record. validate rejects a message whose id is null, and
  // extractByteArrayKafkaKey derives the record key from it alone.
  public ObjectId id;

  // True for a create message, false for an update. validate reverses its rules on this flag:
  // companyId, ownerBoId and actual must be present on create, while a non-null companyId or
  // ownerBoId is refused on update.
  public boolean isCreate;

  // Pending changes in call order, starting empty on each instance built through the factories or
  // the no-arguments constructor. The all-arguments constructor replaces the list with whatever it
  // is given.
  public List<ChangeBoProcess> changes = new ArrayList<>();

  // Kafka record key for this message, computed by ByteKeyExtractor from id only, so the changes
  // list has no effect on the key.
  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  // Shared factory behind every create and update overload: it sets id, the create flag and the
  // happened value inherited from KafkaBase, leaving changes empty. Nothing is checked here, so a
  // null id only surfaces when validate runs.
  public static KafkaBoProcess of(
    ObjectId id,
    boolean isCreate,
    Happened happened
  ) {
    KafkaBoProcess ret = new KafkaBoProcess();
    ret.id = id;
    ret.isCreate = isCreate;
    // happened is declared on KafkaBase, not here, and is passed through as given.
    ret.happened = happened;
    return ret;
  }

  // Starts a create message. Before it can pass validate it needs non-null companyId and ownerBoId
  // changes and at least one actual change.
  public static KafkaBoProcess create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  // Converts the string id with Ids.toObjectId and otherwise behaves like the ObjectId overload.
  public static KafkaBoProcess create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  // Starts an update message. isCreate is false, so validate will refuse any non-null companyId or
  // ownerBoId change appended to it.
  public static KafkaBoProcess update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  // String-id variant of update, converting through Ids.toObjectId first.
  public static KafkaBoProcess update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  // String form of id produced by Ids.toStrId, for callers that work with string identifiers.
  public String strId() {
    return Ids.toStrId(id);
  }

  // Runs KafkaBase's checks first, then requires id, then lets every change validate itself, and
  // only then applies the create and update rules below. Each rule scans the whole list, so the
  // position of the relevant change and the number of such changes do not matter, only whether a
  // qualifying one exists.
  @Override
  public void validate() {
    super.validate();
    Objects.requireNonNull(id, "KafkaBoProcess.id==null");

    // forEach stops at the first change whose validate throws, so changes after it are not checked
    // and the field rules below never run.
    changes.forEach(ChangeBoProcess::validate);

    if (isCreate) {
      // A companyId change counts only when its value is non-null, so calling companyId(null) on a
      // create still fails here. Example: changes = [actual(true), companyId(null)] has no
      // qualifying entry, so absent is true and the create is rejected.
      boolean absent = changes.stream()
        .filter(ChangeBoProcess_companyId.class::isInstance)
        .map(ChangeBoProcess_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException(
          "Field `companyId` is not defined while creating `BoProcessDto`");
      }
    }

    // On update any non-null companyId change is refused, while companyId(null) passes this rule.
    // appendDelta queues companyId whenever the new DTO differs from the old one, so an update
    // built from two DTOs with different non-null companyIds is rejected here.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangeBoProcess_companyId.class::isInstance)
        .map(ChangeBoProcess_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isPresent();
      if (present) {
        throw new RuntimeException(
          "Field `companyId` cannot be changed while updating `BoProcessDto`");
      }
    }

    // Same presence rule as companyId, applied to ownerBoId on create: at least one change must
    // carry a non-null ownerBoId.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangeBoProcess_ownerBoId.class::isInstance)
        .map(ChangeBoProcess_ownerBoId.class::cast)
        .filter(x -> x.ownerBoId != null)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException(
          "Field `ownerBoId` is not defined while creating `BoProcessDto`");
      }
    }

    // Same ban as companyId, applied to ownerBoId on update; a change carrying a null ownerBoId
    // again passes.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangeBoProcess_ownerBoId.class::isInstance)
        .map(ChangeBoProcess_ownerBoId.class::cast)
        .filter(x -> x.ownerBoId != null)
        .findAny().isPresent();
      if (present) {
        throw new RuntimeException(
          "Field `ownerBoId` cannot be changed while updating `BoProcessDto`");
      }
    }

    // actual is a primitive, so any ChangeBoProcess_actual entry satisfies this rule, including
    // actual(false). appendDelta without an old DTO queues actual only when it is true, so a
    // create built that way from a DTO whose actual is false reaches this check without the entry
    // and is rejected. No rule covers actual on update.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangeBoProcess_actual.class::isInstance)
        .map(ChangeBoProcess_actual.class::cast)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException(
          "Field `actual` is not defined while creating `BoProcessDto`");
      }
    }

  }

  // Each mutator wraps its arguments in one new change object, appends it and returns this for
  // chaining. None of them removes or merges earlier entries, so calling the same mutator twice
  // queues two changes for the same field.
  public KafkaBoProcess companyId(
    ObjectId companyId
  ) {
    ChangeBoProcess_companyId x = new ChangeBoProcess_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  // The value is queued as given, even when null; only validate decides whether a null or non-null
  // ownerBoId is acceptable for this kind of message.
  public KafkaBoProcess ownerBoId(
    ObjectId ownerBoId
  ) {
    ChangeBoProcess_ownerBoId x = new ChangeBoProcess_ownerBoId();
    x.ownerBoId = ownerBoId;
    changes.add(x);
    return this;
  }

  // No validate rule covers this field, so it may be set, changed or cleared to null on both
  // create and update.
  public KafkaBoProcess prevProdBoProcessId(
    ObjectId prevProdBoProcessId
  ) {
    ChangeBoProcess_prevProdBoProcessId x = new ChangeBoProcess_prevProdBoProcessId();
    x.prevProdBoProcessId = prevProdBoProcessId;
    changes.add(x);
    return this;
  }

  // Carries no value, only the instruction to clear the whole def. appendDelta queues it ahead of
  // every def field change when the def appears or disappears.
  public KafkaBoProcess def__unset(
  ) {
    ChangeBoProcess_def__unset x = new ChangeBoProcess_def__unset();
    changes.add(x);
    return this;
  }

  // Replaces def with a whole BoProcessDef in a single change. appendDelta never calls this and
  // instead queues per-figure and per-arrow field changes.
  public KafkaBoProcess def(
    BoProcessDef value
  ) {
    ChangeBoProcess_def x = new ChangeBoProcess_def();
    x.value = value;
    changes.add(x);
    return this;
  }

  // Every figure-scoped mutator requires a non-null figureId and throws NullPointerException
  // before building anything, so the list never holds a figure change without its target key.
  public KafkaBoProcess def_figures__del(
      String figureId
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures__del(... String figureId==null ...)");
    ChangeBoProcess_def_figures__del x = new ChangeBoProcess_def_figures__del();
		x.figureId = figureId;
    changes.add(x);
    return this;
  }

  // Puts a whole figure under figureId. Only the key is checked; value may be null. appendDelta
  // does not use this mutator.
  public KafkaBoProcess def_figures(
      String figureId, Figure value
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures(... String figureId==null ...)");
    ChangeBoProcess_def_figures x = new ChangeBoProcess_def_figures();
		x.figureId = figureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  // The change variable is named xChange because the parameter already takes the name x.
  public KafkaBoProcess def_figures_x(
      String figureId, double x
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_x(... String figureId==null ...)");
    ChangeBoProcess_def_figures_x xChange = new ChangeBoProcess_def_figures_x();
		xChange.figureId = figureId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBoProcess def_figures_y(
      String figureId, double y
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_y(... String figureId==null ...)");
    ChangeBoProcess_def_figures_y x = new ChangeBoProcess_def_figures_y();
		x.figureId = figureId;
    x.y = y;
    changes.add(x);
    return this;
  }

  // The FigureType is passed through unchecked; appendDelta supplies the figure's getType() result
  // here.
  public KafkaBoProcess def_figures_type(
      String figureId, FigureType type
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_type(... String figureId==null ...)");
    ChangeBoProcess_def_figures_type x = new ChangeBoProcess_def_figures_type();
		x.figureId = figureId;
    x.type = type;
    changes.add(x);
    return this;
  }

  // appendDelta uses this for both FigureForm and FigureTimer figures, which each carry a fieldId.
  public KafkaBoProcess def_figures_fieldId(
      String figureId, String fieldId
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_fieldId(... String figureId==null ...)");
    ChangeBoProcess_def_figures_fieldId x = new ChangeBoProcess_def_figures_fieldId();
		x.figureId = figureId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  // Clears the createTimer of one figure. In appendDelta it precedes that timer's own field
  // changes whenever the timer appears or disappears.
  public KafkaBoProcess def_figures_createTimer__unset(
      String figureId
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer__unset(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer__unset x = new ChangeBoProcess_def_figures_createTimer__unset();
		x.figureId = figureId;
    changes.add(x);
    return this;
  }

  // Whole-timer replacement for createTimer; appendDelta uses the four per-field mutators that
  // follow instead.
  public KafkaBoProcess def_figures_createTimer(
      String figureId, Timer value
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer x = new ChangeBoProcess_def_figures_createTimer();
		x.figureId = figureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  // Long rather than long, so null is a legal value and can be queued to clear the minutes of an
  // existing timer.
  public KafkaBoProcess def_figures_createTimer_timeInMinute(
      String figureId, Long timeInMinute
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer_timeInMinute(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer_timeInMinute x = new ChangeBoProcess_def_figures_createTimer_timeInMinute();
		x.figureId = figureId;
    x.timeInMinute = timeInMinute;
    changes.add(x);
    return this;
  }

  // Primitive flag. For a timer with no old counterpart appendDelta queues it only when true,
  // since false is treated as the starting value.
  public KafkaBoProcess def_figures_createTimer_useTimer(
      String figureId, boolean useTimer
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer_useTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer_useTimer x = new ChangeBoProcess_def_figures_createTimer_useTimer();
		x.figureId = figureId;
    x.useTimer = useTimer;
    changes.add(x);
    return this;
  }

  // Primitive flag with the same rule as useTimer: a new timer sends it only when true.
  public KafkaBoProcess def_figures_createTimer_workingTime(
      String figureId, boolean workingTime
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer_workingTime(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer_workingTime x = new ChangeBoProcess_def_figures_createTimer_workingTime();
		x.figureId = figureId;
    x.workingTime = workingTime;
    changes.add(x);
    return this;
  }

  // Enum value queued as given; appendDelta compares it with Objects.equals, so clearing it to
  // null is also queued.
  public KafkaBoProcess def_figures_createTimer_unitType(
      String figureId, TimerUnitType unitType
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_createTimer_unitType(... String figureId==null ...)");
    ChangeBoProcess_def_figures_createTimer_unitType x = new ChangeBoProcess_def_figures_createTimer_unitType();
		x.figureId = figureId;
    x.unitType = unitType;
    changes.add(x);
    return this;
  }

  // The openFormTimer mutators mirror the createTimer group field for field and differ only in
  // which timer of the figure the change targets.
  public KafkaBoProcess def_figures_openFormTimer__unset(
      String figureId
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer__unset(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer__unset x = new ChangeBoProcess_def_figures_openFormTimer__unset();
		x.figureId = figureId;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_openFormTimer(
      String figureId, Timer value
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer x = new ChangeBoProcess_def_figures_openFormTimer();
		x.figureId = figureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_openFormTimer_timeInMinute(
      String figureId, Long timeInMinute
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer_timeInMinute(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer_timeInMinute x = new ChangeBoProcess_def_figures_openFormTimer_timeInMinute();
		x.figureId = figureId;
    x.timeInMinute = timeInMinute;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_openFormTimer_useTimer(
      String figureId, boolean useTimer
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer_useTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer_useTimer x = new ChangeBoProcess_def_figures_openFormTimer_useTimer();
		x.figureId = figureId;
    x.useTimer = useTimer;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_openFormTimer_workingTime(
      String figureId, boolean workingTime
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer_workingTime(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer_workingTime x = new ChangeBoProcess_def_figures_openFormTimer_workingTime();
		x.figureId = figureId;
    x.workingTime = workingTime;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_openFormTimer_unitType(
      String figureId, TimerUnitType unitType
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_openFormTimer_unitType(... String figureId==null ...)");
    ChangeBoProcess_def_figures_openFormTimer_unitType x = new ChangeBoProcess_def_figures_openFormTimer_unitType();
		x.figureId = figureId;
    x.unitType = unitType;
    changes.add(x);
    return this;
  }

  // The touchDraftTimer mutators repeat the same shape again, with their own change classes for
  // the unset, the whole timer and each of its four fields.
  public KafkaBoProcess def_figures_touchDraftTimer__unset(
      String figureId
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer__unset(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer__unset x = new ChangeBoProcess_def_figures_touchDraftTimer__unset();
		x.figureId = figureId;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_touchDraftTimer(
      String figureId, Timer value
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer x = new ChangeBoProcess_def_figures_touchDraftTimer();
		x.figureId = figureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_touchDraftTimer_timeInMinute(
      String figureId, Long timeInMinute
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer_timeInMinute(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute x = new ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute();
		x.figureId = figureId;
    x.timeInMinute = timeInMinute;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_touchDraftTimer_useTimer(
      String figureId, boolean useTimer
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer_useTimer(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer_useTimer x = new ChangeBoProcess_def_figures_touchDraftTimer_useTimer();
		x.figureId = figureId;
    x.useTimer = useTimer;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_touchDraftTimer_workingTime(
      String figureId, boolean workingTime
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer_workingTime(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer_workingTime x = new ChangeBoProcess_def_figures_touchDraftTimer_workingTime();
		x.figureId = figureId;
    x.workingTime = workingTime;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_figures_touchDraftTimer_unitType(
      String figureId, TimerUnitType unitType
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_touchDraftTimer_unitType(... String figureId==null ...)");
    ChangeBoProcess_def_figures_touchDraftTimer_unitType x = new ChangeBoProcess_def_figures_touchDraftTimer_unitType();
		x.figureId = figureId;
    x.unitType = unitType;
    changes.add(x);
    return this;
  }

  // Queued by appendDelta only for FigureParallelToSingle figures; an int, so a new figure with 0
  // sends nothing.
  public KafkaBoProcess def_figures_inSlotsCount(
      String figureId, int inSlotsCount
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_inSlotsCount(... String figureId==null ...)");
    ChangeBoProcess_def_figures_inSlotsCount x = new ChangeBoProcess_def_figures_inSlotsCount();
		x.figureId = figureId;
    x.inSlotsCount = inSlotsCount;
    changes.add(x);
    return this;
  }

  // appendDelta uses this for both FigureParallelToSingle and FigureSingleToParallel figures.
  public KafkaBoProcess def_figures_orientation(
      String figureId, Orientation orientation
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_orientation(... String figureId==null ...)");
    ChangeBoProcess_def_figures_orientation x = new ChangeBoProcess_def_figures_orientation();
		x.figureId = figureId;
    x.orientation = orientation;
    changes.add(x);
    return this;
  }

  // Queued by appendDelta only for FigurePoint figures.
  public KafkaBoProcess def_figures_tmp(
      String figureId, String tmp
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_tmp(... String figureId==null ...)");
    ChangeBoProcess_def_figures_tmp x = new ChangeBoProcess_def_figures_tmp();
		x.figureId = figureId;
    x.tmp = tmp;
    changes.add(x);
    return this;
  }

  // Queued by appendDelta only for FigureScript figures; the script text is passed through
  // unchanged.
  public KafkaBoProcess def_figures_script(
      String figureId, String script
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_script(... String figureId==null ...)");
    ChangeBoProcess_def_figures_script x = new ChangeBoProcess_def_figures_script();
		x.figureId = figureId;
    x.script = script;
    changes.add(x);
    return this;
  }

  // Queued by appendDelta only for FigureSingleToParallel figures, mirroring inSlotsCount for the
  // opposite kind.
  public KafkaBoProcess def_figures_outSlotsCount(
      String figureId, int outSlotsCount
  ) {
    Objects.requireNonNull(figureId, "KafkaBoProcess.def_figures_outSlotsCount(... String figureId==null ...)");
    ChangeBoProcess_def_figures_outSlotsCount x = new ChangeBoProcess_def_figures_outSlotsCount();
		x.figureId = figureId;
    x.outSlotsCount = outSlotsCount;
    changes.add(x);
    return this;
  }

  // Arrow-scoped mutators follow the figure ones: arrowId must be non-null and is checked before
  // the change object is built.
  public KafkaBoProcess def_arrows__del(
      String arrowId
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows__del(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows__del x = new ChangeBoProcess_def_arrows__del();
		x.arrowId = arrowId;
    changes.add(x);
    return this;
  }

  // Whole-arrow replacement; appendDelta does not call it and sends per-field arrow changes
  // instead.
  public KafkaBoProcess def_arrows(
      String arrowId, Arrow value
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows x = new ChangeBoProcess_def_arrows();
		x.arrowId = arrowId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_name(
      String arrowId, String name
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_name(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_name x = new ChangeBoProcess_def_arrows_name();
		x.arrowId = arrowId;
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_startFigureId(
      String arrowId, String startFigureId
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_startFigureId(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_startFigureId x = new ChangeBoProcess_def_arrows_startFigureId();
		x.arrowId = arrowId;
    x.startFigureId = startFigureId;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_startSlotName(
      String arrowId, String startSlotName
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_startSlotName(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_startSlotName x = new ChangeBoProcess_def_arrows_startSlotName();
		x.arrowId = arrowId;
    x.startSlotName = startSlotName;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_finishFigureId(
      String arrowId, String finishFigureId
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_finishFigureId(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_finishFigureId x = new ChangeBoProcess_def_arrows_finishFigureId();
		x.arrowId = arrowId;
    x.finishFigureId = finishFigureId;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_finishSlotName(
      String arrowId, String finishSlotName
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_finishSlotName(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_finishSlotName x = new ChangeBoProcess_def_arrows_finishSlotName();
		x.arrowId = arrowId;
    x.finishSlotName = finishSlotName;
    changes.add(x);
    return this;
  }

  // Float wrapper, so a null offset can be queued; appendDelta compares these offsets with
  // Objects.equals rather than ==.
  public KafkaBoProcess def_arrows_labelDeltaX(
      String arrowId, Float labelDeltaX
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_labelDeltaX(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_labelDeltaX x = new ChangeBoProcess_def_arrows_labelDeltaX();
		x.arrowId = arrowId;
    x.labelDeltaX = labelDeltaX;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess def_arrows_labelDeltaY(
      String arrowId, Float labelDeltaY
  ) {
    Objects.requireNonNull(arrowId, "KafkaBoProcess.def_arrows_labelDeltaY(... String arrowId==null ...)");
    ChangeBoProcess_def_arrows_labelDeltaY x = new ChangeBoProcess_def_arrows_labelDeltaY();
		x.arrowId = arrowId;
    x.labelDeltaY = labelDeltaY;
    changes.add(x);
    return this;
  }

  // Top-level flag. On create, validate needs at least one change of this kind, whatever its
  // value.
  public KafkaBoProcess actual(
    boolean actual
  ) {
    ChangeBoProcess_actual x = new ChangeBoProcess_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  // Run-way mutators address one entry of runWayMap by its string key, which must be non-null.
  public KafkaBoProcess runWayMap__del(
      String key
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap__del(... String key==null ...)");
    ChangeBoProcess_runWayMap__del x = new ChangeBoProcess_runWayMap__del();
		x.key = key;
    changes.add(x);
    return this;
  }

  // Whole-entry replacement for one run way; appendDelta does not use it.
  public KafkaBoProcess runWayMap(
      String key, BoProcessRunWayDto value
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap(... String key==null ...)");
    ChangeBoProcess_runWayMap x = new ChangeBoProcess_runWayMap();
		x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_runWay(
      String key, BoProcessRunWay runWay
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_runWay(... String key==null ...)");
    ChangeBoProcess_runWayMap_runWay x = new ChangeBoProcess_runWayMap_runWay();
		x.key = key;
    x.runWay = runWay;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_processFieldId(
      String key, String processFieldId
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_processFieldId(... String key==null ...)");
    ChangeBoProcess_runWayMap_processFieldId x = new ChangeBoProcess_runWayMap_processFieldId();
		x.key = key;
    x.processFieldId = processFieldId;
    changes.add(x);
    return this;
  }

  // Both keys must be non-null. The field id is stored in key_1, the change's second-level key,
  // which is why the error text names key_1 rather than fieldId.
  public KafkaBoProcess runWayMap_fieldIdsSet__del(
      String key, String fieldId
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_fieldIdsSet__del(... String key==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBoProcess.runWayMap_fieldIdsSet__del(... String key_1==null ...)");
    ChangeBoProcess_runWayMap_fieldIdsSet__del x = new ChangeBoProcess_runWayMap_fieldIdsSet__del();
		x.key = key;
		x.key_1 = fieldId;
    changes.add(x);
    return this;
  }

  // Only the member is carried, no value, although the DTO keeps this set as a map from field id
  // to Integer.
  public KafkaBoProcess runWayMap_fieldIdsSet__add(
      String key, String fieldId
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_fieldIdsSet(... String key==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBoProcess.runWayMap_fieldIdsSet(... String key_1==null ...)");
    ChangeBoProcess_runWayMap_fieldIdsSet__add x = new ChangeBoProcess_runWayMap_fieldIdsSet__add();
		x.key = key;
		x.key_1 = fieldId;
    changes.add(x);
    return this;
  }

  // The enum is stored by name(), so key_1 holds the constant's identifier as text. A null variant
  // fails in requireNonNull before name() is reached.
  public KafkaBoProcess runWayMap_changeVariantSet__del(
      String key, FieldChangeVariant variant
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_changeVariantSet__del(... String key==null ...)");
    Objects.requireNonNull(variant, "KafkaBoProcess.runWayMap_changeVariantSet__del(... FieldChangeVariant key_1==null ...)");
    ChangeBoProcess_runWayMap_changeVariantSet__del x = new ChangeBoProcess_runWayMap_changeVariantSet__del();
		x.key = key;
		x.key_1 = variant.name();
    changes.add(x);
    return this;
  }

  // Same encoding as the deletion: the variant goes into key_1 as its name().
  public KafkaBoProcess runWayMap_changeVariantSet__add(
      String key, FieldChangeVariant variant
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_changeVariantSet(... String key==null ...)");
    Objects.requireNonNull(variant, "KafkaBoProcess.runWayMap_changeVariantSet(... FieldChangeVariant key_1==null ...)");
    ChangeBoProcess_runWayMap_changeVariantSet__add x = new ChangeBoProcess_runWayMap_changeVariantSet__add();
		x.key = key;
		x.key_1 = variant.name();
    changes.add(x);
    return this;
  }

  // Clears the schedule of one run way. appendDelta queues it before any schedule field change
  // when the schedule appears or disappears.
  public KafkaBoProcess runWayMap_schedule__unset(
      String key
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule__unset(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule__unset x = new ChangeBoProcess_runWayMap_schedule__unset();
		x.key = key;
    changes.add(x);
    return this;
  }

  // Whole-schedule replacement; appendDelta uses the per-field schedule mutators below instead.
  public KafkaBoProcess runWayMap_schedule(
      String key, BoProcessScheduleDto value
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule x = new ChangeBoProcess_runWayMap_schedule();
		x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  // The schedule field mutators share one shape: a non-null run-way key plus the value for one
  // schedule field, with null allowed for the reference-typed ones.
  public KafkaBoProcess runWayMap_schedule_repeatType(
      String key, RepeatProcessType repeatType
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_repeatType(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_repeatType x = new ChangeBoProcess_runWayMap_schedule_repeatType();
		x.key = key;
    x.repeatType = repeatType;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_schedule_repeatUntilType(
      String key, RepeatUntilProcessType repeatUntilType
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_repeatUntilType(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_repeatUntilType x = new ChangeBoProcess_runWayMap_schedule_repeatUntilType();
		x.key = key;
    x.repeatUntilType = repeatUntilType;
    changes.add(x);
    return this;
  }

  // Time values are plain strings here; no parsing or format check happens in this method.
  public KafkaBoProcess runWayMap_schedule_startTime(
      String key, String startTime
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_startTime(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_startTime x = new ChangeBoProcess_runWayMap_schedule_startTime();
		x.key = key;
    x.startTime = startTime;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_schedule_startRepeatTime(
      String key, String startRepeatTime
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_startRepeatTime(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_startRepeatTime x = new ChangeBoProcess_runWayMap_schedule_startRepeatTime();
		x.key = key;
    x.startRepeatTime = startRepeatTime;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_schedule_endRepeatTime(
      String key, String endRepeatTime
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_endRepeatTime(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_endRepeatTime x = new ChangeBoProcess_runWayMap_schedule_endRepeatTime();
		x.key = key;
    x.endRepeatTime = endRepeatTime;
    changes.add(x);
    return this;
  }

  // int value; appendDelta skips 0 when the run way has no old schedule, treating it as the
  // default.
  public KafkaBoProcess runWayMap_schedule_repeatCount(
      String key, int repeatCount
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_repeatCount(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_repeatCount x = new ChangeBoProcess_runWayMap_schedule_repeatCount();
		x.key = key;
    x.repeatCount = repeatCount;
    changes.add(x);
    return this;
  }

  public KafkaBoProcess runWayMap_schedule_interval(
      String key, int interval
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_schedule_interval(... String key==null ...)");
    ChangeBoProcess_runWayMap_schedule_interval x = new ChangeBoProcess_runWayMap_schedule_interval();
		x.key = key;
    x.interval = interval;
    changes.add(x);
    return this;
  }

  // int position of the run way; appendDelta queues it last for each entry and skips 0 when the
  // entry is new.
  public KafkaBoProcess runWayMap_orderIndex(
      String key, int orderIndex
  ) {
    Objects.requireNonNull(key, "KafkaBoProcess.runWayMap_orderIndex(... String key==null ...)");
    ChangeBoProcess_runWayMap_orderIndex x = new ChangeBoProcess_runWayMap_orderIndex();
		x.key = key;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  

			// Treats every populated field of dto as new by passing no old DTO and no deletions.
			// Null references and primitives equal to their defaults (0, 0.0, false) are skipped,
			// so a figure at x = 0.0 queues no x change and actual false queues nothing. No
			// deletion is ever queued on this path.
			public KafkaBoProcess appendUpdatesFromDto(BoProcessDto dto) {
			return appendDelta(dto, null, false);
		}

		// Walks dtoNew in a fixed order: companyId, ownerBoId, prevProdBoProcessId, def, actual,
		// runWayMap. For each field it queues a change when the value differs from dtoOld or, with
		// no old counterpart, when it is non-default. With appendDeletions, map entries that are
		// missing or null in the new DTO are queued as __del, and nested objects that appear or
		// vanish as __unset. A null dtoNew queues nothing; the result is this, for chaining.
		public KafkaBoProcess appendDelta(BoProcessDto dtoNew, BoProcessDto dtoOld, boolean appendDeletions) {
			if (dtoNew == null) {
				return this;
			}

			// Each top-level test has two arms. With no old DTO a change is queued if the new
			// value is set; with an old DTO it is queued if Objects.equals sees a difference,
			// which also sends null when the value was cleared. Example: old companyId A and new
			// null queue companyId(null).
			if (dtoOld == null && dtoNew.companyId != null || dtoOld != null && ! Objects.equals(dtoNew.companyId, dtoOld.companyId)) {
						companyId(dtoNew.companyId);
					}
			if (dtoOld == null && dtoNew.ownerBoId != null || dtoOld != null && ! Objects.equals(dtoNew.ownerBoId, dtoOld.ownerBoId)) {
						ownerBoId(dtoNew.ownerBoId);
					}
			if (dtoOld == null && dtoNew.prevProdBoProcessId != null || dtoOld != null && ! Objects.equals(dtoNew.prevProdBoProcessId, dtoOld.prevProdBoProcessId)) {
						prevProdBoProcessId(dtoNew.prevProdBoProcessId);
					}
			{
				// When dtoNew.def is null only the unset below is queued for def, with
				// appendDeletions and a non-null old def.
				BoProcessDef newDef = dtoNew.def;
				BoProcessDef oldDef = dtoOld == null ? null : dtoOld.def;
				// When the old DTO has no def, or the new one has none, an unset is queued
				// ahead of all def field changes, so the field changes that follow are applied
				// after the def has been unset.
				if (appendDeletions  && (newDef == null) != (oldDef == null)) {
							def__unset();
				}
				// Field changes for def run only when the new def exists. oldDef may still be null
				// here, and every comparison below then takes its no-old arm.
				if (newDef != null) {
					{
				// Figure deletions are queued before any figure field change. A figure counts as
				// removed when the new def has no figures map, no entry for the id, or a null
				// entry under it.
				if (appendDeletions) {
							Map<String, Figure> oldFigures = oldDef == null ? null : oldDef.figures;
							if (oldFigures != null) {
								for (Map.Entry<String, Figure> entry : oldFigures.entrySet()) {
									String key = entry.getKey();
									// def_figures__del rejects null ids, so null keys in the old
									// map are skipped rather than passed on.
									if (key == null) {
										continue;
									}

									Map<String, Figure> newFigures = newDef.figures;
									Figure newFigureById = newFigures == null ? null : newFigures.get(key);
									if (newFigureById == null) {
										def_figures__del(key);
									}
								}
							}
						}
				// Figures with a null key or null value are skipped entirely; a null value is
				// neither updated here nor, with appendDeletions off, deleted.
				Map<String, Figure> newFigures = newDef.figures;
				if (newFigures != null) {
					for (Map.Entry<String, Figure> entry : newFigures.entrySet()) {
						String figureId = entry.getKey();
						if (figureId == null) {
							continue;
						}
						Figure newFigure = entry.getValue();
						if (newFigure == null) {
							continue;
						}
						Map<String, Figure> oldFigures = oldDef == null ? null : oldDef.figures;
						// The old figure is looked up under the same id and may be null, in which
						// case every check below treats the figure as brand new.
						Figure oldFigure = oldFigures == null ? null : oldFigures.get(figureId);
						{
							// The figure-kind checks are separate if blocks, not an else chain; a
							// figure matching more than one instanceof test gets changes queued
							// once per match.
							if (newFigure instanceof FigureEnter) {
								FigureEnter newCasted = (FigureEnter) newFigure;
								// The old figure is cast to the new figure's class; a null
								// oldFigure stays null and routes every check into the new-figure
								// arm.
								FigureEnter oldCasted = (FigureEnter) oldFigure;
								// x and y are primitive doubles compared with !=. A new figure at
								// 0.0 queues nothing for that axis, while any move of an existing
								// figure does. Example: old x 10.0 and new x 10.5 queue
								// def_figures_x(id, 10.5).
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								// The type is read through getType() rather than a field and
								// compared with Objects.equals, so a change from any type to null
								// is also queued.
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Exit figures carry only the shared position and type, checked in the
							// same order as for enter figures.
							if (newFigure instanceof FigureExit) {
								FigureExit newCasted = (FigureExit) newFigure;
								FigureExit oldCasted = (FigureExit) oldFigure;
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Form figures have the largest set of changes: fieldId, then the
							// three optional timers, then the shared position and type, queued in
							// that order.
							if (newFigure instanceof FigureForm) {
								FigureForm newCasted = (FigureForm) newFigure;
								FigureForm oldCasted = (FigureForm) oldFigure;
								if (oldCasted == null && newCasted.fieldId != null || oldCasted != null && ! Objects.equals(newCasted.fieldId, oldCasted.fieldId)) {
											def_figures_fieldId(figureId, newCasted.fieldId);
										}
								{
						// Each timer is compared with the old form's timer of the same role.
						// Without an old form oldCreateTimer is null, and every non-default field
						// of the new timer is queued.
						Timer newCreateTimer = newCasted.createTimer;
						Timer oldCreateTimer = oldCasted == null ? null : oldCasted.createTimer;
						// If the old form had no createTimer, an unset is queued before the
						// timer's field changes; a dropped createTimer is unset too.
						if (appendDeletions  && (newCreateTimer == null) != (oldCreateTimer == null)) {
									def_figures_createTimer__unset(figureId);
						}
						// A null new timer queues nothing more.
						if (newCreateTimer != null) {
							// Example: old timer minutes 30 and new 45 queue
							// def_figures_createTimer_timeInMinute(id, 45); new null against old
							// 30 queues null.
							if (oldCreateTimer == null &&  newCreateTimer.timeInMinute != null || oldCreateTimer != null && ! Objects.equals(newCreateTimer.timeInMinute, oldCreateTimer.timeInMinute)) {
											def_figures_createTimer_timeInMinute(figureId, newCreateTimer.timeInMinute);
										}
							// For a timer with no old counterpart, each boolean flag is queued
							// only when true; false is left as the default.
							if (oldCreateTimer == null &&  newCreateTimer.useTimer || oldCreateTimer != null && newCreateTimer.useTimer != oldCreateTimer.useTimer) {
											def_figures_createTimer_useTimer(figureId, newCreateTimer.useTimer);
										}
							if (oldCreateTimer == null &&  newCreateTimer.workingTime || oldCreateTimer != null && newCreateTimer.workingTime != oldCreateTimer.workingTime) {
											def_figures_createTimer_workingTime(figureId, newCreateTimer.workingTime);
										}
							if (oldCreateTimer == null &&  newCreateTimer.unitType != null || oldCreateTimer != null && ! Objects.equals(newCreateTimer.unitType, oldCreateTimer.unitType)) {
											def_figures_createTimer_unitType(figureId, newCreateTimer.unitType);
										}
						}
					}
								{
						Timer newOpenFormTimer = newCasted.openFormTimer;
						Timer oldOpenFormTimer = oldCasted == null ? null : oldCasted.openFormTimer;
						// Same unset rule as createTimer.
						if (appendDeletions  && (newOpenFormTimer == null) != (oldOpenFormTimer == null)) {
									def_figures_openFormTimer__unset(figureId);
						}
						// openFormTimer field comparison, checking the same four fields in the
						// same order as createTimer.
						if (newOpenFormTimer != null) {
							if (oldOpenFormTimer == null &&  newOpenFormTimer.timeInMinute != null || oldOpenFormTimer != null && ! Objects.equals(newOpenFormTimer.timeInMinute, oldOpenFormTimer.timeInMinute)) {
											def_figures_openFormTimer_timeInMinute(figureId, newOpenFormTimer.timeInMinute);
										}
							if (oldOpenFormTimer == null &&  newOpenFormTimer.useTimer || oldOpenFormTimer != null && newOpenFormTimer.useTimer != oldOpenFormTimer.useTimer) {
											def_figures_openFormTimer_useTimer(figureId, newOpenFormTimer.useTimer);
										}
							if (oldOpenFormTimer == null &&  newOpenFormTimer.workingTime || oldOpenFormTimer != null && newOpenFormTimer.workingTime != oldOpenFormTimer.workingTime) {
											def_figures_openFormTimer_workingTime(figureId, newOpenFormTimer.workingTime);
										}
							if (oldOpenFormTimer == null &&  newOpenFormTimer.unitType != null || oldOpenFormTimer != null && ! Objects.equals(newOpenFormTimer.unitType, oldOpenFormTimer.unitType)) {
											def_figures_openFormTimer_unitType(figureId, newOpenFormTimer.unitType);
										}
						}
					}
								{
						Timer newTouchDraftTimer = newCasted.touchDraftTimer;
						Timer oldTouchDraftTimer = oldCasted == null ? null : oldCasted.touchDraftTimer;
						// Same unset rule as createTimer.
						if (appendDeletions  && (newTouchDraftTimer == null) != (oldTouchDraftTimer == null)) {
									def_figures_touchDraftTimer__unset(figureId);
						}
						// touchDraftTimer field comparison. A timer that has just appeared is
						// compared against null, so with appendDeletions its unset precedes these
						// entries.
						if (newTouchDraftTimer != null) {
							if (oldTouchDraftTimer == null &&  newTouchDraftTimer.timeInMinute != null || oldTouchDraftTimer != null && ! Objects.equals(newTouchDraftTimer.timeInMinute, oldTouchDraftTimer.timeInMinute)) {
											def_figures_touchDraftTimer_timeInMinute(figureId, newTouchDraftTimer.timeInMinute);
										}
							if (oldTouchDraftTimer == null &&  newTouchDraftTimer.useTimer || oldTouchDraftTimer != null && newTouchDraftTimer.useTimer != oldTouchDraftTimer.useTimer) {
											def_figures_touchDraftTimer_useTimer(figureId, newTouchDraftTimer.useTimer);
										}
							if (oldTouchDraftTimer == null &&  newTouchDraftTimer.workingTime || oldTouchDraftTimer != null && newTouchDraftTimer.workingTime != oldTouchDraftTimer.workingTime) {
											def_figures_touchDraftTimer_workingTime(figureId, newTouchDraftTimer.workingTime);
										}
							if (oldTouchDraftTimer == null &&  newTouchDraftTimer.unitType != null || oldTouchDraftTimer != null && ! Objects.equals(newTouchDraftTimer.unitType, oldTouchDraftTimer.unitType)) {
											def_figures_touchDraftTimer_unitType(figureId, newTouchDraftTimer.unitType);
										}
						}
					}
								// For forms, position and type come after the timers; in every
								// figure kind the kind-specific fields are queued before the
								// shared x, y and type.
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Parallel-to-single figures add inSlotsCount and orientation before
							// the shared fields; for a new figure an inSlotsCount of 0 and a null
							// orientation are not sent.
							if (newFigure instanceof FigureParallelToSingle) {
								FigureParallelToSingle newCasted = (FigureParallelToSingle) newFigure;
								FigureParallelToSingle oldCasted = (FigureParallelToSingle) oldFigure;
								if (oldCasted == null && newCasted.inSlotsCount != 0 || oldCasted != null && newCasted.inSlotsCount != oldCasted.inSlotsCount) {
											def_figures_inSlotsCount(figureId, newCasted.inSlotsCount);
										}
								if (oldCasted == null &&  newCasted.orientation != null || oldCasted != null && ! Objects.equals(newCasted.orientation, oldCasted.orientation)) {
											def_figures_orientation(figureId, newCasted.orientation);
										}
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Point figures add only tmp to the shared fields, compared with
							// Objects.equals.
							if (newFigure instanceof FigurePoint) {
								FigurePoint newCasted = (FigurePoint) newFigure;
								FigurePoint oldCasted = (FigurePoint) oldFigure;
								if (oldCasted == null &&  newCasted.tmp != null || oldCasted != null && ! Objects.equals(newCasted.tmp, oldCasted.tmp)) {
											def_figures_tmp(figureId, newCasted.tmp);
										}
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Script figures add the script text, compared with Objects.equals, so
							// any edit, including clearing it to null, is queued.
							if (newFigure instanceof FigureScript) {
								FigureScript newCasted = (FigureScript) newFigure;
								FigureScript oldCasted = (FigureScript) oldFigure;
								if (oldCasted == null &&  newCasted.script != null || oldCasted != null && ! Objects.equals(newCasted.script, oldCasted.script)) {
											def_figures_script(figureId, newCasted.script);
										}
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Single-to-parallel figures mirror the parallel-to-single block, with
							// outSlotsCount in place of inSlotsCount.
							if (newFigure instanceof FigureSingleToParallel) {
								FigureSingleToParallel newCasted = (FigureSingleToParallel) newFigure;
								FigureSingleToParallel oldCasted = (FigureSingleToParallel) oldFigure;
								if (oldCasted == null && newCasted.outSlotsCount != 0 || oldCasted != null && newCasted.outSlotsCount != oldCasted.outSlotsCount) {
											def_figures_outSlotsCount(figureId, newCasted.outSlotsCount);
										}
								if (oldCasted == null &&  newCasted.orientation != null || oldCasted != null && ! Objects.equals(newCasted.orientation, oldCasted.orientation)) {
											def_figures_orientation(figureId, newCasted.orientation);
										}
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Switch and terminator figures use only the shared position-and-type
							// checks.
							if (newFigure instanceof FigureSwitch) {
								FigureSwitch newCasted = (FigureSwitch) newFigure;
								FigureSwitch oldCasted = (FigureSwitch) oldFigure;
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							if (newFigure instanceof FigureTerminator) {
								FigureTerminator newCasted = (FigureTerminator) newFigure;
								FigureTerminator oldCasted = (FigureTerminator) oldFigure;
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						{
							// Timer figures send fieldId through the same mutator as forms, ahead
							// of the shared position and type.
							if (newFigure instanceof FigureTimer) {
								FigureTimer newCasted = (FigureTimer) newFigure;
								FigureTimer oldCasted = (FigureTimer) oldFigure;
								if (oldCasted == null && newCasted.fieldId != null || oldCasted != null && ! Objects.equals(newCasted.fieldId, oldCasted.fieldId)) {
											def_figures_fieldId(figureId, newCasted.fieldId);
										}
								if (oldCasted == null &&  newCasted.x != 0.0 || oldCasted != null && newCasted.x != oldCasted.x) {
											def_figures_x(figureId, newCasted.x);
										}
								if (oldCasted == null &&  newCasted.y != 0.0 || oldCasted != null && newCasted.y != oldCasted.y) {
											def_figures_y(figureId, newCasted.y);
										}
								if (oldCasted == null &&  newCasted.getType() != null || oldCasted != null && ! Objects.equals(newCasted.getType(), oldCasted.getType())) {
											def_figures_type(figureId, newCasted.getType());
										}
							}
						}
						}
					}
				}
						// Arrow deletions follow the figure deletion rule and are queued after all
						// figure changes, so within def every figure change comes before any arrow
						// change.
						if (appendDeletions) {
							Map<String, Arrow> oldArrows = oldDef == null ? null : oldDef.arrows;
							if (oldArrows != null) {
								for (Map.Entry<String, Arrow> entry : oldArrows.entrySet()) {
									String arrowId = entry.getKey();
									if (arrowId == null) {
										continue;
									}

									Map<String, Arrow> newArrows = newDef.arrows;
									Arrow newArrow = newArrows == null ? null : newArrows.get(arrowId);
									if (newArrow == null) {
										def_arrows__del(arrowId);
									}
								}
							}
						}
				// Arrow fields are reference types compared with Objects.equals. For a new arrow
				// only non-null fields are queued; for an existing one every difference, including
				// a cleared value, is queued.
				Map<String, Arrow> newArrows = newDef.arrows;
				if (newArrows != null) {
					for (Map.Entry<String, Arrow> entry : newArrows.entrySet()) {
						String arrowId = entry.getKey();
						if (arrowId == null) {
							continue;
						}

						Arrow newArrow = entry.getValue();
						if (newArrow == null) {
							continue;
						}
						Map<String, Arrow> oldArrows = oldDef == null ? null : oldDef.arrows;
						Arrow oldArrow = oldArrows == null ? null : oldArrows.get(arrowId);
						// Example: arrow a1 with old finishFigureId f2 and new f3 queues
						// def_arrows_finishFigureId(a1, f3) and nothing for its unchanged fields.
						if (oldArrow == null &&  newArrow.name != null || oldArrow != null && ! Objects.equals(newArrow.name, oldArrow.name)) {
										def_arrows_name(arrowId, newArrow.name);
									}
						if (oldArrow == null &&  newArrow.startFigureId != null || oldArrow != null && ! Objects.equals(newArrow.startFigureId, oldArrow.startFigureId)) {
										def_arrows_startFigureId(arrowId, newArrow.startFigureId);
									}
						if (oldArrow == null &&  newArrow.startSlotName != null || oldArrow != null && ! Objects.equals(newArrow.startSlotName, oldArrow.startSlotName)) {
										def_arrows_startSlotName(arrowId, newArrow.startSlotName);
									}
						if (oldArrow == null &&  newArrow.finishFigureId != null || oldArrow != null && ! Objects.equals(newArrow.finishFigureId, oldArrow.finishFigureId)) {
										def_arrows_finishFigureId(arrowId, newArrow.finishFigureId);
									}
						if (oldArrow == null &&  newArrow.finishSlotName != null || oldArrow != null && ! Objects.equals(newArrow.finishSlotName, oldArrow.finishSlotName)) {
										def_arrows_finishSlotName(arrowId, newArrow.finishSlotName);
									}
						if (oldArrow == null &&  newArrow.labelDeltaX != null || oldArrow != null && ! Objects.equals(newArrow.labelDeltaX, oldArrow.labelDeltaX)) {
										def_arrows_labelDeltaX(arrowId, newArrow.labelDeltaX);
									}
						if (oldArrow == null &&  newArrow.labelDeltaY != null || oldArrow != null && ! Objects.equals(newArrow.labelDeltaY, oldArrow.labelDeltaY)) {
										def_arrows_labelDeltaY(arrowId, newArrow.labelDeltaY);
									}
					}
				}
					}
				}
			// actual is queued after all def changes. Without an old DTO only true is sent, so a
			// false actual never reaches the list on that path.
			if (dtoOld == null && dtoNew.actual || dtoOld != null && dtoNew.actual != dtoOld.actual) {
						actual(dtoNew.actual);
					}
			{
				// Run-way deletions come first in the map section: keys in the old map whose new
				// value is missing or null are queued as runWayMap__del.
				if (appendDeletions) {
							Map<String, BoProcessRunWayDto> oldRunWayMap = dtoOld == null ? null : dtoOld.runWayMap;
							if (oldRunWayMap != null) {
								for (Map.Entry<String, BoProcessRunWayDto> runWayEntry : oldRunWayMap.entrySet()) {
									String runWayKey = runWayEntry.getKey();
									if (runWayKey == null) {
										continue;
									}

									Map<String, BoProcessRunWayDto> newRunWayMap = dtoNew.runWayMap;
									BoProcessRunWayDto newRunWay = newRunWayMap == null ? null : newRunWayMap.get(runWayKey);
									if (newRunWay == null) {
										runWayMap__del(runWayKey);
									}
								}
							}
						}
				// For each run way the change order is runWay, processFieldId, fieldIdsSet
				// additions then removals, changeVariantSet additions then removals, schedule, and
				// orderIndex last.
				Map<String, BoProcessRunWayDto> newRunWayMap = dtoNew.runWayMap;
				if (newRunWayMap != null) {
					for (Map.Entry<String, BoProcessRunWayDto> runWayEntry : newRunWayMap.entrySet()) {
						String runWayKey = runWayEntry.getKey();
						if (runWayKey == null) {
							continue;
						}
						BoProcessRunWayDto runWayDto = runWayEntry.getValue();
						if (runWayDto == null) {
							continue;
						}
						Map<String, BoProcessRunWayDto> oldRunWayMap = dtoOld == null ? null : dtoOld.runWayMap;
						BoProcessRunWayDto oldRunWay = oldRunWayMap == null ? null : oldRunWayMap.get(runWayKey);
						// Example: entry k with old runWay A and new B queues runWayMap_runWay(k,
						// B); equal values queue nothing.
						if (oldRunWay == null && runWayDto.runWay != null || oldRunWay != null && ! Objects.equals(runWayDto.runWay, oldRunWay.runWay)) {
										runWayMap_runWay(runWayKey, runWayDto.runWay);
									}
					if (oldRunWay == null && runWayDto.processFieldId != null || oldRunWay != null && ! Objects.equals(runWayDto.processFieldId, oldRunWay.processFieldId)) {
										runWayMap_processFieldId(runWayKey, runWayDto.processFieldId);
									}
					{
					// The set is held as a map and only membership counts: the Integer values are
					// never compared, and a member whose old value is null counts as absent and is
					// added again.
					Map<String, Integer> newFieldIdsSet = runWayDto.fieldIdsSet;
					if (newFieldIdsSet != null) {
						for (Map.Entry<String, Integer> entry : newFieldIdsSet.entrySet()) {
							String fieldId = entry.getKey();
							if (fieldId == null) {
								continue;
							}
							Map<String, Integer> oldFieldIdsSet = oldRunWay == null ? null : oldRunWay.fieldIdsSet;
							Integer oldFieldIdValue = oldFieldIdsSet == null ? null : oldFieldIdsSet.get(fieldId);
				
							// Without an old run way every member of the new set is queued as an
							// addition, regardless of appendDeletions.
							if (oldFieldIdValue == null) {
									runWayMap_fieldIdsSet__add(runWayKey, fieldId);
								}
						}
					}
				// Removals from the set are queued only with appendDeletions; a member whose new
				// value is null is removed even though its key is still present.
				if (appendDeletions) {
							Map<String, Integer> oldFieldIdsSet = oldRunWay == null ? null : oldRunWay.fieldIdsSet;
							if (oldFieldIdsSet != null) {
								for (Map.Entry<String, Integer> entry : oldFieldIdsSet.entrySet()) {
									String fieldId = entry.getKey();
									if (fieldId == null) {
										continue;
									}

									Map<String, Integer> newFieldIdsSetOfRun = runWayDto.fieldIdsSet;
									Integer newFieldIdValue = newFieldIdsSetOfRun == null ? null : newFieldIdsSetOfRun.get(fieldId);
									if (newFieldIdValue == null) {
										runWayMap_fieldIdsSet__del(runWayKey, fieldId);
									}
								}
							}
						}
					}
					{
					Map<String, Integer> newChangeVariantSet = runWayDto.changeVariantSet;
					if (newChangeVariantSet != null) {
						for (Map.Entry<String, Integer> entry : newChangeVariantSet.entrySet()) {
							// Keys are converted to FieldChangeVariant with
							// EnumValueUtil.valueOfOrNull. Keys that give no constant come back
							// null and are skipped, so unknown variant names are never added.
							FieldChangeVariant variant = EnumValueUtil.valueOfOrNull(FieldChangeVariant.class, entry.getKey());
							if (variant == null) {
								continue;
							}
							Map<String, Integer> oldChangeVariantSet = oldRunWay == null ? null : oldRunWay.changeVariantSet;
							Integer oldVariantValue = oldChangeVariantSet == null ? null : oldChangeVariantSet.get(variant.name());
				
							if (oldVariantValue == null) {
									runWayMap_changeVariantSet__add(runWayKey, variant);
								}
						}
					}
				// Mirrors the loop above for removals: old variants with no non-null value in the
				// new set are queued as __del, and old keys that give no constant are ignored.
				if (appendDeletions) {
							Map<String, Integer> oldChangeVariantSet = oldRunWay == null ? null : oldRunWay.changeVariantSet;
							if (oldChangeVariantSet != null) {
								for (Map.Entry<String, Integer> entry : oldChangeVariantSet.entrySet()) {
									FieldChangeVariant variant = EnumValueUtil.valueOfOrNull(FieldChangeVariant.class, entry.getKey());
									if (variant == null) {
										continue;
									}

									Map<String, Integer> newChangeVariantSetOfRun = runWayDto.changeVariantSet;
									Integer newVariantValue = newChangeVariantSetOfRun == null ? null : newChangeVariantSetOfRun.get(variant.name());
									if (newVariantValue == null) {
										runWayMap_changeVariantSet__del(runWayKey, variant);
									}
								}
							}
						}
					}
					{
						// A null new schedule queues only the unset below, when the old run way had one
						// and appendDeletions is true.
						BoProcessScheduleDto newSchedule = runWayDto.schedule;
						BoProcessScheduleDto oldSchedule = oldRunWay == null ? null : oldRunWay.schedule;
						// If the old run way had no schedule, an unset is queued before the
						// schedule's field changes; a dropped schedule is unset too.
						if (appendDeletions  && (newSchedule == null) != (oldSchedule == null)) {
									runWayMap_schedule__unset(runWayKey);
						}
						// Schedule fields use the same two-arm test. repeatCount and interval are
						// ints, so a schedule with no old counterpart does not queue a 0 count or
						// interval.
						if (newSchedule != null) {
							if (oldSchedule == null &&  newSchedule.repeatType != null || oldSchedule != null && ! Objects.equals(newSchedule.repeatType, oldSchedule.repeatType)) {
											runWayMap_schedule_repeatType(runWayKey, newSchedule.repeatType);
										}
							if (oldSchedule == null &&  newSchedule.repeatUntilType != null || oldSchedule != null && ! Objects.equals(newSchedule.repeatUntilType, oldSchedule.repeatUntilType)) {
											runWayMap_schedule_repeatUntilType(runWayKey, newSchedule.repeatUntilType);
										}
							if (oldSchedule == null &&  newSchedule.startTime != null || oldSchedule != null && ! Objects.equals(newSchedule.startTime, oldSchedule.startTime)) {
											runWayMap_schedule_startTime(runWayKey, newSchedule.startTime);
										}
							if (oldSchedule == null &&  newSchedule.startRepeatTime != null || oldSchedule != null && ! Objects.equals(newSchedule.startRepeatTime, oldSchedule.startRepeatTime)) {
											runWayMap_schedule_startRepeatTime(runWayKey, newSchedule.startRepeatTime);
										}
							if (oldSchedule == null &&  newSchedule.endRepeatTime != null || oldSchedule != null && ! Objects.equals(newSchedule.endRepeatTime, oldSchedule.endRepeatTime)) {
											runWayMap_schedule_endRepeatTime(runWayKey, newSchedule.endRepeatTime);
										}
							// Example: old repeatCount 3 and new 0 queue
							// runWayMap_schedule_repeatCount(k, 0), while a schedule with no old
							// counterpart and a count of 0 queues nothing.
							if (oldSchedule == null && newSchedule.repeatCount != 0 || oldSchedule != null && newSchedule.repeatCount != oldSchedule.repeatCount) {
											runWayMap_schedule_repeatCount(runWayKey, newSchedule.repeatCount);
										}
							if (oldSchedule == null && newSchedule.interval != 0 || oldSchedule != null && newSchedule.interval != oldSchedule.interval) {
											runWayMap_schedule_interval(runWayKey, newSchedule.interval);
										}
						}
					}
					// orderIndex is the last change queued for each run way; for a new entry an
					// index of 0 is not sent.
					if (oldRunWay == null && runWayDto.orderIndex != 0 || oldRunWay != null && runWayDto.orderIndex != oldRunWay.orderIndex) {
										runWayMap_orderIndex(runWayKey, runWayDto.orderIndex);
									}
					}
				}
			}

			// Every change has been appended to this instance's list; nothing is validated here,
			// and validate is a separate call.
			return this;
		}

		// Hands the whole message, with its changes in call order, to the worker's
		// BoProcess-specific method; how each change is applied is decided by that worker.
		public void apply(ApplyKafkaWorker destination) {
			destination.applyKafkaBoProcess(this);
		}
}
