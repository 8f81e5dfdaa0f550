/*
 * Builds one Kafka message that carries an ordered list of typed change records for a single
 * bracket filter, identified by an ObjectId. A caller starts with create or update, which fixes
 * whether the message makes a new filter or alters an existing one. It then chains the field
 * methods, or calls appendDelta, to push change records onto the shared changes list. appendDelta
 * walks a new and an optional old BracketFilterDto level by level: top-level fields, then
 * brackets, then each bracket's dynamic and native filters, then the id sets inside them. For
 * every difference it calls the same field methods a caller would. validate checks the finished
 * list against the create or update rules, and apply hands the message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_boId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_connectionType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_boiIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_businessObjectId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_dateFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_dateTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_fieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_numberFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_numberTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_dynamicFilters_value;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters_dateFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters_dateTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters_isCurrentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_order;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_parentId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_parentTreeIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_fieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_dynamicFilters__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_dynamicFilters_boiIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_nativeFilters__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del.ChangeBracketFilter_brackets_parentTreeIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketFilterDto;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketConnectionType;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;

import static java.util.Objects.requireNonNull;

/**
 * Lombok generates two constructors. The empty one keeps changes as the empty list from its
 * initialiser. The all-args one takes id, isCreate and changes in declaration order and stores
 * whatever list the caller passes in place of that initialiser.
 */
