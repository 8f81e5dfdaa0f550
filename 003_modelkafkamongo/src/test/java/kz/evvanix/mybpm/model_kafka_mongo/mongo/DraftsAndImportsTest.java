/*
 * Exercises the in-memory editing logic of draft documents and of the import act. It covers the
 * instance draft that tracks one save per instance, the CO draft that layers additions and
 * deletions over stored data, the print form draft that copies a form out and back, and the
 * conversion of an import act into web details. Each test builds DTOs by hand, changes them
 * through their helper methods and then asserts the derived result, with no database involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.draft.BoiDraftDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1.BoImportActDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.co.CoDraftDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.co.ModifyCoField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormTestValuesDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.draft.PrintFormDraftDto;
import kz.evvanix.mybpm.model_web.web.bo.transfer.BoImportDetails;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class DraftsAndImportsTest {

  @Test
  void boiDraftKeepsOneSavePerInstanceInOrder() {
    BoiDraftDto draft = BoiDraftDto.of(Ids.generate(), Happened.now());
    ObjectId bo = Ids.generate(), first = Ids.generate(), second = Ids.generate();
    draft.newCreate(bo, first);
    draft.newUpdate(bo, second.toHexString());
    // Creating the same instance again adds no second entry, so the order stays first, second.
    draft.newCreate(bo, first);

    assertThat(draft.instanceIdOrder()).containsExactly(first, second);
    // getSave accepts both a string id and an ObjectId, and each save keeps whether it was a
    // create or an update.
    assertThat(draft.getSave(Ids.toStrId(first)).creating).isTrue();
    assertThat(draft.getSave(second).creating).isFalse();
    assertThat(draft.getSave(second).businessObjectId).isEqualTo(bo);

    // Removing the first instance's save and the second instance's order entry shows that
    // instanceIdOrder() is rebuilt from the saves: order entries with no save drop out, and saves
    // missing from the order still appear.
    draft.saves.remove(Ids.toStrId(first));
    draft.instanceIdOrder.remove(Ids.toStrId(second));
    assertThat(draft.instanceIdOrder()).containsExactly(second);
  }

  @Test
  void coDraftAddsBeforeItRemoves() {
    ObjectId kept = Ids.generate(), added = Ids.generate(), addedAndRemoved = Ids.generate();
    CoDraftDto draft = new CoDraftDto();
    // addBoIdSet writes through to the addBoIds map keyed by string ids, and deleting an id
    // afterwards does not take it out of that map.
    draft.addBoIdSet().addAll(List.of(added, addedAndRemoved));
    draft.delBoIdSet().add(addedAndRemoved);
    assertThat(draft.addBoIds).containsOnlyKeys(Ids.toStrId(added), Ids.toStrId(addedAndRemoved));

    Set<ObjectId> boIds = new HashSet<>(Set.of(kept));
    // Additions are applied before deletions, so an id both added and deleted ends up absent while
    // the untouched id stays.
    draft.applyToBoIdSet(boIds);
    assertThat(boIds).containsOnly(kept, added);

    draft.createCoFields().put("c1", new BoFieldDto());
    assertThat(draft.getAddFields("c1")).isPresent();
    assertThat(draft.getAddFields("c2")).isEmpty();

    BoFieldId a = BoFieldId.of("bo1", "f1"), b = BoFieldId.of("bo1", "f2");
    ModifyCoField modify = new ModifyCoField();
    modify.boFieldIds__add().addAll(List.of(a, b));
    modify.boFieldIds__del().add(b);
    // setLabel with no new label clears the label to null, whereas setting newCode alone leaves
    // the code as it was.
    modify.setLabel = true;
    modify.newCode = "ignored";
    draft.modifyCoFields().put("c1", modify);

    BoFieldDto field = new BoFieldDto();
    field.label = "Old";
    field.code = "code";
    // modify changes the given field in place: f1 is added, while f2 is added and then deleted, so
    // only f1 remains.
    draft.modifyCoFieldById("c1").orElseThrow().modify(field);
    assertThat(field.boFieldIdSet()).containsOnly(a);
    assertThat(field.label).isNull();
    assertThat(field.code).isEqualTo("code");
    assertThat(draft.modifyCoFieldById("c2")).isEmpty();
  }

  @Test
  void printFormDraftKeepsTheCodeOfTheEditedForm() {
    // A fresh draft is for creation, defaults to DOCX and already has a print form id.
    PrintFormDraftDto created = PrintFormDraftDto.create();
    assertThat(created.isForCreate).isTrue();
    assertThat(created.fileType).isEqualTo(PrintFormFileType.DOCX);
    assertThat(created.printFormId).isNotNull();

    PrintFormDto form = new PrintFormDto();
    form.name = "Invoice";
    form.fileId = "file1";
    form.fileType = PrintFormFileType.DOCX;
    form.printFormCode = "INVOICE";
    PrintFormTestValuesDto test = new PrintFormTestValuesDto();
    test.values().put("sum", "10");

    // update marks the draft as an edit of pf1 and copies the given test values into it.
    PrintFormDraftDto draft = PrintFormDraftDto.update("pf1", form, test);
    assertThat(draft.isForCreate).isFalse();
    assertThat(draft.printFormId).isEqualTo("pf1");
    assertThat(draft.testValues).containsEntry("sum", "10");

    // toPrintForm carries the name, file, file type and code back out, so the edited form keeps
    // its code.
    PrintFormDto back = draft.toPrintForm();
    assertThat(back.name).isEqualTo("Invoice");
    assertThat(back.fileId).isEqualTo("file1");
    assertThat(back.fileType).isEqualTo(PrintFormFileType.DOCX);
    assertThat(back.printFormCode).isEqualTo("INVOICE");
  }

  @Test
  void importActGivesItsDetails() {
    BoImportActDto act = new BoImportActDto();
    act.id = Ids.generate();
    act.boId = Ids.generate();
    act.filename = "people.xlsx";
    act.readHeaderError = "no header";
    // One new record and one error record: total is their sum, 2, and updated stays 0.
    act.summary.incNew();
    act.summary.incError();

    BoImportDetails details = act.toDetails();
    assertThat(details.importId).isEqualTo(act.strId());
    assertThat(details.businessObjectId).isEqualTo(Ids.toStrId(act.boId));
    assertThat(details.fileName).isEqualTo("people.xlsx");
    // The header read error is exposed as the file error.
    assertThat(details.fileError).isEqualTo("no header");
    assertThat(List.of(details.total, details.newRecords, details.updatedRecords, details.errorRecords)).containsExactly(2, 1, 0, 1);
  }
}
