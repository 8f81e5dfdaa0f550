/*
 * Builds one change message for a single filter record, which is identified by an ObjectId and
 * aimed at a BoFilterDto. The message holds an ordered list of small typed change objects. Callers
 * create it with create or update and then fill the list in one of two ways: by calling the fluent
 * setters directly, or by letting appendDelta compare a new DTO with an old one and call those
 * same setters for each difference. validate enforces the identity and the create-versus-update
 * rules for companyId and boId. apply then passes the message to an ApplyKafkaWorker, and the
 * Kafka key is derived from id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.math.BigDecimal;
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
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_boId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_boiIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_businessObjectId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_dateFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_dateTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_fieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_fromFieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_isCurrentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_numberFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_numberTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_dynamicFilters_value;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_fieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters_dateFrom;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters_dateTo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters_isCurrentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters_orgUnitIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_nativeFilters_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.ChangeBoFilter_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del.ChangeBoFilter_dynamicFilters__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del.ChangeBoFilter_dynamicFilters_boiIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del.ChangeBoFilter_dynamicFilters_fromFieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del.ChangeBoFilter_nativeFilters__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter.del.ChangeBoFilter_nativeFilters_orgUnitIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;

/**
 * The happened value set in of is inherited from KafkaBase, and validate calls the KafkaBase check
 * before its own checks.
 */
