/*
 * Holds the list of fifteen entities, each pairing a DTO class with factories for its create and
 * update messages, and other tests read it through entities(). The parameterized test reads
 * @MandatoryOnCreation and @CannotBeChanged fields from the DTO by reflection, fills messages
 * through setters named after those fields, and expects validate to accept them or reject them
 * with fixed messages. Further tests cover setter order, null path keys and the AccessType helpers
 * of access groups; other test classes reuse changeNames to compare changes by simple class name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.KafkaAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBoi;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.KafkaBoGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group.ChangeBoGroup_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.KafkaBoProcess;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.KafkaBracketFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.KafkaBracketPersonFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.KafkaCompany;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.KafkaDepartment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.KafkaMainMenu;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.KafkaPersonGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.KafkaSearchHint;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.KafkaWorkingTime;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoiDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_group.BoGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.BoProcessDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketPersonFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.CompanyDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.DepartmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MainMenuDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person_group.PersonGroupDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.search_hint.SearchHintDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimeDto;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.AccessType;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Create/update messages of the 15 entities; the create and update rules of validate() are the ones
 * the DTO declares with @MandatoryOnCreation and @CannotBeChanged.
 */
class KafkaMessagesTest {

  static final ObjectId ID = new ObjectId();

  /**
   * One entity: its DTO class and the functions that build a create or update message from a
   * Happened; toString gives the parameterized test its display name.
   */
  record Entity(Class<?> dto, Function<Happened, KafkaBase> create, Function<Happened, KafkaBase> update) {
    @Override
    public String toString() {
      return dto.getSimpleName();
    }

    /**
     * Strips a trailing Dto, so BoDto gives Bo, which builds change names such as ChangeBo_name.
     */
    String name() {
      return dto.getSimpleName().replaceFirst("Dto$", "");
    }

    /**
     * Uses getFields, so public fields the DTO inherits count too.
     */
    List<Field> fields(Class<? extends java.lang.annotation.Annotation> ann) {
      return Stream.of(dto.getFields()).filter(f -> f.isAnnotationPresent(ann)).toList();
    }
  }