@KafkaModel
@SuppressWarnings("unused")
@NoArgsConstructor
@AllArgsConstructor
public class KafkaBracketFilter extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Identity of the filter that every change in this message belongs to. validate rejects a null
   * id, and the Kafka key is derived from this value alone.
   */
  public ObjectId   id;
  /**
   * Selects the rule set that validate applies. True demands non-null companyId and boId changes;
   * false forbids any non-null companyId or boId change.
   */
  public boolean    isCreate;
  /**
   * Changes in the order they were appended. Each builder method adds exactly one entry and
   * nothing is merged or de-duplicated, so calling type twice leaves two type changes in the list,
   * in call order.
   */
  public List<ChangeBracketFilter> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind every create and update overload. It sets id, the create flag and the
   * happened value held by KafkaBase, and leaves changes as the empty list from the field
   * initialiser, ready for chaining.
   */
  public static KafkaBracketFilter of(ObjectId id, boolean isCreate, Happened happened) {
    final KafkaBracketFilter ret = new KafkaBracketFilter();
    ret.id       = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  /**
   * Starts a create message. validate will later demand at least one non-null companyId change and
   * one non-null boId change in the list.
   */
  public static KafkaBracketFilter create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * String-id form of create. The id is turned into an ObjectId through Ids.toObjectId before the
   * message is built, so strId gives back the string form.
   */
  public static KafkaBracketFilter create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  /**
   * Starts an update message. validate will later reject any non-null companyId or boId change,
   * because those two fields may only be given when the filter is created.
   */
  public static KafkaBracketFilter update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  /**
   * String-id form of update, converting through Ids.toObjectId just like the create overload.
   */
  public static KafkaBracketFilter update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  /**
   * Converts id back to its string form through Ids, the reverse of the conversion done by the
   * String factory overloads.
   */
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    super.validate();
    requireNonNull(id, "KafkaBracketFilter.id==null");
    changes.forEach(ChangeBracketFilter::validate);
    // On create, at least one companyId change with a non-null value must exist.
    // findAny().isEmpty() is true when no change passes both the type filter and the null filter,
    // and that triggers the exception below.
    if (isCreate) {
      final var absent = changes.stream()
        .filter(x -> x instanceof ChangeBracketFilter_companyId)
        .map(x -> (ChangeBracketFilter_companyId)x)
        .filter(x -> x.companyId != null)
        .findAny()
        .isEmpty();

      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `BracketFilterDto`");
      }
    }
    // On update, a non-null companyId is rejected even if it equals the stored one. validate sees
    // only this message, not the stored document, so it cannot tell a real change from a repeat.
    if (!isCreate) {
      final var present = changes.stream()
        .filter(x -> x instanceof ChangeBracketFilter_companyId)
        .map(x -> (ChangeBracketFilter_companyId)x)
        .filter(x -> x.companyId != null)
        .findAny()
        .isPresent();

      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `BracketFilterDto`");
      }
    }
    // Same create rule as for companyId, applied to boId: a create message with no non-null boId
    // change is refused.
    if (isCreate) {
      final var absent = changes.stream()
        .filter(x -> x instanceof ChangeBracketFilter_boId)
        .map(x -> (ChangeBracketFilter_boId)x)
        .filter(x -> x.boId != null)
        .findAny()
        .isEmpty();

      if (absent) {
        throw new RuntimeException("Field `boId` is not defined while creating `BracketFilterDto`");
      }
    }
    // Same update rule as for companyId, applied to boId. appendDelta emits boId on update only
    // when the old and new values differ, so a stable boId passes this check.
    if (!isCreate) {
      final var present = changes.stream()
        .filter(x -> x instanceof ChangeBracketFilter_boId)
        .map(x -> (ChangeBracketFilter_boId)x)
        .filter(x -> x.boId != null)
        .findAny()
        .isPresent();

      if (present) {
        throw new RuntimeException("Field `boId` cannot be changed while updating `BracketFilterDto`");
      }
    }
  }

  /**
   * Top-level setters each append one plain value change. A null argument is accepted and
   * recorded, so companyId(null) adds a change carrying null, which the validate rules above then
   * treat as no companyId at all.
   */
  public KafkaBracketFilter companyId(ObjectId companyId) {
    final ChangeBracketFilter_companyId x = new ChangeBracketFilter_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  public KafkaBracketFilter boId(ObjectId boId) {
    final ChangeBracketFilter_boId x = new ChangeBracketFilter_boId();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  /**
   * fieldId has no create or update rule in validate, so it may be set, changed or cleared to null
   * in either kind of message.
   */
  public KafkaBracketFilter fieldId(String fieldId) {
    final ChangeBracketFilter_fieldId x = new ChangeBracketFilter_fieldId();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Records the filter type. A null type is recorded as given, and appendDelta sends it only when
   * it differs from the old value or, without an old dto, when it is non-null.
   */
  public KafkaBracketFilter type(BoFilterType type) {
    final ChangeBracketFilter_type x = new ChangeBracketFilter_type();
    x.type = type;
    changes.add(x);
    return this;
  }

  /**
   * actual is a primitive, so the change always carries true or false. appendDelta emits it
   * without an old dto only when it is true.
   */
  public KafkaBracketFilter actual(boolean actual) {
    final ChangeBracketFilter_actual x = new ChangeBracketFilter_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  /**
   * Bracket-level changes address one entry of the brackets map by its key, which must be
   * non-null. This one records removal of the whole bracket under key.
   */
  public KafkaBracketFilter brackets__del(String key) {
    requireNonNull(key, "KafkaBracketFilter.brackets__del(... String key==null ...)");

    final ChangeBracketFilter_brackets__del x = new ChangeBracketFilter_brackets__del();
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Records a whole BracketDto under key, and value may be null. appendDelta never calls this
   * method; it breaks each bracket into the field-level changes below.
   */
  public KafkaBracketFilter brackets(String key, BracketDto value) {
    requireNonNull(key, "KafkaBracketFilter.brackets(... String key==null ...)");

    final ChangeBracketFilter_brackets x = new ChangeBracketFilter_brackets();
    x.key   = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets or clears a bracket's parentId. A null parentId is allowed and recorded, which
   * appendDelta uses when an old bracket had a parent and the new one has none.
   */
  public KafkaBracketFilter brackets_parentId(String key, String parentId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_parentId(... String key==null ...)");

    final ChangeBracketFilter_brackets_parentId x = new ChangeBracketFilter_brackets_parentId();
    x.key      = key;
    x.parentId = parentId;
    changes.add(x);
    return this;
  }

  /**
   * parentTreeIds is handled as a set of ids inside one bracket. Removing a member needs both the
   * bracket key and the member id, and both must be non-null.
   */
  public KafkaBracketFilter brackets_parentTreeIds__del(String key, String parentId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_parentTreeIds__del(... String key==null ...)");
    requireNonNull(parentId, "KafkaBracketFilter.brackets_parentTreeIds__del(... String parentId==null ...)");

    final ChangeBracketFilter_brackets_parentTreeIds__del x = new ChangeBracketFilter_brackets_parentTreeIds__del();
    x.key      = key;
    x.parentId = parentId;
    changes.add(x);
    return this;
  }

  /**
   * Adds one member to a bracket's parentTreeIds set, with the same two non-null keys as the
   * removal method.
   */
  public KafkaBracketFilter brackets_parentTreeIds__add(String key, String parentId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_parentTreeIds(... String key==null ...)");
    requireNonNull(parentId, "KafkaBracketFilter.brackets_parentTreeIds(... String parentId==null ...)");

    final ChangeBracketFilter_brackets_parentTreeIds__add x = new ChangeBracketFilter_brackets_parentTreeIds__add();
    x.key      = key;
    x.parentId = parentId;
    changes.add(x);
    return this;
  }

  /**
   * order is a primitive int, so the change always carries a number. appendDelta skips 0 for a
   * bracket that has no old counterpart.
   */
  public KafkaBracketFilter brackets_order(String key, int order) {
    requireNonNull(key, "KafkaBracketFilter.brackets_order(... String key==null ...)");

    final ChangeBracketFilter_brackets_order x = new ChangeBracketFilter_brackets_order();
    x.key   = key;
    x.order = order;
    changes.add(x);
    return this;
  }

  /**
   * Sets a bracket's connectionType. A null value is recorded as given and clears the field.
   */
  public KafkaBracketFilter brackets_connectionType(String key, BracketConnectionType connectionType) {
    requireNonNull(key, "KafkaBracketFilter.brackets_connectionType(... String key==null ...)");

    final ChangeBracketFilter_brackets_connectionType x = new ChangeBracketFilter_brackets_connectionType();
    x.key            = key;
    x.connectionType = connectionType;
    changes.add(x);
    return this;
  }

  /**
   * Dynamic-filter changes are addressed by two keys: the bracket key, and the
   * dynamicFieldFilterId inside that bracket's dynamicFilters map. Both must be non-null. This one
   * records removal of the whole filter.
   */
  public KafkaBracketFilter brackets_dynamicFilters__del(String key, String dynamicFieldFilterId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters__del(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters__del(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters__del x = new ChangeBracketFilter_brackets_dynamicFilters__del();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Records a whole BoFieldFilterDto under the two keys, and filter may be null. As with whole
   * brackets, appendDelta does not use this method and emits field-level changes instead.
   */
  public KafkaBracketFilter brackets_dynamicFilters(
                                                     String key,
                                                     String dynamicFieldFilterId,
                                                     BoFieldFilterDto filter
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters x = new ChangeBracketFilter_brackets_dynamicFilters();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.filter               = filter;
    changes.add(x);
    return this;
  }

  /**
   * Sets one dynamic filter's fieldId. Only the two addressing keys are required; the value itself
   * may be null.
   */
  public KafkaBracketFilter brackets_dynamicFilters_fieldId(String key, String dynamicFieldFilterId, String fieldId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_fieldId(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_fieldId(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_fieldId x = new ChangeBracketFilter_brackets_dynamicFilters_fieldId();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.fieldId              = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Sets one dynamic filter's field type. The value may be null and is recorded as given.
   */
  public KafkaBracketFilter brackets_dynamicFilters_type(String key, String dynamicFieldFilterId, BoFieldType type) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_type(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_type(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_type x = new ChangeBracketFilter_brackets_dynamicFilters_type();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.type                 = type;
    changes.add(x);
    return this;
  }

  /**
   * Sets one dynamic filter's string value. The value may be null, which records a clear.
   */
  public KafkaBracketFilter brackets_dynamicFilters_value(String key, String dynamicFieldFilterId, String value) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_value(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_value(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_value x = new ChangeBracketFilter_brackets_dynamicFilters_value();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.value                = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets the lower numeric bound. appendDelta compares BigDecimal values with Objects.equals,
   * which also compares scale, so going from 1.0 to 1.00 counts as a change and is sent.
   */
  public KafkaBracketFilter brackets_dynamicFilters_numberFrom(
                                                                String key,
                                                                String dynamicFieldFilterId,
                                                                BigDecimal numberFrom
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_numberFrom(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_numberFrom(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_numberFrom x = new ChangeBracketFilter_brackets_dynamicFilters_numberFrom();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.numberFrom           = numberFrom;
    changes.add(x);
    return this;
  }

  /**
   * Sets the upper numeric bound. It is compared in appendDelta the same way as numberFrom, scale
   * included.
   */
  public KafkaBracketFilter brackets_dynamicFilters_numberTo(
                                                              String key,
                                                              String dynamicFieldFilterId,
                                                              BigDecimal numberTo
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_numberTo(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_numberTo(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_numberTo x = new ChangeBracketFilter_brackets_dynamicFilters_numberTo();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.numberTo             = numberTo;
    changes.add(x);
    return this;
  }

  /**
   * Sets the lower date bound. appendDelta compares Date values with Objects.equals, which
   * compares their millisecond times.
   */
  public KafkaBracketFilter brackets_dynamicFilters_dateFrom(String key, String dynamicFieldFilterId, Date dateFrom) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_dateFrom(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_dateFrom(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_dateFrom x = new ChangeBracketFilter_brackets_dynamicFilters_dateFrom();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.dateFrom             = dateFrom;
    changes.add(x);
    return this;
  }

  /**
   * Sets the upper date bound, compared by millisecond time in the same way as dateFrom.
   */
  public KafkaBracketFilter brackets_dynamicFilters_dateTo(String key, String dynamicFieldFilterId, Date dateTo) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_dateTo(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_dateTo(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_dateTo x = new ChangeBracketFilter_brackets_dynamicFilters_dateTo();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.dateTo               = dateTo;
    changes.add(x);
    return this;
  }

  /**
   * Primitive flag on a dynamic filter. appendDelta sends it for a new filter only when it is
   * true, and otherwise whenever it differs from the old value.
   */
  public KafkaBracketFilter brackets_dynamicFilters_isCurrentUser(
                                                                   String key,
                                                                   String dynamicFieldFilterId,
                                                                   boolean isCurrentUser
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_isCurrentUser(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_isCurrentUser(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser x = new ChangeBracketFilter_brackets_dynamicFilters_isCurrentUser();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.isCurrentUser        = isCurrentUser;
    changes.add(x);
    return this;
  }

  /**
   * Sets the business object id a dynamic filter refers to. The value may be null.
   */
  public KafkaBracketFilter brackets_dynamicFilters_businessObjectId(
                                                                      String key,
                                                                      String dynamicFieldFilterId,
                                                                      String businessObjectId
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_businessObjectId(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_businessObjectId(... String dynamicFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_dynamicFilters_businessObjectId x = new ChangeBracketFilter_brackets_dynamicFilters_businessObjectId();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.businessObjectId     = businessObjectId;
    changes.add(x);
    return this;
  }

  /**
   * boiIds is a set inside one dynamic filter, addressed by a third key, key_1, which is the id
   * being removed. All three keys must be non-null.
   */
  public KafkaBracketFilter brackets_dynamicFilters_boiIds__del(String key, String dynamicFieldFilterId, String key_1) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_boiIds__del(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_boiIds__del(... String dynamicFieldFilterId==null ...)"
    );
    requireNonNull(key_1, "KafkaBracketFilter.brackets_dynamicFilters_boiIds__del(... String key_1==null ...)");

    final ChangeBracketFilter_brackets_dynamicFilters_boiIds__del x = new ChangeBracketFilter_brackets_dynamicFilters_boiIds__del();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key_1                = key_1;
    changes.add(x);
    return this;
  }

  /**
   * Adds one id to a dynamic filter's boiIds set, with the same three non-null keys as the
   * removal.
   */
  public KafkaBracketFilter brackets_dynamicFilters_boiIds__add(String key, String dynamicFieldFilterId, String key_1) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_boiIds(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_boiIds(... String dynamicFieldFilterId==null ...)"
    );
    requireNonNull(key_1, "KafkaBracketFilter.brackets_dynamicFilters_boiIds(... String key_1==null ...)");

    final ChangeBracketFilter_brackets_dynamicFilters_boiIds__add x = new ChangeBracketFilter_brackets_dynamicFilters_boiIds__add();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key_1                = key_1;
    changes.add(x);
    return this;
  }

  /**
   * fromFieldIds is another set inside a dynamic filter. key_1 is the member being removed, and
   * all three keys must be non-null.
   */
  public KafkaBracketFilter brackets_dynamicFilters_fromFieldIds__del(
                                                                       String key,
                                                                       String dynamicFieldFilterId,
                                                                       String key_1
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds__del(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds__del(... String dynamicFieldFilterId==null ...)"
    );
    requireNonNull(key_1, "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds__del(... String key_1==null ...)");

    final ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del x = new ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key_1                = key_1;
    changes.add(x);
    return this;
  }

  /**
   * Adds one member to a dynamic filter's fromFieldIds set, with the same three non-null keys.
   */
  public KafkaBracketFilter brackets_dynamicFilters_fromFieldIds__add(
                                                                       String key,
                                                                       String dynamicFieldFilterId,
                                                                       String key_1
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds(... String key==null ...)");
    requireNonNull(
      dynamicFieldFilterId,
      "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds(... String dynamicFieldFilterId==null ...)"
    );
    requireNonNull(key_1, "KafkaBracketFilter.brackets_dynamicFilters_fromFieldIds(... String key_1==null ...)");

    final ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add x = new ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__add();
    x.key                  = key;
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key_1                = key_1;
    changes.add(x);
    return this;
  }

  /**
   * Native-filter changes mirror the dynamic ones, addressed by the bracket key and a
   * nativeFieldFilterId inside that bracket's nativeFilters map. This one removes the whole native
   * filter.
   */
  public KafkaBracketFilter brackets_nativeFilters__del(String key, String nativeFieldFilterId) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters__del(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters__del(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters__del x = new ChangeBracketFilter_brackets_nativeFilters__del();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Records a whole BoNativeFieldFilterDto, and filter may be null. appendDelta does not call it
   * and emits field-level native changes instead.
   */
  public KafkaBracketFilter brackets_nativeFilters(
                                                    String key,
                                                    String nativeFieldFilterId,
                                                    BoNativeFieldFilterDto filter
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters x = new ChangeBracketFilter_brackets_nativeFilters();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.filter               = filter;
    changes.add(x);
    return this;
  }

  /**
   * Sets a native filter's type. The value may be null and is recorded as given.
   */
  public KafkaBracketFilter brackets_nativeFilters_type(
                                                         String key,
                                                         String nativeFieldFilterId,
                                                         BoNativeFieldType type
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_type(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_type(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_type x = new ChangeBracketFilter_brackets_nativeFilters_type();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.type                 = type;
    changes.add(x);
    return this;
  }

  /**
   * Sets a native filter's lower date bound, compared by millisecond time in appendDelta.
   */
  public KafkaBracketFilter brackets_nativeFilters_dateFrom(String key, String nativeFieldFilterId, Date dateFrom) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_dateFrom(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_dateFrom(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_dateFrom x = new ChangeBracketFilter_brackets_nativeFilters_dateFrom();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.dateFrom             = dateFrom;
    changes.add(x);
    return this;
  }

  /**
   * Sets a native filter's upper date bound, compared by millisecond time in appendDelta.
   */
  public KafkaBracketFilter brackets_nativeFilters_dateTo(String key, String nativeFieldFilterId, Date dateTo) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_dateTo(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_dateTo(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_dateTo x = new ChangeBracketFilter_brackets_nativeFilters_dateTo();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.dateTo               = dateTo;
    changes.add(x);
    return this;
  }

  /**
   * Primitive flag on a native filter. It follows the same emit rule as the dynamic-filter
   * isCurrentUser.
   */
  public KafkaBracketFilter brackets_nativeFilters_isCurrentUser(
                                                                  String key,
                                                                  String nativeFieldFilterId,
                                                                  boolean isCurrentUser
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_isCurrentUser(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_isCurrentUser(... String nativeFieldFilterId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_isCurrentUser x = new ChangeBracketFilter_brackets_nativeFilters_isCurrentUser();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.isCurrentUser        = isCurrentUser;
    changes.add(x);
    return this;
  }

  /**
   * Takes a typed OrgUnitId but stores its strValue in the change. That is the same string
   * appendDelta uses to look ids up in the DTO maps, so adds and removes match on one form.
   * orgUnitId must be non-null before strValue is called.
   */
  public KafkaBracketFilter brackets_nativeFilters_orgUnitIds__del(
                                                                    String key,
                                                                    String nativeFieldFilterId,
                                                                    OrgUnitId orgUnitId
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds__del(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds__del(... String nativeFieldFilterId==null ...)"
    );
    requireNonNull(
      orgUnitId,
      "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del x = new ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.orgUnitId            = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Adds one org unit to a native filter's orgUnitIds set, stored in the same strValue form as the
   * removal.
   */
  public KafkaBracketFilter brackets_nativeFilters_orgUnitIds__add(
                                                                    String key,
                                                                    String nativeFieldFilterId,
                                                                    OrgUnitId orgUnitId
  ) {
    requireNonNull(key, "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds(... String key==null ...)");
    requireNonNull(
      nativeFieldFilterId,
      "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds(... String nativeFieldFilterId==null ...)"
    );
    requireNonNull(
      orgUnitId,
      "KafkaBracketFilter.brackets_nativeFilters_orgUnitIds(... OrgUnitId orgUnitId==null ...)"
    );

    final ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add x = new ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add();
    x.key                  = key;
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.orgUnitId            = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Treats dto as wholly new: with no old side and no deletions, only non-default values are sent.
   * Non-default means a non-null reference, a true boolean, a non-zero order, or a present set
   * member. Example: a dto with companyId, boId, actual false and one bracket k of order 2 with
   * nothing else set yields companyId, boId and brackets_order(k, 2), and no actual change.
   */
  public KafkaBracketFilter appendUpdatesFromDto(BracketFilterDto dto) {
    return appendDelta(dto, null, false);
  }

  @SuppressWarnings({"Convert2MethodRef" , "RedundantSuppression", "PointlessArithmeticExpression"})
  public KafkaBracketFilter appendDelta(BracketFilterDto dtoNew, BracketFilterDto dtoOld, boolean appendDeletions) {
    // A null new side yields no changes at all, even when dtoOld is present, and the message is
    // returned unchanged.
    if (dtoNew == null) {
      return this;
    }
    // Pattern repeated for every scalar field below. Without an old dto a value is sent only when
    // non-null. With an old dto it is sent whenever Objects.equals reports a difference, which
    // includes a change to null.
    if ((dtoOld == null && dtoNew.companyId != null) || (dtoOld != null && !Objects.equals(
      dtoNew.companyId,
      dtoOld.companyId
    ))) {
      this.companyId(dtoNew.companyId);
    }
    if ((dtoOld == null && dtoNew.boId != null) || (dtoOld != null && !Objects.equals(dtoNew.boId, dtoOld.boId))) {
      this.boId(dtoNew.boId);
    }
    if ((dtoOld == null && dtoNew.fieldId != null) || (dtoOld != null && !Objects.equals(
      dtoNew.fieldId,
      dtoOld.fieldId
    ))) {
      this.fieldId(dtoNew.fieldId);
    }
    if ((dtoOld == null && dtoNew.type != null) || (dtoOld != null && !Objects.equals(dtoNew.type, dtoOld.type))) {
      this.type(dtoNew.type);
    }
    // Primitive boolean. Without an old dto only true is sent, so false arrives only through the
    // absence of an actual change. With an old dto any flip is sent.
    if ((dtoOld == null && dtoNew.actual) || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
      this.actual(dtoNew.actual);
    }
    // Bracket removals are appended before any bracket update. A consumer applying the list in
    // order therefore drops old brackets before it touches surviving or new ones.
    if (appendDeletions) {
      var oldBrackets = dtoOld == null ? null : dtoOld.brackets;
      if (oldBrackets != null) {
        for (var bracketEntry : oldBrackets.entrySet()) {
          var bracketKey = bracketEntry.getKey();
          // A null map key is skipped, because the builder methods refuse null keys and would
          // throw.
          if (bracketKey == null) {
            continue;
          }
          var newBrackets = dtoNew.brackets;
          var newBracket  = newBrackets == null ? null : newBrackets.get(bracketKey);
          // A key that maps to null in the new map counts as removed, the same as a key that is
          // missing from it.
          if (newBracket == null) {
            this.brackets__del(bracketKey);
          }
        }
      }
    }
    {
      var newBrackets = dtoNew.brackets;
      if (newBrackets != null) {
        for (var bracketEntry : newBrackets.entrySet()) {
          var bracketKey = bracketEntry.getKey();
          if (bracketKey == null) {
            continue;
          }
          var bracket = bracketEntry.getValue();
          // A null bracket value is skipped in the update pass. With appendDeletions true the
          // removal pass above has already deleted that key; with false the key is left alone.
          if (bracket == null) {
            continue;
          }
          // oldBracket stays null when there is no old dto or the key is new. Every comparison
          // below then takes its send-if-non-default branch.
          var oldBrackets = dtoOld == null ? null : dtoOld.brackets;
          var oldBracket  = oldBrackets == null ? null : oldBrackets.get(bracketKey);
          // Uses the scalar pattern at bracket level. Example: an old parentId p and a new null
          // parentId give brackets_parentId(key, null), which clears the parent.
          if ((oldBracket == null && bracket.parentId != null) || (oldBracket != null && !Objects.equals(
            bracket.parentId,
            oldBracket.parentId
          ))) {
            this.brackets_parentId(bracketKey, bracket.parentId);
          }
          {
            // parentTreeIds is treated as a set keyed by id. Only keys missing from the old map,
            // or mapped to null there, are added; map values themselves are never compared.
            var newTreeIds = bracket.parentTreeIds;
            if (newTreeIds != null) {
              for (var innerEntry : newTreeIds.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                var oldTreeIds = oldBracket == null ? null : oldBracket.parentTreeIds;
                var oldTreeId  = oldTreeIds == null ? null : oldTreeIds.get(innerKey);
                if (oldTreeId == null) {
                  this.brackets_parentTreeIds__add(bracketKey, innerKey);
                }
              }
            }
          }
          // Tree-id removals for a bracket come after its additions, unlike the bracket and filter
          // levels, where removals come first. An id is removed when it is absent or null in the
          // new map.
          if (appendDeletions) {
            var oldTreeIds = oldBracket == null ? null : oldBracket.parentTreeIds;
            if (oldTreeIds != null) {
              for (var innerEntry : oldTreeIds.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                var newTreeIds = bracket.parentTreeIds;
                var newTreeId  = newTreeIds == null ? null : newTreeIds.get(innerKey);
                if (newTreeId == null) {
                  this.brackets_parentTreeIds__del(bracketKey, innerKey);
                }
              }
            }
          }
          // order is an int. For a new bracket, 0 is not sent; with an old bracket any difference
          // is sent, including a change back to 0.
          if ((oldBracket == null && bracket.order != 0) || (oldBracket != null && bracket.order != oldBracket.order)) {
            this.brackets_order(bracketKey, bracket.order);
          }
          // connectionType follows the scalar pattern: it is sent when non-null for a new bracket,
          // or when it differs from the old bracket's value.
          if ((oldBracket == null && bracket.connectionType != null) || (oldBracket != null && !Objects.equals(
            bracket.connectionType,
            oldBracket.connectionType
          ))) {
            this.brackets_connectionType(bracketKey, bracket.connectionType);
          }
          // Dynamic-filter removals for this bracket are appended before its dynamic-filter
          // updates, the same order as at bracket level.
          if (appendDeletions) {
            var oldDynamicFilters = oldBracket == null ? null : oldBracket.dynamicFilters;
            if (oldDynamicFilters != null) {
              for (var innerEntry : oldDynamicFilters.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                var newDynamicFilters = bracket.dynamicFilters;
                var newDynamicFilter  = newDynamicFilters == null ? null : newDynamicFilters.get(innerKey);
                if (newDynamicFilter == null) {
                  this.brackets_dynamicFilters__del(bracketKey, innerKey);
                }
              }
            }
          }
          {
            var newDynamicFilters = bracket.dynamicFilters;
            if (newDynamicFilters != null) {
              for (var innerEntry : newDynamicFilters.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                // A null dynamic filter is skipped in the update pass. The removal pass has
                // already deleted its key if deletions were requested.
                var dynamicFilter = innerEntry.getValue();
                if (dynamicFilter == null) {
                  continue;
                }
                // oldDynamicFilter is null for a new filter key, or when the whole bracket is new,
                // so each field below is then sent only if non-default.
                var oldDynamicFilters = oldBracket == null ? null : oldBracket.dynamicFilters;
                var oldDynamicFilter  = oldDynamicFilters == null ? null : oldDynamicFilters.get(innerKey);
                // Each dynamic-filter field below follows the scalar pattern, addressed by bracket
                // key and filter key. Example: a new filter holding only value "x" emits just
                // brackets_dynamicFilters_value(bracketKey, innerKey, "x").
                if ((oldDynamicFilter == null && dynamicFilter.fieldId != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.fieldId,
                  oldDynamicFilter.fieldId
                ))) {
                  this.brackets_dynamicFilters_fieldId(bracketKey, innerKey, dynamicFilter.fieldId);
                }
                if ((oldDynamicFilter == null && dynamicFilter.type != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.type,
                  oldDynamicFilter.type
                ))) {
                  this.brackets_dynamicFilters_type(bracketKey, innerKey, dynamicFilter.type);
                }
                if ((oldDynamicFilter == null && dynamicFilter.value != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.value,
                  oldDynamicFilter.value
                ))) {
                  this.brackets_dynamicFilters_value(bracketKey, innerKey, dynamicFilter.value);
                }
                if ((oldDynamicFilter == null && dynamicFilter.numberFrom != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.numberFrom,
                  oldDynamicFilter.numberFrom
                ))) {
                  this.brackets_dynamicFilters_numberFrom(bracketKey, innerKey, dynamicFilter.numberFrom);
                }
                if ((oldDynamicFilter == null && dynamicFilter.numberTo != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.numberTo,
                  oldDynamicFilter.numberTo
                ))) {
                  this.brackets_dynamicFilters_numberTo(bracketKey, innerKey, dynamicFilter.numberTo);
                }
                if ((oldDynamicFilter == null && dynamicFilter.dateFrom != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.dateFrom,
                  oldDynamicFilter.dateFrom
                ))) {
                  this.brackets_dynamicFilters_dateFrom(bracketKey, innerKey, dynamicFilter.dateFrom);
                }
                if ((oldDynamicFilter == null && dynamicFilter.dateTo != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.dateTo,
                  oldDynamicFilter.dateTo
                ))) {
                  this.brackets_dynamicFilters_dateTo(bracketKey, innerKey, dynamicFilter.dateTo);
                }
                // Primitive flag: it is sent for a new filter only when true, and otherwise on any
                // difference from the old filter.
                if ((oldDynamicFilter == null && dynamicFilter.isCurrentUser) || (oldDynamicFilter != null && dynamicFilter.isCurrentUser != oldDynamicFilter.isCurrentUser)) {
                  this.brackets_dynamicFilters_isCurrentUser(bracketKey, innerKey, dynamicFilter.isCurrentUser);
                }
                if ((oldDynamicFilter == null && dynamicFilter.businessObjectId != null) || (oldDynamicFilter != null && !Objects.equals(
                  dynamicFilter.businessObjectId,
                  oldDynamicFilter.businessObjectId
                ))) {
                  this.brackets_dynamicFilters_businessObjectId(
                    bracketKey,
                    innerKey,
                    dynamicFilter.businessObjectId
                  );
                }
                {
                  // boiIds is a set. Each key not present, or mapped to null, in the old filter's
                  // map becomes an add, and values are not compared.
                  var newBoiIds = dynamicFilter.boiIds;
                  if (newBoiIds != null) {
                    for (var leafEntry : newBoiIds.entrySet()) {
                      var leafKey = leafEntry.getKey();
                      if (leafKey == null) {
                        continue;
                      }
                      var oldBoiIds = oldDynamicFilter == null ? null : oldDynamicFilter.boiIds;
                      var oldBoiId  = oldBoiIds == null ? null : oldBoiIds.get(leafKey);
                      if (oldBoiId == null) {
                        this.brackets_dynamicFilters_boiIds__add(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
                // boiIds removals follow the additions for the same filter. Each old key absent or
                // null in the new map becomes a remove.
                if (appendDeletions) {
                  var oldBoiIds = oldDynamicFilter == null ? null : oldDynamicFilter.boiIds;
                  if (oldBoiIds != null) {
                    for (var leafEntry : oldBoiIds.entrySet()) {
                      var leafKey = leafEntry.getKey();
                      if (leafKey == null) {
                        continue;
                      }
                      var newBoiIds = dynamicFilter.boiIds;
                      var newBoiId  = newBoiIds == null ? null : newBoiIds.get(leafKey);
                      if (newBoiId == null) {
                        this.brackets_dynamicFilters_boiIds__del(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
                {
                  // fromFieldIds uses the same add-by-key set logic as boiIds.
                  var newFromFieldIds = dynamicFilter.fromFieldIds;
                  if (newFromFieldIds != null) {
                    for (var leafEntry : newFromFieldIds.entrySet()) {
                      var leafKey = leafEntry.getKey();
                      if (leafKey == null) {
                        continue;
                      }
                      var oldFromFieldIds = oldDynamicFilter == null ? null : oldDynamicFilter.fromFieldIds;
                      var oldFromFieldId  = oldFromFieldIds == null ? null : oldFromFieldIds.get(leafKey);
                      if (oldFromFieldId == null) {
                        this.brackets_dynamicFilters_fromFieldIds__add(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
                // fromFieldIds removals follow its additions, and match members by key only.
                if (appendDeletions) {
                  var oldFromFieldIds = oldDynamicFilter == null ? null : oldDynamicFilter.fromFieldIds;
                  if (oldFromFieldIds != null) {
                    for (var leafEntry : oldFromFieldIds.entrySet()) {
                      var leafKey = leafEntry.getKey();
                      if (leafKey == null) {
                        continue;
                      }
                      var newFromFieldIds = dynamicFilter.fromFieldIds;
                      var newFromFieldId  = newFromFieldIds == null ? null : newFromFieldIds.get(leafKey);
                      if (newFromFieldId == null) {
                        this.brackets_dynamicFilters_fromFieldIds__del(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
              }
            }
          }
          // Native-filter removals for this bracket are appended before native updates, mirroring
          // the dynamic-filter order.
          if (appendDeletions) {
            var oldNativeFilters = oldBracket == null ? null : oldBracket.nativeFilters;
            if (oldNativeFilters != null) {
              for (var innerEntry : oldNativeFilters.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                var newNativeFilters = bracket.nativeFilters;
                var newNativeFilter  = newNativeFilters == null ? null : newNativeFilters.get(innerKey);
                if (newNativeFilter == null) {
                  this.brackets_nativeFilters__del(bracketKey, innerKey);
                }
              }
            }
          }
          {
            var newNativeFilters = bracket.nativeFilters;
            if (newNativeFilters != null) {
              for (var innerEntry : newNativeFilters.entrySet()) {
                var innerKey = innerEntry.getKey();
                if (innerKey == null) {
                  continue;
                }
                // A null native filter is skipped here, like a null dynamic filter.
                var nativeFilter = innerEntry.getValue();
                if (nativeFilter == null) {
                  continue;
                }
                var oldNativeFilters = oldBracket == null ? null : oldBracket.nativeFilters;
                var oldNativeFilter  = oldNativeFilters == null ? null : oldNativeFilters.get(innerKey);
                // Native fields use the scalar pattern. Example: with an old filter of type t and
                // a new filter of the same type but a different dateTo, only
                // brackets_nativeFilters_dateTo is emitted.
                if ((oldNativeFilter == null && nativeFilter.type != null) || (oldNativeFilter != null && !Objects.equals(
                  nativeFilter.type,
                  oldNativeFilter.type
                ))) {
                  this.brackets_nativeFilters_type(bracketKey, innerKey, nativeFilter.type);
                }
                if ((oldNativeFilter == null && nativeFilter.dateFrom != null) || (oldNativeFilter != null && !Objects.equals(
                  nativeFilter.dateFrom,
                  oldNativeFilter.dateFrom
                ))) {
                  this.brackets_nativeFilters_dateFrom(bracketKey, innerKey, nativeFilter.dateFrom);
                }
                if ((oldNativeFilter == null && nativeFilter.dateTo != null) || (oldNativeFilter != null && !Objects.equals(
                  nativeFilter.dateTo,
                  oldNativeFilter.dateTo
                ))) {
                  this.brackets_nativeFilters_dateTo(bracketKey, innerKey, nativeFilter.dateTo);
                }
                // Primitive flag with the same rule as the dynamic one: sent when true for a new
                // filter, or on any flip otherwise.
                if ((oldNativeFilter == null && nativeFilter.isCurrentUser) || (oldNativeFilter != null && nativeFilter.isCurrentUser != oldNativeFilter.isCurrentUser)) {
                  this.brackets_nativeFilters_isCurrentUser(bracketKey, innerKey, nativeFilter.isCurrentUser);
                }
                {
                  // orgUnitIds keys are parsed into OrgUnitId, and a key for which parse returns
                  // null is skipped. The old map is then searched with leafKey.strValue(), so a
                  // member is matched by the string strValue returns rather than by the raw map
                  // key.
                  var newOrgUnitIds = nativeFilter.orgUnitIds;
                  if (newOrgUnitIds != null) {
                    for (var leafEntry : newOrgUnitIds.entrySet()) {
                      var leafKey = OrgUnitId.parse(leafEntry.getKey());
                      if (leafKey == null) {
                        continue;
                      }
                      var oldOrgUnitIds = oldNativeFilter == null ? null : oldNativeFilter.orgUnitIds;
                      var oldOrgUnitId  = oldOrgUnitIds == null ? null : oldOrgUnitIds.get(leafKey.strValue());
                      if (oldOrgUnitId == null) {
                        this.brackets_nativeFilters_orgUnitIds__add(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
                // orgUnitIds removals follow the additions and use the same parse-then-strValue
                // matching. An old key that parses to null is skipped and never removed.
                if (appendDeletions) {
                  var oldOrgUnitIds = oldNativeFilter == null ? null : oldNativeFilter.orgUnitIds;
                  if (oldOrgUnitIds != null) {
                    for (var leafEntry : oldOrgUnitIds.entrySet()) {
                      var leafKey = OrgUnitId.parse(leafEntry.getKey());
                      if (leafKey == null) {
                        continue;
                      }
                      var newOrgUnitIds = nativeFilter.orgUnitIds;
                      var newOrgUnitId  = newOrgUnitIds == null ? null : newOrgUnitIds.get(leafKey.strValue());
                      if (newOrgUnitId == null) {
                        this.brackets_nativeFilters_orgUnitIds__del(bracketKey, innerKey, leafKey);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Returns this so further builder calls can follow. The list now holds the original changes
    // followed by the computed delta.
    return this;
  }

  /**
   * Passes the whole message to the worker's bracket-filter handler. validate is not called here,
   * so callers that need its checks run it before apply.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBracketFilter(this);
  }

  @Override
  public String toString() {
    // Lists id, the create flag and the change list, with each change printed by its own toString.
    return "KafkaBracketFilter(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

}
