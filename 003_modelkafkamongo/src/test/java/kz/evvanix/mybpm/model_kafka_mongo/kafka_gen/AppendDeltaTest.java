/*
 * Checks how DTOs become Kafka change messages. toKafkaList turns a whole DTO into one create
 * message, ModifyCoField.applyTo appends field-id and code changes to a BO update, and
 * appendDelta(neu, old, deletions) appends one change for each part that differs between two
 * snapshots. The deletions flag gates removals: vanished entries, map keys that went away, and
 * nested objects that appear or disappear give __del or __unset changes only when it is true,
 * while changed scalars are reported either way. The last test drives appendDelta by reflection
 * over the scalar fields of every entity that KafkaMessagesTest lists.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.KafkaMessagesTest.Entity;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.KafkaAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_boFieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.KafkaCompany;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessSetDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.co.ModifyCoField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.CompanyDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileSettingsDto;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.KafkaMessagesTest.changeNames;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Two DTO snapshots diffed into change messages.
 */
class AppendDeltaTest {

  /**
   * The fixed ID and COMPANY let separately built bo() snapshots compare equal; the strValue of
   * CO_FIELD is the key stored in a field's boFieldIds map.
   */
  static final ObjectId ID = new ObjectId();
  static final ObjectId COMPANY = new ObjectId();
  static final BoFieldId CO_FIELD = BoFieldId.of(new ObjectId().toHexString(), "f9");

  /**
   * Builds a fresh BO on each call, with one dynamic field f1 (a label and one boFieldIds entry)
   * and one native field keyed by the enum name CREATED_AT, so a test can change one copy and diff
   * it against an untouched one.
   */
  static BoDto bo() {
    BoDto bo = new BoDto();
    bo.id = ID;
    bo.companyId = COMPANY;
    bo.name = "Orders";
    BoFieldDto field = new BoFieldDto();
    field.label = "Sum";
    field.boFieldIds.put(CO_FIELD.strValue(), 1);
    bo.fields.put("f1", field);
    BoNativeFieldDto nativeField = new BoNativeFieldDto();
    nativeField.label = "Created";
    bo.nativeFields.put(BoNativeFieldType.CREATED_AT.name(), nativeField);
    return bo;
  }

  @Test
  void boDtoToKafkaList() {
    BoDto bo = bo();
    bo.created = Happened.now();
    // A native-field key that names no BoNativeFieldType constant is left out of the message; only
    // the CREATED_AT label change appears below.
    BoNativeFieldDto unknown = new BoNativeFieldDto();
    unknown.label = "skipped";
    bo.nativeFields.put("NO_SUCH_NATIVE_FIELD", unknown);

    List<KafkaBo> list = bo.toKafkaList();

    assertThat(list).hasSize(1);
    KafkaBo msg = list.get(0);
    assertThat(msg.isCreate).isTrue();
    assertThat(msg.id).isEqualTo(ID);
    // The message's happened is the DTO's created object itself, not a copy.
    assertThat(msg.happened).isSameAs(bo.created);
    assertThat(changeNames(msg)).contains("ChangeBo_companyId", "ChangeBo_name", "ChangeBo_fields_label",
      "ChangeBo_fields_boFieldIds__add", "ChangeBo_nativeFields_label");
    assertThat(msg.changes).filteredOn(ChangeBo_nativeFields_label.class::isInstance)
      .singleElement().extracting(c -> ((ChangeBo_nativeFields_label) c).nativeField).isEqualTo("CREATED_AT");
    assertThat(msg.changes).filteredOn(ChangeBo_fields_boFieldIds__add.class::isInstance)
      .singleElement().extracting(c -> ((ChangeBo_fields_boFieldIds__add) c).boFieldId).isEqualTo(CO_FIELD.strValue());
    msg.validate();

    // Without created, toKafkaList still fills happened with a time.
    bo.created = null;
    assertThat(bo.toKafkaList().get(0).happened.at).isNotNull();
  }

  @Test
  void boFilterDtoToKafkaList() {
    BoFilterDto filter = new BoFilterDto();
    filter.id = ID;
    filter.companyId = COMPANY;
    filter.boId = new ObjectId();
    BoFieldFilterDto dynamic = new BoFieldFilterDto();
    dynamic.fieldId = "f1";
    dynamic.value = "x";
    filter.dynamicFilters.put("d1", dynamic);
    Happened happened = Happened.now();

    // BoFilterDto takes happened from the caller, and its changes follow the dynamic filter down
    // to fieldId and value.
    List<KafkaBoFilter> list = filter.toKafkaList(happened);

    assertThat(list).hasSize(1);
    assertThat(list.get(0).happened).isSameAs(happened);
    assertThat(changeNames(list.get(0))).containsExactly("ChangeBoFilter_companyId", "ChangeBoFilter_boId",
      "ChangeBoFilter_dynamicFilters_fieldId", "ChangeBoFilter_dynamicFilters_value");
    list.get(0).validate();
  }

