/*
 * Checks how change objects become Mongo updates: toMongoUpdates yields (path, value) pairs in
 * which map keys become path segments and a null value clears the path, and a whole nested value
 * is spread into one pair per leaf. KafkaPerson builders append changes in call order, and
 * flattening the changes keeps that order. Null map keys are refused twice: by the builder methods
 * at once, and by validate for changes added to the list directly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup_archive_fromFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi_signatures_unsupportedUploadedFiles;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess_def_figures_touchDraftTimer;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter_brackets_nativeFilters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.KafkaPerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_workingTimePersonGroupIdHistory;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights.AccessFromFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.etc.FileToSign;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;
import kz.evvanix.mybpm.process.model.process.Timer;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class ChangeToMongoUpdatesTest {

  @Test
  void personChanges_becomeMongoUpdates_inCallOrder() {
    Date at = new Date(1_000);
    // Each builder call appends one change; email(null) is a change too, giving a null value at
    // its path.
    KafkaPerson kafka = KafkaPerson.update(new ObjectId(), Happened.now())
      .name("Ann")
      .status(PersonStatus.FIRED)
      .workingTimePersonGroupIdHistory("g1", at)
      .personGroupIds__add("g2")
      .personGroupIds__del("g3")
      .email(null);

    kafka.validate();
    List<MongoUpdate> updates = kafka.changes.stream().flatMap(ChangePerson::toMongoUpdates).collect(Collectors.toList());

    // Map entries carry their key in the path: adding g2 sets personGroupIds.g2 to 1, and deleting
    // g3 sets personGroupIds.g3 to null.
    assertThat(updates).extracting(MongoUpdate::path, MongoUpdate::value).containsExactly(
      tuple("name", "Ann"),
      tuple("status", PersonStatus.FIRED),
      tuple("workingTimePersonGroupIdHistory.g1", at),
      tuple("personGroupIds.g2", 1),
      tuple("personGroupIds.g3", null),
      tuple("email", null)
    );
  }

  @Test
  void nullPathKey_isRejected_byBuilderAndByValidate() {
    KafkaPerson kafka = KafkaPerson.update(new ObjectId(), Happened.now());
    // The builder throws before it appends anything, so the list stays empty.
    assertThatThrownBy(() -> kafka.personGroupIds__add(null)).isInstanceOf(NullPointerException.class);
    assertThat(kafka.changes).isEmpty();

    // A change built by hand with a value but no key gets past the builder, so validate must catch
    // it; its message names the personGroupId key.
    ChangePerson_workingTimePersonGroupIdHistory history = new ChangePerson_workingTimePersonGroupIdHistory();
    history.value = new Date();
    kafka.changes.add(history);
    assertThatThrownBy(kafka::validate).isInstanceOf(NullPointerException.class).hasMessageContaining("personGroupId");

    assertThatThrownBy(new ChangeBo_buttons_label(null, "x")::validate)
      .isInstanceOf(NullPointerException.class).hasMessageContaining("buttonId");
    // A null value with a key is valid and becomes a null at buttons.b1.label.
    new ChangeBo_buttons_label("b1", null).validate();
    assertThat(new ChangeBo_buttons_label("b1", null).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value).containsExactly(tuple("buttons.b1.label", null));
  }

  @Test
  void wholeValue_isSplitIntoItsNonNullFields_orUnsetWhenNull() {
    // A null whole button clears the entry with a single pair at its own path.
    assertThat(new ChangeBo_buttons("b1", null).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value).containsExactly(tuple("buttons.b1", null));

    BoButtonDto button = new BoButtonDto();
    button.label = "Go";
    button.gridPosition = new GridPosition();
    button.gridPosition.x = 1;
    button.gridPosition.y = 2;
    button.gridPosition.cols = 3;
    button.gridPosition.rows = 4;
    button.fieldIds = new LinkedHashMap<>();
    button.fieldIds.put("f1", 1);

    // A filled button is spread leaf by leaf, including the nested gridPosition and the fieldIds
    // map; exactly these six pairs appear and no others.
    assertThat(new ChangeBo_buttons("b1", button).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value).containsExactly(
        tuple("buttons.b1.label", "Go"),
        tuple("buttons.b1.gridPosition.x", 1),
        tuple("buttons.b1.gridPosition.y", 2),
        tuple("buttons.b1.gridPosition.cols", 3),
        tuple("buttons.b1.gridPosition.rows", 4),
        tuple("buttons.b1.fieldIds.f1", 1)
      );
  }

  @Test
  void wholeEntry_replacesTheStoredEntry_clearingNullPartsAndOldMapKeys() {
    BoFieldFormula formula = new BoFieldFormula();
    formula.formula = "a+b";
    // These whole-entry changes also write null for parts the new value leaves empty, such as
    // formulaError, so those parts of the stored entry are cleared.
    assertThat(new ChangeBo_fields_formulas("f1", "K", formula).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value)
      .contains(tuple("fields.f1.formulas.K.formulaError", null));

    FileToSign file = new FileToSign();
    file.originalFileId = "o1";
    assertThat(new ChangeBoi_signatures_unsupportedUploadedFiles("s1", "k", file).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value)
      .contains(tuple("signatures.s1.unsupportedUploadedFiles.k.pdfFileId", null));

    assertThat(new ChangeBoProcess_def_figures_touchDraftTimer("g1", new Timer()).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value)
      .contains(tuple("def.figures.g1.touchDraftTimer.timeInMinute", null));

    // A map inside the entry is first set to null as a whole and then refilled key by key, so
    // stored keys that the new value lacks disappear; containsSubsequence checks that order.
    BoNativeFieldFilterDto filter = new BoNativeFieldFilterDto();
    filter.orgUnitIds.put("u1", 1);
    assertThat(new ChangeBracketFilter_brackets_nativeFilters("b", "n", filter).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value)
      .contains(tuple("brackets.b.nativeFilters.n.type", null))
      .containsSubsequence(tuple("brackets.b.nativeFilters.n.orgUnitIds", null), tuple("brackets.b.nativeFilters.n.orgUnitIds.u1", 1));

    AccessFromFieldDto fromField = new AccessFromFieldDto();
    fromField.fieldIds.put("x", 1);
    assertThat(new ChangeAccessGroup_archive_fromFields("a", fromField).toMongoUpdates())
      .extracting(MongoUpdate::path, MongoUpdate::value)
      .containsSubsequence(tuple("archive.fromFields.a.fieldIds", null), tuple("archive.fromFields.a.fieldIds.x", 1));
  }
}
