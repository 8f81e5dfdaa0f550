package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_description;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_boFieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_kind;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isComposite;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isPanel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isProcess;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kind;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_menuAccessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_boIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_boFieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_options__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

import org.bson.types.ObjectId;

import static java.util.Objects.requireNonNull;
import static kz.evvanix.mybpm_util.ids.Ids.toObjectId;
import static kz.evvanix.mybpm_util.ids.Ids.toStrId;

/**
 * Kafka message that creates or updates a business object as a list of changes.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  public ObjectId id;
  /**
   * Selects which companyId rule validate applies: required when true, forbidden as a non-null
   * value when false.
   */
  public boolean isCreate;
  /**
   * Changes are kept in call order and are never merged. Calling name("a") and then name("b")
   * stores two entries, in that order.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * The Kafka key depends only on id, not on isCreate or the changes. With key-based partitioning,
   * every message for one id goes to the same partition and keeps its order there.
   */
  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind create and update. The change list starts empty, so a create built this
   * way fails validate until companyId(...) is added.
   */
  public static KafkaBo of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaBo ret = new KafkaBo();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaBo create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * The String overloads convert through toObjectId before building; the ObjectId overloads store
   * the id as given.
   */
  public static KafkaBo create(String id, Happened happened) {
    return of(toObjectId(id), true, happened);
  }

  public static KafkaBo update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  public static KafkaBo update(String id, Happened happened) {
    return of(toObjectId(id), false, happened);
  }

  /**
   * String form of id produced by toStrId; its behaviour on a null id is up to toStrId.
   */
  public String strId() {
    return toStrId(id);
  }

  /**
   * Checks run in a fixed order: the base checks, then a non-null id, then every change's own
   * check, then the companyId rule. The first failure throws and skips the rest, so a bad change
   * is reported before a missing companyId.
   */
  @Override
  public void validate() {
    super.validate();
    requireNonNull(id, "KafkaBo.id==null");
    changes.forEach(ChangeBo::validate);

    // A create needs at least one companyId change with a non-null value. A message with an empty
    // change list, or only companyId(null), fails here. A null companyId change next to a non-null
    // one still passes, because any non-null match is enough.
    if (isCreate) {
      boolean absent = changes.stream()
          .filter(v -> v instanceof ChangeBo_companyId)
          .map(v -> (ChangeBo_companyId) v)
          .filter(v -> v.companyId != null)
          .findAny()
          .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `BoDto`");
      }
    }

    // An update may carry no non-null companyId change, so the owning company is set only at
    // creation. A companyId(null) change is not rejected on update, because only non-null values
    // count here.
    if (!isCreate) {
      boolean present = changes.stream()
          .filter(v -> v instanceof ChangeBo_companyId)
          .map(v -> (ChangeBo_companyId) v)
          .filter(v -> v.companyId != null)
          .findAny()
          .isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `BoDto`");
      }
    }
  }

  /**
   * Accepts null without checking, so a missing companyId is caught only later, in validate.
   */
  public KafkaBo companyId(ObjectId companyId) {
    ChangeBo_companyId x = new ChangeBo_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  /**
   * Takes a primitive, so this change can never carry null, unlike the boxed and reference
   * setters.
   */
  public KafkaBo isComposite(boolean isComposite) {
    ChangeBo_isComposite x = new ChangeBo_isComposite();
    x.isComposite = isComposite;
    changes.add(x);
    return this;
  }

  public KafkaBo isPanel(boolean isPanel) {
    ChangeBo_isPanel x = new ChangeBo_isPanel();
    x.isPanel = isPanel;
    changes.add(x);
    return this;
  }

  public KafkaBo isProcess(boolean isProcess) {
    ChangeBo_isProcess x = new ChangeBo_isProcess();
    x.isProcess = isProcess;
    changes.add(x);
    return this;
  }

  /**
   * Only the removed id is required to be non-null. Each __del and __add call records a single
   * element change and leaves the rest of the collection alone.
   */
  public KafkaBo boIds__del(String boId) {
    requireNonNull(boId, "KafkaBo.boIds__del(... String boId==null ...)");
    ChangeBo_boIds__del x = new ChangeBo_boIds__del();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  /**
   * Adds one element to boIds. It is recorded as its own change, separate from any removal of the
   * same id.
   */
  public KafkaBo boIds__add(String boId) {
    requireNonNull(boId, "KafkaBo.boIds(... String boId==null ...)");
    ChangeBo_boIds__add x = new ChangeBo_boIds__add();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  public KafkaBo boGroupId(ObjectId boGroupId) {
    ChangeBo_boGroupId x = new ChangeBo_boGroupId();
    x.boGroupId = boGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo name(String name) {
    ChangeBo_name x = new ChangeBo_name();
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBo nameEng(String nameEng) {
    ChangeBo_nameEng x = new ChangeBo_nameEng();
    x.nameEng = nameEng;
    changes.add(x);
    return this;
  }

  public KafkaBo nameKaz(String nameKaz) {
    ChangeBo_nameKaz x = new ChangeBo_nameKaz();
    x.nameKaz = nameKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo nameQaz(String nameQaz) {
    ChangeBo_nameQaz x = new ChangeBo_nameQaz();
    x.nameQaz = nameQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo recordName(String recordName) {
    ChangeBo_recordName x = new ChangeBo_recordName();
    x.recordName = recordName;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameEng(String recordNameEng) {
    ChangeBo_recordNameEng x = new ChangeBo_recordNameEng();
    x.recordNameEng = recordNameEng;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameKaz(String recordNameKaz) {
    ChangeBo_recordNameKaz x = new ChangeBo_recordNameKaz();
    x.recordNameKaz = recordNameKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameQaz(String recordNameQaz) {
    ChangeBo_recordNameQaz x = new ChangeBo_recordNameQaz();
    x.recordNameQaz = recordNameQaz;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Double, so null is accepted and stored as the new value.
   */
  public KafkaBo orderIndex(Double orderIndex) {
    ChangeBo_orderIndex x = new ChangeBo_orderIndex();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo description(String description) {
    ChangeBo_description x = new ChangeBo_description();
    x.description = description;
    changes.add(x);
    return this;
  }

  public KafkaBo code(String code) {
    ChangeBo_code x = new ChangeBo_code();
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo menuAccessGroupId(ObjectId menuAccessGroupId) {
    ChangeBo_menuAccessGroupId x = new ChangeBo_menuAccessGroupId();
    x.menuAccessGroupId = menuAccessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo kind(BoKind kind) {
    ChangeBo_kind x = new ChangeBo_kind();
    x.kind = kind;
    changes.add(x);
    return this;
  }

  /**
   * Records the removal of the whole field entry under fieldId. Nothing here checks that such a
   * field exists.
   */
  public KafkaBo fields__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBo.fields__del(... String fieldId==null ...)");
    ChangeBo_fields__del x = new ChangeBo_fields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * fieldId is the key and must be non-null; value is not checked, so a null BoFieldDto is stored
   * as is.
   */
  public KafkaBo fields(String fieldId, BoFieldDto value) {
    requireNonNull(fieldId, "KafkaBo.fields(... String fieldId==null ...)");
    ChangeBo_fields x = new ChangeBo_fields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Every fields_* setter needs a non-null fieldId to address the entry, while the new value
   * itself may be null.
   */
  public KafkaBo fields_kind(String fieldId, BusinessFieldKind kind) {
    requireNonNull(fieldId, "KafkaBo.fields_kind(... String fieldId==null ...)");
    ChangeBo_fields_kind x = new ChangeBo_fields_kind();
    x.fieldId = fieldId;
    x.kind = kind;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_label(String fieldId, String label) {
    requireNonNull(fieldId, "KafkaBo.fields_label(... String fieldId==null ...)");
    ChangeBo_fields_label x = new ChangeBo_fields_label();
    x.fieldId = fieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelEng(String fieldId, String labelEng) {
    requireNonNull(fieldId, "KafkaBo.fields_labelEng(... String fieldId==null ...)");
    ChangeBo_fields_labelEng x = new ChangeBo_fields_labelEng();
    x.fieldId = fieldId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelKaz(String fieldId, String labelKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_labelKaz(... String fieldId==null ...)");
    ChangeBo_fields_labelKaz x = new ChangeBo_fields_labelKaz();
    x.fieldId = fieldId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelQaz(String fieldId, String labelQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_labelQaz(... String fieldId==null ...)");
    ChangeBo_fields_labelQaz x = new ChangeBo_fields_labelQaz();
    x.fieldId = fieldId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValue(String fieldId, String defaultValue) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValue(... String fieldId==null ...)");
    ChangeBo_fields_defaultValue x = new ChangeBo_fields_defaultValue();
    x.fieldId = fieldId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueEng(String fieldId, String defaultValueEng) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueEng(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueEng x = new ChangeBo_fields_defaultValueEng();
    x.fieldId = fieldId;
    x.defaultValueEng = defaultValueEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueKaz(String fieldId, String defaultValueKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueKaz(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueKaz x = new ChangeBo_fields_defaultValueKaz();
    x.fieldId = fieldId;
    x.defaultValueKaz = defaultValueKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueQaz(String fieldId, String defaultValueQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueQaz(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueQaz x = new ChangeBo_fields_defaultValueQaz();
    x.fieldId = fieldId;
    x.defaultValueQaz = defaultValueQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_code(String fieldId, String code) {
    requireNonNull(fieldId, "KafkaBo.fields_code(... String fieldId==null ...)");
    ChangeBo_fields_code x = new ChangeBo_fields_code();
    x.fieldId = fieldId;
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_type(String fieldId, BoFieldType type) {
    requireNonNull(fieldId, "KafkaBo.fields_type(... String fieldId==null ...)");
    ChangeBo_fields_type x = new ChangeBo_fields_type();
    x.fieldId = fieldId;
    x.type = type;
    changes.add(x);
    return this;
  }

  /**
   * Both keys must be non-null, because the id is turned into a string at once.
   */
  public KafkaBo fields_boFieldIds__del(String fieldId, BoFieldId boFieldId) {
    requireNonNull(fieldId, "KafkaBo.fields_boFieldIds__del(... String fieldId==null ...)");
    requireNonNull(boFieldId, "KafkaBo.fields_boFieldIds__del(... BoFieldId boFieldId==null ...)");
    ChangeBo_fields_boFieldIds__del x = new ChangeBo_fields_boFieldIds__del();
    x.fieldId = fieldId;
    // The change holds the string form from strValue(), not the BoFieldId object, so readers see a
    // plain string.
    x.boFieldId = boFieldId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaBo fields_boFieldIds__add(String fieldId, BoFieldId boFieldId) {
    requireNonNull(fieldId, "KafkaBo.fields_boFieldIds(... String fieldId==null ...)");
    requireNonNull(boFieldId, "KafkaBo.fields_boFieldIds(... BoFieldId boFieldId==null ...)");
    ChangeBo_fields_boFieldIds__add x = new ChangeBo_fields_boFieldIds__add();
    x.fieldId = fieldId;
    x.boFieldId = boFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Options are addressed by fieldId and then optionId, and both must be non-null.
   */
  public KafkaBo fields_options__del(String fieldId, String optionId) {
    requireNonNull(fieldId, "KafkaBo.fields_options__del(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options__del(... String optionId==null ...)");
    ChangeBo_fields_options__del x = new ChangeBo_fields_options__del();
    x.fieldId = fieldId;
    x.optionId = optionId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole option under fieldId and optionId; value may be null.
   */
  public KafkaBo fields_options(String fieldId, String optionId, BoFieldOption value) {
    requireNonNull(fieldId, "KafkaBo.fields_options(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options(... String optionId==null ...)");
    ChangeBo_fields_options x = new ChangeBo_fields_options();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_label(String fieldId, String optionId, String label) {
    requireNonNull(fieldId, "KafkaBo.fields_options_label(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_label(... String optionId==null ...)");
    ChangeBo_fields_options_label x = new ChangeBo_fields_options_label();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelEng(String fieldId, String optionId, String labelEng) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelEng(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelEng(... String optionId==null ...)");
    ChangeBo_fields_options_labelEng x = new ChangeBo_fields_options_labelEng();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelKaz(String fieldId, String optionId, String labelKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelKaz(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelKaz(... String optionId==null ...)");
    ChangeBo_fields_options_labelKaz x = new ChangeBo_fields_options_labelKaz();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelQaz(String fieldId, String optionId, String labelQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelQaz(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelQaz(... String optionId==null ...)");
    ChangeBo_fields_options_labelQaz x = new ChangeBo_fields_options_labelQaz();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

}