  @Test
  void modifyCoFieldApplyTo() {
    ModifyCoField modify = new ModifyCoField();
    BoFieldId removed = BoFieldId.of(null, "f8");
    modify.boFieldIds__add().add(CO_FIELD);
    modify.boFieldIds__del().add(removed);
    // setCode with a null newCode still emits a code change, and that change carries null.
    modify.setCode = true;
    modify.newCode = null;

    KafkaBo msg = KafkaBo.update(ID, Happened.now());
    // applyTo puts the given id co1 into each change's fieldId; adds come first, then deletions,
    // and the code change comes last.
    modify.applyTo("co1", msg);

    assertThat(changeNames(msg)).containsExactly(
      "ChangeBo_fields_boFieldIds__add", "ChangeBo_fields_boFieldIds__del", "ChangeBo_fields_code");
    assertThat(((ChangeBo_fields_boFieldIds__add) msg.changes.get(0)).fieldId).isEqualTo("co1");
    assertThat(((ChangeBo_fields_code) msg.changes.get(2)).code).isNull();
    msg.validate();
  }

  @Test
  void boDeltaRules() {
    // Identical snapshots give no changes, and a null new snapshot gives none even with deletions
    // enabled.
    assertThat(changeNames(KafkaBo.update(ID, Happened.now()).appendDelta(bo(), bo(), true))).isEmpty();
    assertThat(changeNames(KafkaBo.update(ID, Happened.now()).appendDelta(null, bo(), true))).isEmpty();

    BoDto renamed = bo();
    // Clearing name and changing a label are reported without deletions, the name change carrying
    // null; the emptied boFieldIds map is not reported, because that needs deletions.
    renamed.name = null;
    renamed.fields.get("f1").label = "Total";
    renamed.fields.get("f1").boFieldIds.clear();
    KafkaBo msg = KafkaBo.update(ID, Happened.now()).appendDelta(renamed, bo(), false);
    assertThat(changeNames(msg)).containsExactly("ChangeBo_name", "ChangeBo_fields_label");
    assertThat(((ChangeBo_name) msg.changes.get(0)).name).isNull();
    assertThat(((ChangeBo_fields_label) msg.changes.get(1)).label).isEqualTo("Total");

    BoDto removed = bo();
    // Dropped fields and native fields appear only as __del changes, and only when deletions is
    // true.
    removed.fields.clear();
    removed.nativeFields.clear();
    assertThat(changeNames(KafkaBo.update(ID, Happened.now()).appendDelta(removed, bo(), false))).isEmpty();
    assertThat(changeNames(KafkaBo.update(ID, Happened.now()).appendDelta(removed, bo(), true)))
      .containsExactly("ChangeBo_fields__del", "ChangeBo_nativeFields__del");

    BoDto otherCompany = bo();
    // appendDelta records a companyId difference like any other change; it is validate that
    // refuses it.
    otherCompany.companyId = new ObjectId();
    KafkaBo moved = KafkaBo.update(ID, Happened.now()).appendDelta(otherCompany, bo(), true);
    assertThatThrownBy(moved::validate).hasMessageContaining("Field `companyId` cannot be changed");
  }

  @Test
  void accessGroupSetsDiffByKey() {
    // u2 replaces u1 in view, a second string key that names no org unit is added, denyAll
    // differs, and edit goes from absent to present; even so, only one orgUnitIds add change
    // results.
    OrgUnitId u1 = OrgUnitId.ofPerson(new ObjectId()), u2 = OrgUnitId.ofGroup(new ObjectId());
    AccessGroupDto old = new AccessGroupDto(ID);
    old.view().orgUnitIds().add(u1);
    old.view().denyAll = true;
    AccessGroupDto neu = new AccessGroupDto(ID);
    neu.view().orgUnitIds().add(u2);
    neu.view().orgUnitIds.put("not-an-org-unit", 1);
    neu.edit = new AccessSetDto();

    assertThat(changeNames(KafkaAccessGroup.update(ID, Happened.now()).appendDelta(neu, old, false)))
      .containsExactly("ChangeAccessGroup_view_denyAll", "ChangeAccessGroup_view_orgUnitIds__add");
    // With deletions, the removed u1 and the newly present edit set add a __del change and an
    // __unset change.
    assertThat(changeNames(KafkaAccessGroup.update(ID, Happened.now()).appendDelta(neu, old, true)))
      .containsExactly("ChangeAccessGroup_view_denyAll", "ChangeAccessGroup_view_orgUnitIds__add",
        "ChangeAccessGroup_view_orgUnitIds__del", "ChangeAccessGroup_edit__unset");
  }

