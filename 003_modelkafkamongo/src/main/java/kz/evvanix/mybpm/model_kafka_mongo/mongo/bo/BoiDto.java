/*
 * Holds the stored state of one record as public fields: field values keyed by field id,
 * participant org-unit ids, signatures, and several families of display metadata keyed by field,
 * tab, button or option id, each either shared or split per org unit. Each map accessor returns
 * its field but first replaces a null with a new empty HashMap and stores it, so callers can read
 * and write through the result without null checks. participantIds() exposes the string-keyed
 * participant map as a Set of OrgUnitId, and prevSign picks the latest signature for a given
 * signature id. Fields keeps every field name as a string constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaField;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaFieldRepeat;
import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.SignDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;
import kz.evvanix.mybpm_util_light.etc.Pair;
import kz.evvanix.script.model.context.model.FieldOption;
import kz.evvanix.script.model.context.model.FieldTab;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

/**
 * The two AddKafkaField entries name the values boId (an ObjectId) and kind (a BoKind), neither of
 * which is declared as a field of this class.
 */
@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
@AddKafkaFieldRepeat({
  @AddKafkaField(clazz = ObjectId.class, name = "boId", fabricInit = true),
  @AddKafkaField(clazz = BoKind.class, name = "kind", fabricInit = true),
})
public class BoiDto extends CrudMetaDto {
  // Set by withId through Ids.idToObjectVariant and turned back into a string by strId().
  @MixingId
  public ObjectId id;

  // isRemove() is simply the negation of this flag, and it defaults to false, so a fresh instance,
  // including one from withId, reports isRemove() true until actual is set.
  @Actual
  @MandatoryOnCreation
  public boolean actual;
  public boolean archive;
  public boolean dev;

  // storedValueOf reads this map through fieldValues(), so a null map gives a null value rather
  // than an exception.
  @KeyField("fieldId")
  @ValueField("storedValue")
  public Map<String, String> fieldValues = new HashMap<>();

  // Only the keys matter to participantIds(), which presents them as OrgUnitId values using
  // OrgUnitId.parse and OrgUnitId.strValue.
  @MapAsSet
  @KeyField("participantId")
  @KeyClass(OrgUnitId.class)
  public Map<String, Integer> participantIds = new HashMap<>();

  // The map key is separate from SignDto.signatureId: prevSign matches on the signatureId inside
  // each value, not on this key.
  @KeyField("signId")
  public Map<String, SignDto> signatures = new HashMap<>();

  @IgnoreByKafka
  public int openCount;

  public Date inMigrationUpdatedAt;

  public boolean isRoot;
  public boolean isSystem;

  @MixingId
  public ObjectId boProcessId;