@KafkaModel
public class KafkaBoFilter extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Identity of the target record. validate requires it to be non-null, and it is the only input
   * to the Kafka key, so every message about the same record carries the same key.
   */
  public ObjectId id;

  /**
   * Chooses which of the two rule sets validate applies. When true, companyId and boId must be
   * present among the changes; when false, neither may carry a non-null value.
   */
  public boolean isCreate;

  /**
   * Changes are kept in the order the setters were called, and a setter called twice appends two
   * entries rather than replacing the first. The list starts empty so that setters can append
   * right after construction.
   */
  public List<ChangeBoFilter> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // The key bytes come only from id and never from the changes, so two messages for the same id
    // produce equal keys whatever they contain.
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Common path for all four factories. The result has an empty change list, and happened is
   * copied onto the inherited field.
   */
  public static KafkaBoFilter of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaBoFilter ret = new KafkaBoFilter();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaBoFilter create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * The String overloads convert the id with Ids.toObjectId and otherwise behave the same as the
   * ObjectId forms.
   */
  public static KafkaBoFilter create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  public static KafkaBoFilter update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  public static KafkaBoFilter update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }

  /**
   * Gives id back in string form through Ids.toStrId, the reverse of the conversion the String
   * factories use.
   */
  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * The checks run in a fixed order: the base checks, then id, then each change's own validate,
   * then the cross-change rules. A fault inside a single change is therefore reported before a
   * missing companyId or boId. For example, create(id, h) with no setters calls throws "companyId
   * is not defined", and create(id, h).companyId(c) with no boId throws the boId message.
   */
  @Override
  public void validate() {
    super.validate();
    {
      // The fieldName and field locals exist only to build the exception text
      // "KafkaBoFilter.id==null".
      String fieldName = "id";
      var field = id;
      Objects.requireNonNull(field, "KafkaBoFilter." + fieldName + "==null");
    }

    changes.forEach(ChangeBoFilter::validate);
    // A companyId change whose value is null counts as absent. So create(...).companyId(null)
    // still throws here, because the filter drops that entry before findAny.
    if (isCreate) {
      //noinspection ConstantConditions
      boolean absent = changes.stream()
        .filter(c -> c instanceof ChangeBoFilter_companyId)
        .map(c -> (ChangeBoFilter_companyId) c)
        .filter(c -> c.companyId != null)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `BoFilterDto`");
      }
    }
    // On an update only non-null companyId changes are rejected. update(...).companyId(null)
    // passes, but update(...).companyId(c) throws.
    if (!isCreate) {
      //noinspection ConstantConditions
      boolean present = changes.stream()
        .filter(c -> c instanceof ChangeBoFilter_companyId)
        .map(c -> (ChangeBoFilter_companyId) c)
        .filter(c -> c.companyId != null)
        .findAny().isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `BoFilterDto`");
      }
    }
    // Same presence rule as companyId, applied to boId. A create needs at least one boId change
    // with a non-null value.
    if (isCreate) {
      //noinspection ConstantConditions
      boolean absent = changes.stream()
        .filter(c -> c instanceof ChangeBoFilter_boId)
        .map(c -> (ChangeBoFilter_boId) c)
        .filter(c -> c.boId != null)
        .findAny().isEmpty();
      if (absent) {
        throw new RuntimeException("Field `boId` is not defined while creating `BoFilterDto`");
      }
    }
    // An update may carry boId(null) but no non-null boId. This matters for appendDelta: when the
    // old and new boId differ and the new one is non-null, the emitted change makes validate throw
    // on an update.
    if (!isCreate) {
      //noinspection ConstantConditions
      boolean present = changes.stream()
        .filter(c -> c instanceof ChangeBoFilter_boId)
        .map(c -> (ChangeBoFilter_boId) c)
        .filter(c -> c.boId != null)
        .findAny().isPresent();
      if (present) {
        throw new RuntimeException("Field `boId` cannot be changed while updating `BoFilterDto`");
      }
    }

  }

  /**
   * Takes null without checking, and validate treats that null as not set. The scalar setters
   * below behave the same way.
   */
  public KafkaBoFilter companyId(ObjectId companyId) {
    var x = new ChangeBoFilter_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter boId(ObjectId boId) {
    var x = new ChangeBoFilter_boId();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter fieldId(String fieldId) {
    var x = new ChangeBoFilter_fieldId();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Stores the BoFilterType as given; null is allowed and is passed on as the value.
   */
  public KafkaBoFilter type(BoFilterType type) {
    var x = new ChangeBoFilter_type();
    x.type = type;
    changes.add(x);
    return this;
  }

  /**
   * A primitive boolean, so this change always carries a definite value and can never be null.
   */
  public KafkaBoFilter actual(boolean actual) {
    var x = new ChangeBoFilter_actual();
    x.actual = actual;
    changes.add(x);
    return this;
  }

  /**
   * Removes a whole dynamic filter entry by its map key. The key must be non-null, because every
   * later per-entry change locates its entry by this key.
   */
  public KafkaBoFilter dynamicFilters__del(String dynamicFieldFilterId) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters__del(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters__del();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Sends a whole entry in one change. The key is required, but filter may be null. appendDelta
   * never uses this form; it sends entries field by field instead.
   */
  public KafkaBoFilter dynamicFilters(String dynamicFieldFilterId, BoFieldFilterDto filter) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.filter = filter;
    changes.add(x);
    return this;
  }

  /**
   * The per-field dynamic setters from here through businessObjectId share one pattern. Each
   * requires a non-null entry key, allows a null value, and appends a change that names both.
   */
  public KafkaBoFilter dynamicFilters_fieldId(String dynamicFieldFilterId, String fieldId) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_fieldId(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_fieldId();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_type(String dynamicFieldFilterId, BoFieldType type) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_type(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_type();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.type = type;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_value(String dynamicFieldFilterId, String value) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_value(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_value();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The BigDecimal is held as passed, so scale is kept as given. Whether two values count as
   * changed is decided by the Objects.equals test in appendDelta, not here.
   */
  public KafkaBoFilter dynamicFilters_numberFrom(String dynamicFieldFilterId, BigDecimal numberFrom) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_numberFrom(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_numberFrom();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.numberFrom = numberFrom;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_numberTo(String dynamicFieldFilterId, BigDecimal numberTo) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_numberTo(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_numberTo();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.numberTo = numberTo;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_dateFrom(String dynamicFieldFilterId, Date dateFrom) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_dateFrom(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_dateFrom();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.dateFrom = dateFrom;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_dateTo(String dynamicFieldFilterId, Date dateTo) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_dateTo(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_dateTo();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.dateTo = dateTo;
    changes.add(x);
    return this;
  }

  /**
   * A primitive boolean, so there is no null case. appendDelta emits it for a new entry only when
   * it is true.
   */
  public KafkaBoFilter dynamicFilters_isCurrentUser(String dynamicFieldFilterId, boolean isCurrentUser) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_isCurrentUser(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_isCurrentUser();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.isCurrentUser = isCurrentUser;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter dynamicFilters_businessObjectId(String dynamicFieldFilterId, String businessObjectId) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_businessObjectId(... String dynamicFieldFilterId==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_businessObjectId();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.businessObjectId = businessObjectId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one key from an entry's boiIds map. Both the entry key and the boiIds key must be
   * non-null, and only the key is sent, never the map's Integer value.
   */
  public KafkaBoFilter dynamicFilters_boiIds__del(String dynamicFieldFilterId, String key) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_boiIds__del(... String dynamicFieldFilterId==null ...)");
    Objects.requireNonNull(key, "KafkaBoFilter.dynamicFilters_boiIds__del(... String key==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_boiIds__del();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Adds a key to boiIds. The change carries only the key, so whatever Integer the DTO maps it to
   * is not part of the message.
   */
  public KafkaBoFilter dynamicFilters_boiIds__add(String dynamicFieldFilterId, String key) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_boiIds(... String dynamicFieldFilterId==null ...)");
    Objects.requireNonNull(key, "KafkaBoFilter.dynamicFilters_boiIds(... String key==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_boiIds__add();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Matching removal for the fromFieldIds map of one dynamic entry. Both arguments are required
   * non-null.
   */
  public KafkaBoFilter dynamicFilters_fromFieldIds__del(String dynamicFieldFilterId, String key) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_fromFieldIds__del(... String dynamicFieldFilterId==null ...)");
    Objects.requireNonNull(key, "KafkaBoFilter.dynamicFilters_fromFieldIds__del(... String key==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_fromFieldIds__del();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Adds a fromFieldIds key with the same key-only form as boiIds.
   */
  public KafkaBoFilter dynamicFilters_fromFieldIds__add(String dynamicFieldFilterId, String key) {
    Objects.requireNonNull(dynamicFieldFilterId, "KafkaBoFilter.dynamicFilters_fromFieldIds(... String dynamicFieldFilterId==null ...)");
    Objects.requireNonNull(key, "KafkaBoFilter.dynamicFilters_fromFieldIds(... String key==null ...)");
    var x = new ChangeBoFilter_dynamicFilters_fromFieldIds__add();
    x.dynamicFieldFilterId = dynamicFieldFilterId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * Removes a whole native filter entry by key. This is the native counterpart of
   * dynamicFilters__del.
   */
  public KafkaBoFilter nativeFilters__del(String nativeFieldFilterId) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters__del(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters__del();
    x.nativeFieldFilterId = nativeFieldFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Carries an entire native entry under a required key. Like dynamicFilters, appendDelta never
   * calls it.
   */
  public KafkaBoFilter nativeFilters(String nativeFieldFilterId, BoNativeFieldFilterDto filter) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.filter = filter;
    changes.add(x);
    return this;
  }

  /**
   * The per-field native setters require the entry key and accept a null value, following the same
   * pattern as the dynamic ones.
   */
  public KafkaBoFilter nativeFilters_type(String nativeFieldFilterId, BoNativeFieldType type) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_type(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_type();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.type = type;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter nativeFilters_dateFrom(String nativeFieldFilterId, Date dateFrom) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_dateFrom(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_dateFrom();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.dateFrom = dateFrom;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter nativeFilters_dateTo(String nativeFieldFilterId, Date dateTo) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_dateTo(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_dateTo();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.dateTo = dateTo;
    changes.add(x);
    return this;
  }

  public KafkaBoFilter nativeFilters_isCurrentUser(String nativeFieldFilterId, boolean isCurrentUser) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_isCurrentUser(... String nativeFieldFilterId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_isCurrentUser();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.isCurrentUser = isCurrentUser;
    changes.add(x);
    return this;
  }

  /**
   * The OrgUnitId is stored as its strValue string, the same form appendDelta uses to look keys up
   * in orgUnitIds maps. The id object must be non-null before strValue is called.
   */
  public KafkaBoFilter nativeFilters_orgUnitIds__del(String nativeFieldFilterId, OrgUnitId orgUnitId) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_orgUnitIds__del(... String nativeFieldFilterId==null ...)");
    Objects.requireNonNull(orgUnitId, "KafkaBoFilter.nativeFilters_orgUnitIds__del(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_orgUnitIds__del();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * The add counterpart; it stores the same string form of the id.
   */
  public KafkaBoFilter nativeFilters_orgUnitIds__add(String nativeFieldFilterId, OrgUnitId orgUnitId) {
    Objects.requireNonNull(nativeFieldFilterId, "KafkaBoFilter.nativeFilters_orgUnitIds(... String nativeFieldFilterId==null ...)");
    Objects.requireNonNull(orgUnitId, "KafkaBoFilter.nativeFilters_orgUnitIds(... OrgUnitId orgUnitId==null ...)");
    var x = new ChangeBoFilter_nativeFilters_orgUnitIds__add();
    x.nativeFieldFilterId = nativeFieldFilterId;
    x.orgUnitId = orgUnitId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Calls appendDelta with no old DTO, so every non-null field and every true boolean is emitted.
   * No deletion can come out, because each deletion pass walks the old DTO's maps. For example, a
   * DTO with companyId c, boId b and actual false yields companyId(c) and boId(b) but no actual
   * change.
   */
  public KafkaBoFilter appendUpdatesFromDto(BoFilterDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * The output order is fixed. Scalar fields come first, then dynamic entry removals, then dynamic
   * entry contents, then native entry removals, then native entry contents. Within one entry,
   * added map keys come before removed ones. Removals are emitted only when appendDeletions is
   * true.
   */
  public KafkaBoFilter appendDelta(BoFilterDto dtoNew, BoFilterDto dtoOld, boolean appendDeletions) {
    // A null new DTO adds nothing and returns the message unchanged, even when an old DTO is
    // given.
    if (dtoNew == null) return this;

    // Each scalar follows one rule. With no old DTO, it is emitted when the new value is non-null.
    // With an old DTO, it is emitted when the two values are not equal, including a change to
    // null. For example, old companyId A and new null emits companyId(null), while A and A emits
    // nothing.
    if ((dtoOld == null && dtoNew.companyId != null) || (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      companyId(dtoNew.companyId);
    }
    if ((dtoOld == null && dtoNew.boId != null) || (dtoOld != null && !Objects.equals(dtoNew.boId, dtoOld.boId))) {
      boId(dtoNew.boId);
    }
    if ((dtoOld == null && dtoNew.fieldId != null) || (dtoOld != null && !Objects.equals(dtoNew.fieldId, dtoOld.fieldId))) {
      fieldId(dtoNew.fieldId);
    }
    if ((dtoOld == null && dtoNew.type != null) || (dtoOld != null && !Objects.equals(dtoNew.type, dtoOld.type))) {
      type(dtoNew.type);
    }
    // Booleans have no null, so without an old DTO only true is sent, with false left to whatever
    // default the receiver has. With an old DTO, any flip in either direction is sent.
    if ((dtoOld == null && dtoNew.actual) || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
      actual(dtoNew.actual);
    }

    // An old entry counts as removed when its key is missing from the new map or maps to null
    // there. Old entries with null keys are skipped.
    if (appendDeletions) {
      Map<String, BoFieldFilterDto> objectOld1 = dtoOld == null ? null : dtoOld.dynamicFilters;
      if (objectOld1 != null) {
        for (var e3 : objectOld1.entrySet()) {
          {
            String key3 = e3.getKey();
            if (key3 == null) continue;

            Map<String, BoFieldFilterDto> objectNew1 = dtoNew.dynamicFilters;
            BoFieldFilterDto objectNew2 = objectNew1 == null ? null : objectNew1.get(key3);
            if (objectNew2 == null) {
              dynamicFilters__del(key3);
            }
          }
        }
      }
    }

    {
      // Entries whose key or value is null are skipped, so a null-valued entry yields no field
      // changes here. It is removed only when deletions are on.
      Map<String, BoFieldFilterDto> objectNew3 = dtoNew.dynamicFilters;
      if (objectNew3 != null) {
        for (var e3 : objectNew3.entrySet()) {
          {
            String key3 = e3.getKey();
            if (key3 == null) continue;

            BoFieldFilterDto value3 = e3.getValue();
            if (value3 == null) continue;

            // objectOld3 is null when there is no old DTO, no old map, or no old entry under this
            // key. In each of those cases the entry is treated as new, and only its non-null
            // fields and true flags are emitted.
            Map<String, BoFieldFilterDto> objectOld2 = dtoOld == null ? null : dtoOld.dynamicFilters;
            BoFieldFilterDto objectOld3 = objectOld2 == null ? null : objectOld2.get(key3);

            // The same null-or-differs rule as the scalars, applied per field and tagged with the
            // entry key key3.
            if ((objectOld3 == null && value3.fieldId != null) || (objectOld3 != null && !Objects.equals(value3.fieldId, objectOld3.fieldId))) {
              dynamicFilters_fieldId(key3, value3.fieldId);
            }
            if ((objectOld3 == null && value3.type != null) || (objectOld3 != null && !Objects.equals(value3.type, objectOld3.type))) {
              dynamicFilters_type(key3, value3.type);
            }
            if ((objectOld3 == null && value3.value != null) || (objectOld3 != null && !Objects.equals(value3.value, objectOld3.value))) {
              dynamicFilters_value(key3, value3.value);
            }
            if ((objectOld3 == null && value3.numberFrom != null) || (objectOld3 != null && !Objects.equals(value3.numberFrom, objectOld3.numberFrom))) {
              dynamicFilters_numberFrom(key3, value3.numberFrom);
            }
            if ((objectOld3 == null && value3.numberTo != null) || (objectOld3 != null && !Objects.equals(value3.numberTo, objectOld3.numberTo))) {
              dynamicFilters_numberTo(key3, value3.numberTo);
            }
            if ((objectOld3 == null && value3.dateFrom != null) || (objectOld3 != null && !Objects.equals(value3.dateFrom, objectOld3.dateFrom))) {
              dynamicFilters_dateFrom(key3, value3.dateFrom);
            }
            if ((objectOld3 == null && value3.dateTo != null) || (objectOld3 != null && !Objects.equals(value3.dateTo, objectOld3.dateTo))) {
              dynamicFilters_dateTo(key3, value3.dateTo);
            }
            // Same boolean rule as actual: for a new entry only true is sent, and for an existing
            // entry only a change is sent.
            if ((objectOld3 == null && value3.isCurrentUser) || (objectOld3 != null && value3.isCurrentUser != objectOld3.isCurrentUser)) {
              dynamicFilters_isCurrentUser(key3, value3.isCurrentUser);
            }
            if ((objectOld3 == null && value3.businessObjectId != null) || (objectOld3 != null && !Objects.equals(value3.businessObjectId, objectOld3.businessObjectId))) {
              dynamicFilters_businessObjectId(key3, value3.businessObjectId);
            }

            {
              // A key is added when the old entry has no such key or maps it to null. A key
              // present in both maps is skipped even if its Integer changed, because only keys are
              // diffed. For example, new {x:1, y:2} against old {x:5} adds y only.
              Map<String, Integer> objectNew4 = value3.boiIds;
              if (objectNew4 != null) {
                for (var e5 : objectNew4.entrySet()) {
                  {
                    String key5 = e5.getKey();
                    if (key5 == null) continue;

                    Map<String, Integer> objectOld4 = objectOld3 == null ? null : objectOld3.boiIds;
                    Integer objectOld5 = objectOld4 == null ? null : objectOld4.get(key5);
                    if (objectOld5 == null) {
                      dynamicFilters_boiIds__add(key3, key5);
                    }
                  }
                }
              }
            }
            // Runs only for entries that still exist in the new map. Entries removed outright were
            // already covered by dynamicFilters__del and get no per-key removals.
            if (appendDeletions) {
              Map<String, Integer> objectOld6 = objectOld3 == null ? null : objectOld3.boiIds;
              if (objectOld6 != null) {
                for (var e5 : objectOld6.entrySet()) {
                  {
                    String key5 = e5.getKey();
                    if (key5 == null) continue;

                    Map<String, Integer> objectNew5 = value3.boiIds;
                    Integer objectNew6 = objectNew5 == null ? null : objectNew5.get(key5);
                    if (objectNew6 == null) {
                      dynamicFilters_boiIds__del(key3, key5);
                    }
                  }
                }
              }
            }
            {
              // Same key-only add logic as boiIds, applied to fromFieldIds.
              Map<String, Integer> objectNew7 = value3.fromFieldIds;
              if (objectNew7 != null) {
                for (var e5 : objectNew7.entrySet()) {
                  {
                    String key5 = e5.getKey();
                    if (key5 == null) continue;

                    Map<String, Integer> objectOld7 = objectOld3 == null ? null : objectOld3.fromFieldIds;
                    Integer objectOld8 = objectOld7 == null ? null : objectOld7.get(key5);
                    if (objectOld8 == null) {
                      dynamicFilters_fromFieldIds__add(key3, key5);
                    }
                  }
                }
              }
            }
            // Same removal pass as for boiIds: an old key is dropped when the new map lacks it or
            // maps it to null.
            if (appendDeletions) {
              Map<String, Integer> objectOld9 = objectOld3 == null ? null : objectOld3.fromFieldIds;
              if (objectOld9 != null) {
                for (var e5 : objectOld9.entrySet()) {
                  {
                    String key5 = e5.getKey();
                    if (key5 == null) continue;

                    Map<String, Integer> objectNew8 = value3.fromFieldIds;
                    Integer objectNew9 = objectNew8 == null ? null : objectNew8.get(key5);
                    if (objectNew9 == null) {
                      dynamicFilters_fromFieldIds__del(key3, key5);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Native entries are removed by the same missing-or-null test used for dynamic entries.
    if (appendDeletions) {
      Map<String, BoNativeFieldFilterDto> objectOld10 = dtoOld == null ? null : dtoOld.nativeFilters;
      if (objectOld10 != null) {
        for (var e3 : objectOld10.entrySet()) {
          {
            String key3 = e3.getKey();
            if (key3 == null) continue;

            Map<String, BoNativeFieldFilterDto> objectNew10 = dtoNew.nativeFilters;
            BoNativeFieldFilterDto objectNew11 = objectNew10 == null ? null : objectNew10.get(key3);
            if (objectNew11 == null) {
              nativeFilters__del(key3);
            }
          }
        }
      }
    }

    {
      // For native entries only type, the two dates, isCurrentUser and orgUnitIds are compared.
      Map<String, BoNativeFieldFilterDto> objectNew12 = dtoNew.nativeFilters;
      if (objectNew12 != null) {
        for (var e3 : objectNew12.entrySet()) {
          {
            String key3 = e3.getKey();
            if (key3 == null) continue;

            BoNativeFieldFilterDto value3 = e3.getValue();
            if (value3 == null) continue;

            // As with dynamic entries, a missing old entry makes every non-null field count as
            // new.
            Map<String, BoNativeFieldFilterDto> objectOld11 = dtoOld == null ? null : dtoOld.nativeFilters;
            BoNativeFieldFilterDto objectOld12 = objectOld11 == null ? null : objectOld11.get(key3);

            if ((objectOld12 == null && value3.type != null) || (objectOld12 != null && !Objects.equals(value3.type, objectOld12.type))) {
              nativeFilters_type(key3, value3.type);
            }
            if ((objectOld12 == null && value3.dateFrom != null) || (objectOld12 != null && !Objects.equals(value3.dateFrom, objectOld12.dateFrom))) {
              nativeFilters_dateFrom(key3, value3.dateFrom);
            }
            if ((objectOld12 == null && value3.dateTo != null) || (objectOld12 != null && !Objects.equals(value3.dateTo, objectOld12.dateTo))) {
              nativeFilters_dateTo(key3, value3.dateTo);
            }
            if ((objectOld12 == null && value3.isCurrentUser) || (objectOld12 != null && value3.isCurrentUser != objectOld12.isCurrentUser)) {
              nativeFilters_isCurrentUser(key3, value3.isCurrentUser);
            }

            {
              // Keys are parsed into OrgUnitId first, and entries whose parse returns null are
              // skipped. The old map is then searched with the parsed id's strValue rather than
              // the raw key text.
              Map<String, Integer> objectNew13 = value3.orgUnitIds;
              if (objectNew13 != null) {
                for (var e5 : objectNew13.entrySet()) {
                  {
                    OrgUnitId key5 = OrgUnitId.parse(e5.getKey());
                    if (key5 == null) continue;

                    Map<String, Integer> objectOld13 = objectOld12 == null ? null : objectOld12.orgUnitIds;
                    Integer objectOld14 = objectOld13 == null ? null : objectOld13.get(key5.strValue());
                    if (objectOld14 == null) {
                      nativeFilters_orgUnitIds__add(key3, key5);
                    }
                  }
                }
              }
            }
            // Removal runs only when appendDeletions is true. An old key is dropped when the new
            // map, looked up by strValue, lacks it or maps it to null, and old keys that fail to
            // parse are skipped.
            if (appendDeletions) {
              Map<String, Integer> objectOld15 = objectOld12 == null ? null : objectOld12.orgUnitIds;
              if (objectOld15 != null) {
                for (var e5 : objectOld15.entrySet()) {
                  {
                    OrgUnitId key5 = OrgUnitId.parse(e5.getKey());
                    if (key5 == null) continue;

                    Map<String, Integer> objectNew14 = value3.orgUnitIds;
                    Integer objectNew15 = objectNew14 == null ? null : objectNew14.get(key5.strValue());
                    if (objectNew15 == null) {
                      nativeFilters_orgUnitIds__del(key3, key5);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Returns this so that appendDelta can be chained with the setters and with later calls such
    // as validate or apply.
    return this;
  }

  /**
   * Hands the message to the worker's method for this message type. It does not call validate, so
   * any validation has to happen before apply is called.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBoFilter(this);
  }

  @Override
  public String toString() {
    // The output includes each change's own toString, so a long change list makes a long string.
    return "KafkaBoFilter(id=" + id +
      ", isCreate=" + isCreate +
      ", changes=" + changes +
      ')';
  }

  /**
   * Leaves id null and isCreate false, with an empty change list; the of factory builds on this.
   */
  public KafkaBoFilter() {
  }

  /**
   * The passed list is stored as the same object, not a copy, so later setter calls append to the
   * caller's list.
   */
  public KafkaBoFilter(ObjectId id, boolean isCreate, List<ChangeBoFilter> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