  @Test
  void nestedObjectThatAppearsOrGoesIsUnsetUnderDeletions() {
    CompanyDto with = new CompanyDto(), without = new CompanyDto();
    with.mobileSettings = new MobileSettingsDto();
    // mobileSettings appearing and disappearing each become a single __unset under deletions, and
    // nothing without it.
    assertThat(changeNames(KafkaCompany.update(ID, Happened.now()).appendDelta(with, without, true)))
      .containsExactly("ChangeCompany_mobileSettings__unset");
    assertThat(changeNames(KafkaCompany.update(ID, Happened.now()).appendDelta(without, with, true)))
      .containsExactly("ChangeCompany_mobileSettings__unset");
    assertThat(changeNames(KafkaCompany.update(ID, Happened.now()).appendDelta(without, with, false))).isEmpty();
  }

  /**
   * Every top-level scalar of each of the 15 DTOs: set, cleared and unchanged.
   */
  @ParameterizedTest(name = "{0}")
  @MethodSource("kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.KafkaMessagesTest#entities")
  void scalarFieldsOfEveryEntity(Entity e) throws Exception {
    // A blank DTO against no previous snapshot produces nothing, so default values are not
    // reported as set.
    Object blank = e.dto().getConstructor().newInstance();
    assertThat(delta(e, blank, null)).isEmpty();

    for (Field f : scalarFields(e.dto())) {
      Object neu = e.dto().getConstructor().newInstance();
      // sample gets the field's current default, so a boolean gets the opposite value and always
      // differs from the blank.
      Object value = sample(f, f.get(neu));
      f.set(neu, value);
      Object old = e.dto().getConstructor().newInstance();
      String change = "Change" + e.name() + "_" + f.getName();

      // Each scalar set alone gives exactly one change named Change<Entity>_<field>, and that
      // change's public field of the same name holds the new value.
      assertThat(delta(e, neu, null)).as(f.getName()).extracting(c -> c.getClass().getSimpleName()).containsExactly(change);
      assertThat(delta(e, neu, null).get(0).getClass().getField(f.getName()).get(delta(e, neu, null).get(0)))
        .as(f.getName()).isEqualTo(value);
      // Diffing the blank against the filled one gives the same change carrying the blank's
      // default, which is how a scalar is reset.
      List<Object> back = delta(e, old, neu);
      assertThat(back).as(f.getName()).extracting(c -> c.getClass().getSimpleName()).containsExactly(change);
      assertThat(back.get(0).getClass().getField(f.getName()).get(back.get(0))).as(f.getName()).isEqualTo(f.get(old));
      // Comparing an object with itself gives nothing.
      assertThat(delta(e, neu, neu)).as(f.getName()).isEmpty();
    }
  }

  /**
   * Builds an update message and calls its appendDelta(neu, old, true) by reflection, with the
   * entity's DTO class as both parameter types; it returns a copy of the changes list.
   */
  private static List<Object> delta(Entity e, Object neu, Object old) throws Exception {
    KafkaBase msg = e.update().apply(Happened.now());
    msg.getClass().getMethod("appendDelta", e.dto(), e.dto(), boolean.class).invoke(msg, neu, old, true);
    return new ArrayList<>((List<?>) msg.getClass().getField("changes").get(msg));
  }

  private static List<Field> scalarFields(Class<?> dto) {
    return Stream.of(dto.getDeclaredFields())
      .filter(f -> Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
      .filter(f -> !f.isAnnotationPresent(IgnoreByKafka.class) && !f.getName().equals("id"))
      .filter(f -> !Map.class.isAssignableFrom(f.getType()) && sample(f, null) != null)
      .toList();
  }

  /**
   * Returns a test value for the supported scalar types and null for any other type; an enum gets
   * its last constant, and an enum with no constants counts as unsupported.
   */
  private static Object sample(Field f, Object current) {
    Class<?> t = f.getType();
    if (t == boolean.class) return !Boolean.TRUE.equals(current);
    if (t == ObjectId.class) return new ObjectId();
    if (t == String.class) return "s";
    if (t == int.class || t == Integer.class) return 7;
    if (t == long.class || t == Long.class) return 7L;
    if (t == double.class || t == Double.class) return 2.5;
    if (t == Date.class) return new Date(1000);
    if (t.isEnum() && t.getEnumConstants().length > 0) return t.getEnumConstants()[t.getEnumConstants().length - 1];
    return null;
  }
}