  @KeyField("fieldId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> fieldMetaData = new HashMap<>();

  @KeyField("fieldId")
  @ValueField("fieldMetaPerOrgUnit")
  public Map<String, FieldMetaDataPerOrgUnit> fieldMetaPerOrgUnit = new HashMap<>();

  @KeyClass(FieldTab.class)
  @KeyField("fieldWithTabId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> fieldTabMetaData = new HashMap<>();

  @KeyClass(FieldTab.class)
  @KeyField("fieldWithTabId")
  @ValueField("fieldMetaPerOrgUnit")
  public Map<String, FieldMetaDataPerOrgUnit> fieldTabMetaPerOrgUnit = new HashMap<>();

  @KeyField("buttonId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> widgetButtonMetaData = new HashMap<>();

  @KeyField("buttonId")
  @ValueField("fieldMetaPerOrgUnit")
  public Map<String, FieldMetaDataPerOrgUnit> widgetButtonMetaPerOrgUnit = new HashMap<>();

  @KeyField("fieldId")
  @ValueField("fieldMeta")
  public Map<String, FieldMetaData> nativeFieldMetaData = new HashMap<>();

  @KeyField("fieldId")
  @ValueField("fieldMetaPerOrgUnit")
  public Map<String, FieldMetaDataPerOrgUnit> nativeFieldMetaPerOrgUnit = new HashMap<>();

  // Unlike the maps, this has no lazy accessor and is null until assigned.
  public FormMetaDataPerOrgUnit formMetaDataPerOrgUnit;

  // The keys are ids of FieldOption entries, and the accessor below replaces a null map with an
  // empty one.
  @ValueField("fieldMeta")
  @KeyField("fieldOptionId") // => FieldOption
  @KeyClass(FieldOption.class)
  public Map<String, FieldOptionMetaDataPerOrgUnit> fieldOptionMetaDataPerOrgUnit = new HashMap<>();

  public int boProcessLevel;

  // Copies the field into a local so that it is read once, and creates and stores an empty map
  // only when the field is null.
  public Map<String, SignDto> signatures() {
    {
      Map<String, SignDto> x = signatures;
      if (x != null) return x;
    }

    return signatures = new HashMap<>();
  }

  // The returned set is new on each call but is built over the map held in this.participantIds,
  // which is restored first if it is null.
  public Set<OrgUnitId> participantIds() {
    Map<String, Integer> participantIds = this.participantIds;
    if (participantIds == null) participantIds = this.participantIds = new HashMap<>();
    return new MapKeyBridge<>(participantIds, OrgUnitId::parse, OrgUnitId::strValue);
  }

  // A record counts as removed exactly when actual is false.
  public boolean isRemove() {
    return !actual;
  }

  public boolean isArchive() {
    return archive;
  }

  public boolean isDev() {
    return dev;
  }

  // Only id is set; every map starts empty, the flags are false and boProcessLevel is 0.
  public static BoiDto withId(Object id) {
    BoiDto ret = new BoiDto();
    ret.id = Ids.idToObjectVariant(id);
    return ret;
  }

  // Returns null both when fieldId is absent and when it maps to null; the two cases are not told
  // apart here.
  public String storedValueOf(String fieldId) {
    return fieldValues().get(fieldId);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  // Keeps the entries whose value has a signatureId matching the argument by Ids.equals, wraps
  // each as a Pair of map key and value, and returns the one with the greatest signedAt, or null
  // if none match. For example, two matches signed at 10:00 and 11:00 yield the 11:00 pair. Every
  // matching entry needs a non-null signedAt, or the natural-order comparison throws a
  // NullPointerException. On a tie, which entry wins depends on HashMap iteration order.
  public Pair<String, SignDto> prevSign(Object signatureId) {
    return signatures().entrySet().stream()
      .filter(e -> Ids.equals(e.getValue().signatureId, signatureId))
      .map(Pair::from)
      .max(Comparator.comparing(pair -> pair.second().signedAt))
      .orElse(null);
  }

  // Same lazy pattern as signatures(), and the metadata accessors below follow it too; each
  // touches only its own field.
  public Map<String, String> fieldValues() {
    {
      Map<String, String> x = fieldValues;
      if (x != null) return x;
    }
    return fieldValues = new HashMap<>();
  }

  public Map<String, FieldMetaData> fieldMetaData() {
    {
      Map<String, FieldMetaData> x = fieldMetaData;
      if (x != null) return x;
    }
    return fieldMetaData = new HashMap<>();
  }

  public Map<String, FieldMetaDataPerOrgUnit> fieldMetaPerOrgUnit() {
    {
      Map<String, FieldMetaDataPerOrgUnit> x = fieldMetaPerOrgUnit;
      if (x != null) return x;
    }
    return fieldMetaPerOrgUnit = new HashMap<>();
  }

  public Map<String, FieldMetaData> fieldTabMetaData() {
    {
      Map<String, FieldMetaData> x = fieldTabMetaData;
      if (x != null) return x;
    }
    return fieldTabMetaData = new HashMap<>();
  }

  public Map<String, FieldMetaDataPerOrgUnit> fieldTabMetaPerOrgUnit() {
    {
      Map<String, FieldMetaDataPerOrgUnit> x = fieldTabMetaPerOrgUnit;
      if (x != null) return x;
    }
    return fieldTabMetaPerOrgUnit = new HashMap<>();
  }

  public Map<String, FieldMetaData> widgetButtonMetaData() {
    {
      Map<String, FieldMetaData> x = widgetButtonMetaData;
      if (x != null) return x;
    }
    return widgetButtonMetaData = new HashMap<>();
  }

  public Map<String, FieldMetaData> nativeFieldMetaData() {
    {
      Map<String, FieldMetaData> x = nativeFieldMetaData;
      if (x != null) return x;
    }
    return nativeFieldMetaData = new HashMap<>();
  }

  public Map<String, FieldMetaDataPerOrgUnit> widgetButtonMetaPerOrgUnit() {
    {
      Map<String, FieldMetaDataPerOrgUnit> x = widgetButtonMetaPerOrgUnit;
      if (x != null) return x;
    }
    return widgetButtonMetaPerOrgUnit = new HashMap<>();
  }

  public Map<String, FieldMetaDataPerOrgUnit> nativeFieldMetaPerOrgUnit() {
    {
      Map<String, FieldMetaDataPerOrgUnit> x = nativeFieldMetaPerOrgUnit;
      if (x != null) return x;
    }
    return nativeFieldMetaPerOrgUnit = new HashMap<>();
  }

  public Map<String, FieldOptionMetaDataPerOrgUnit> fieldOptionMetaDataPerOrgUnit() {
    {
      Map<String, FieldOptionMetaDataPerOrgUnit> x = fieldOptionMetaDataPerOrgUnit;
      if (x != null) return x;
    }
    return fieldOptionMetaDataPerOrgUnit = new HashMap<>();
  }

  // Gives an empty Optional when the date is unset, never null.
  @NotNull
  public Optional<Date> inMigrationUpdatedAt() {
    return Optional.ofNullable(inMigrationUpdatedAt);
  }

  // Unlike strId(), this goes through the OrNull variant of Ids, so a missing process id is meant
  // to come back as null.
  public String boProcessStrIdOrNull() {
    return Ids.toStrIdOrNull(boProcessId);
  }

  // Reads the fields directly, not through the accessors, so null maps print as null and no map is
  // created.
  @Override
  public String toString() {
    return "BoiDto(id=" + this.id + ", actual=" + this.actual + ", archive=" + this.isArchive() + ", dev=" + this.isDev() + ", fieldValues=" + this.fieldValues + ", participantIds=" + this.participantIds + ", signatures=" + this.signatures + ", openCount=" + this.openCount + ", inMigrationUpdatedAt=" + this.inMigrationUpdatedAt + ", isRoot=" + this.isRoot + ", isSystem=" + this.isSystem + ", boProcessId=" + this.boProcessId + ", fieldMetaData=" + this.fieldMetaData + ", fieldMetaPerOrgUnit=" + this.fieldMetaPerOrgUnit + ", fieldTabMetaData=" + this.fieldTabMetaData + ", fieldTabMetaPerOrgUnit=" + this.fieldTabMetaPerOrgUnit + ", widgetButtonMetaData=" + this.widgetButtonMetaData + ", widgetButtonMetaPerOrgUnit=" + this.widgetButtonMetaPerOrgUnit + ", nativeFieldMetaData=" + this.nativeFieldMetaData + ", nativeFieldMetaPerOrgUnit=" + this.nativeFieldMetaPerOrgUnit + ", formMetaDataPerOrgUnit=" + this.formMetaDataPerOrgUnit + ", fieldOptionMetaDataPerOrgUnit=" + this.fieldOptionMetaDataPerOrgUnit + ", boProcessLevel=" + this.boProcessLevel + ")";
  }

  // Each constant equals its field's Java name, so renaming a field means changing the matching
  // constant too.
  public static final class Fields {
    public static final String id = "id";
    public static final String actual = "actual";
    public static final String archive = "archive";
    public static final String dev = "dev";
    public static final String fieldValues = "fieldValues";
    public static final String participantIds = "participantIds";
    public static final String signatures = "signatures";
    public static final String openCount = "openCount";
    public static final String inMigrationUpdatedAt = "inMigrationUpdatedAt";
    public static final String isRoot = "isRoot";
    public static final String isSystem = "isSystem";
    public static final String boProcessId = "boProcessId";
    public static final String fieldMetaData = "fieldMetaData";
    public static final String fieldMetaPerOrgUnit = "fieldMetaPerOrgUnit";
    public static final String fieldTabMetaData = "fieldTabMetaData";
    public static final String fieldTabMetaPerOrgUnit = "fieldTabMetaPerOrgUnit";
    public static final String widgetButtonMetaData = "widgetButtonMetaData";
    public static final String widgetButtonMetaPerOrgUnit = "widgetButtonMetaPerOrgUnit";
    public static final String nativeFieldMetaData = "nativeFieldMetaData";
    public static final String nativeFieldMetaPerOrgUnit = "nativeFieldMetaPerOrgUnit";
    public static final String formMetaDataPerOrgUnit = "formMetaDataPerOrgUnit";
    public static final String fieldOptionMetaDataPerOrgUnit = "fieldOptionMetaDataPerOrgUnit";
    public static final String boProcessLevel = "boProcessLevel";
  }
}