  /**
   * All messages share ID; SearchHint is keyed by the string hint instead, and WorkingTime also
   * takes a company org node.
   */
  static Stream<Entity> entities() {
    OrgNodeId node = OrgNodeId.ofCompany(ID);
    return Stream.of(
      new Entity(BoDto.class, h -> KafkaBo.create(ID, h), h -> KafkaBo.update(ID, h)),
      new Entity(BoiDto.class, h -> KafkaBoi.create(ID, ID, BoKind.GENERAL, h), h -> KafkaBoi.update(ID, ID, BoKind.GENERAL, h)),
      new Entity(BoFilterDto.class, h -> KafkaBoFilter.create(ID, h), h -> KafkaBoFilter.update(ID, h)),
      new Entity(AccessGroupDto.class, h -> KafkaAccessGroup.create(ID, h), h -> KafkaAccessGroup.update(ID, h)),
      new Entity(BoGroupDto.class, h -> KafkaBoGroup.create(ID, h), h -> KafkaBoGroup.update(ID, h)),
      new Entity(BoProcessDto.class, h -> KafkaBoProcess.create(ID, h), h -> KafkaBoProcess.update(ID, h)),
      new Entity(BracketFilterDto.class, h -> KafkaBracketFilter.create(ID, h), h -> KafkaBracketFilter.update(ID, h)),
      new Entity(BracketPersonFilterDto.class, h -> KafkaBracketPersonFilter.create(ID, h), h -> KafkaBracketPersonFilter.update(ID, h)),
      new Entity(CompanyDto.class, h -> KafkaCompany.create(ID, h), h -> KafkaCompany.update(ID, h)),
      new Entity(DepartmentDto.class, h -> KafkaDepartment.create(ID, h), h -> KafkaDepartment.update(ID, h)),
      new Entity(MainMenuDto.class, h -> KafkaMainMenu.create(ID, h), h -> KafkaMainMenu.update(ID, h)),
      new Entity(PersonDto.class, h -> KafkaPerson.create(ID, h), h -> KafkaPerson.update(ID, h)),
      new Entity(PersonGroupDto.class, h -> KafkaPersonGroup.create(ID, h), h -> KafkaPersonGroup.update(ID, h)),
      new Entity(SearchHintDto.class, h -> KafkaSearchHint.create("hint", h), h -> KafkaSearchHint.update("hint", h)),
      new Entity(WorkingTimeDto.class, h -> KafkaWorkingTime.create(ID, node, h), h -> KafkaWorkingTime.update(ID, node, h))
    );
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("entities")
  void createAndUpdateFollowTheDtoRules(Entity e) throws Exception {
    List<Field> mandatory = e.fields(MandatoryOnCreation.class);
    List<Field> fixed = e.fields(CannotBeChanged.class);

    KafkaBase create = e.create().apply(Happened.now());
    assertThat(create.getClass().getField("isCreate").getBoolean(create)).isTrue();
    // Setting each mandatory field through its setter must make the create valid, with one change
    // per field in the order getFields returned them.
    for (Field f : mandatory) set(create, f, sample(f));
    create.validate();
    assertThat(changeNames(create)).containsExactlyElementsOf(
      mandatory.stream().map(f -> "Change" + e.name() + "_" + f.getName()).toList());

    // Leaving out each mandatory field in turn must fail, with a message naming that field and the
    // DTO.
    for (Field missing : mandatory) {
      KafkaBase m = e.create().apply(Happened.now());
      for (Field f : mandatory) if (f != missing) set(m, f, sample(f));
      assertThatThrownBy(m::validate).hasMessage(
        "Field `" + missing.getName() + "` is not defined while creating `" + e.dto().getSimpleName() + "`");
    }

    KafkaBase update = e.update().apply(Happened.now());
    assertThat(update.getClass().getField("isCreate").getBoolean(update)).isFalse();
    // An update with no changes is valid.
    update.validate();
    for (Field f : fixed) {
      // On update a fixed field may not be given a value, but passing null to its setter is
      // accepted.
      KafkaBase u = e.update().apply(Happened.now());
      set(u, f, sample(f));
      assertThatThrownBy(u::validate).hasMessage(
        "Field `" + f.getName() + "` cannot be changed while updating `" + e.dto().getSimpleName() + "`");
      KafkaBase cleared = e.update().apply(Happened.now());
      set(cleared, f, null);
      cleared.validate();
    }

    // Every message needs happened, and this holds for creates too.
    assertThatThrownBy(() -> e.create().apply(null).validate())
      .isInstanceOf(NullPointerException.class).hasMessageContaining("happened");
    // Except for CompanyDto, an update with a null id fails with a message containing .id==null.
    if (e.dto() != CompanyDto.class) {
      KafkaBase noId = e.update().apply(Happened.now());
      noId.getClass().getField("id").set(noId, null);
      assertThatThrownBy(noId::validate).isInstanceOf(NullPointerException.class).hasMessageContaining(".id==null");
    }
  }

  @Test
  void settersAppendInCallOrder() {
    ObjectId companyId = new ObjectId();
    // Setters chain and append without merging: setting name twice gives two changes, and the
    // later one, at index 3, holds b.
    KafkaBoGroup msg = KafkaBoGroup.create(ID, Happened.now()).companyId(companyId).name("a").actual(true).name("b");

    assertThat(changeNames(msg)).containsExactly(
      "ChangeBoGroup_companyId", "ChangeBoGroup_name", "ChangeBoGroup_actual", "ChangeBoGroup_name");
    assertThat(((ChangeBoGroup_name) msg.changes.get(3)).name).isEqualTo("b");
    msg.validate();
  }

  @Test
  void nullPathKeys() {
    KafkaBo bo = KafkaBo.create(ID, Happened.now()).companyId(ID);
    // The builder refuses a null map key before appending, leaving only the companyId change.
    assertThatThrownBy(() -> bo.fields_label(null, "x"))
      .isInstanceOf(NullPointerException.class).hasMessageContaining("fieldId==null");
    assertThat(bo.changes).hasSize(1);

    // validate catches a change with a null key added by hand, and its message is spelled
    // differently from the builder's.
    bo.changes.add(new ChangeBo_fields_label(null, "x"));
    assertThatThrownBy(bo::validate).isInstanceOf(NullPointerException.class).hasMessage("fieldId == null");

    // A null org node passed to the factory is reported only at validation.
    KafkaWorkingTime wt = KafkaWorkingTime.update(ID, null, Happened.now());
    assertThatThrownBy(wt::validate).isInstanceOf(NullPointerException.class).hasMessageContaining("orgNodeId");
  }

  /**
   * The AccessType helpers find the setter by the constant's name; every constant must have all of
   * them.
   */
  @ParameterizedTest
  @EnumSource(AccessType.class)
  void accessTypeHelpersReachTheSetterOfTheirSection(AccessType type) throws Exception {
    KafkaAccessGroup msg = KafkaAccessGroup.update(ID, Happened.now());
    OrgUnitId unit = OrgUnitId.ofPerson(ID);

    // The helpers are called in the order of the expected list below, each appending one change
    // under the section that the constant names.
    msg.deleteAuthorsFieldFieldId(type, "f1");
    msg.addAuthorsFieldFieldId(type, "f1");
    msg.deleteFromField(type, "from");
    msg.deleteFromFieldsFieldId(type, "from", "f2");
    msg.addFromFieldsFieldId(type, "from", "f2");
    msg.deleteOrgUnitId(type, unit);
    msg.addOrgUnitId(type, unit);
    msg.updateDenyAll(type, true);
    msg.updateParticipants(type, true);
    msg.updateSetAuthorsFieldHead(type, true);
    msg.updateSetAuthorsFieldAuthor(type, true);
    msg.updateSetAuthorsFieldContent(type, true);
    msg.updateSetAuthorsFieldEmployees(type, true);
    msg.updateSetAuthorsFieldDepartment(type, true);
    msg.updateSetFromFieldsHead(type, "from", true);
    msg.updateSetFromFieldsAuthor(type, "from", true);
    msg.updateSetFromFieldsContent(type, "from", true);
    msg.updateSetFromFieldsEmployees(type, "from", true);
    msg.updateSetFromFieldsDepartment(type, "from", true);

    // Change names are built from the constant's name, so the same expected list holds for every
    // constant.
    String p = "ChangeAccessGroup_" + type.name() + "_";
    assertThat(changeNames(msg)).containsExactly(
      p + "authorsField_fieldIds__del", p + "authorsField_fieldIds__add", p + "fromFields__del",
      p + "fromFields_fieldIds__del", p + "fromFields_fieldIds__add", p + "orgUnitIds__del", p + "orgUnitIds__add",
      p + "denyAll", p + "participants",
      p + "authorsField_head", p + "authorsField_author", p + "authorsField_content", p + "authorsField_employees",
      p + "authorsField_department",
      p + "fromFields_head", p + "fromFields_author", p + "fromFields_content", p + "fromFields_employees",
      p + "fromFields_department");

    // Index 4 is addFromFieldsFieldId: the from-field key goes into fieldId and the inner field id
    // into fieldId_1.
    ChangeAccessGroup fieldIdAdd = msg.changes.get(4);
    assertThat(fieldIdAdd.getClass().getField("fieldId").get(fieldIdAdd)).isEqualTo("from");
    assertThat(fieldIdAdd.getClass().getField("fieldId_1").get(fieldIdAdd)).isEqualTo("f2");
    ChangeAccessGroup unitAdd = msg.changes.get(6);
    // Org units are stored by their string value.
    assertThat(unitAdd.getClass().getField("orgUnitId").get(unitAdd)).isEqualTo(unit.strValue());
    // Index 14 is updateSetFromFieldsHead, carrying true in head.
    ChangeAccessGroup head = msg.changes.get(14);
    assertThat(head.getClass().getField("head").get(head)).isEqualTo(true);
    msg.validate();
  }

  /**
   * Reads the public changes list by reflection, so it works for any message class; reflection
   * failures become AssertionError, so callers need no throws clause.
   */
  static List<String> changeNames(Object msg) {
    try {
      List<?> changes = (List<?>) msg.getClass().getField("changes").get(msg);
      List<String> ret = new ArrayList<>();
      for (Object c : changes) ret.add(c.getClass().getSimpleName());
      return ret;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Finds the message setter that has the DTO field's name and takes exactly the field's type,
   * then calls it with the value, null included.
   */
  private static void set(KafkaBase msg, Field dtoField, Object value) throws Exception {
    Method setter = msg.getClass().getMethod(dtoField.getName(), dtoField.getType());
    setter.invoke(msg, value);
  }

  /**
   * Only ObjectId, boolean and enum fields get a sample; any other mandatory or fixed field type
   * fails the test with "no sample" and the field.
   */
  private static Object sample(Field f) {
    Class<?> t = f.getType();
    if (t == ObjectId.class) return new ObjectId();
    if (t == boolean.class) return true;
    if (t.isEnum()) return t.getEnumConstants()[0];
    throw new AssertionError("no sample for " + f);
  }
}
