/*
 * Exercises the update result a form returns: field commands, occasional field commands and form
 * commands are collected in public lists of BoiFormResultUpdate, and its queries read those lists.
 * The first test builds a result step by step to show how later form commands change validity and
 * dialog closing, then merges duplicate field commands. The other two tests check the static
 * factories of both command kinds and the required-field checks of the occasional command builder.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.BoiFieldFormCommandType;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.BoiFieldFormCommandUpdate;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.path.FieldPath;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field_meta_data.BoiFieldFormCommandTypeSometimes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field_meta_data.BoiFieldFormCommandUpdateSometimes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form.BoiFormCommandUpdate;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class FormCommandUpdateTest {

  @Test
  void formResultCollectsFieldCommandsAndFormState() {
    BoiFormResultUpdate result = new BoiFormResultUpdate();
    result.fieldFormCommands.add(BoiFieldFormCommandUpdate.updateStoredValue("bo", "boi", "f1", "\"v\""));
    // The first error's tabs are in a mutable HashSet and the second's in an immutable Set. After
    // merging, the surviving error holds the tabs of both.
    result.fieldFormCommands.add(BoiFieldFormCommandUpdate.error("bo", "boi", "f1", new HashSet<>(Set.of("t2")), "bad"));
    result.fieldFormCommands.add(BoiFieldFormCommandUpdate.error("bo", "boi", "f1", Set.of("t3"), "bad"));
    result.fieldFormCommands.add(BoiFieldFormCommandUpdate.valid("bo", "boi", "f2"));
    result.fieldFormCommandsSometimes.add(BoiFieldFormCommandUpdateSometimes.hideField("bo", "boi", "f2", null, false));

    // An error field command makes the result not valid, and an info form command leaves it that
    // way.
    assertThat(result.isNotValid()).isTrue();
    assertThat(result.needToCloseDialog()).isFalse();
    result.formCommands.add(BoiFormCommandUpdate.showInfo("bo", "boi", "saved"));
    assertThat(result.isNotValid()).isTrue();
    // An enable-save form command turns the result valid even though the error field command is
    // still listed.
    result.formCommands.add(BoiFormCommandUpdate.enableSave("bo", "boi"));
    assertThat(result.isNotValid()).isFalse();
    // Only cancel-dialog makes needToCloseDialog true; showInfo and enableSave did not.
    result.formCommands.add(BoiFormCommandUpdate.cancelDialog("bo", "boi"));
    assertThat(result.needToCloseDialog()).isTrue();

    // Merging cuts four field commands to three. The two f1 errors become one with the same
    // message and the union of their tab ids. The f1 stored-value command and the f2 valid command
    // stay separate.
    result.distinctFieldFormCommands();
    assertThat(result.fieldFormCommands).hasSize(3);
    BoiFieldFormCommandUpdate f1 = result.fieldFormCommands.stream()
      .filter(c -> c.commandType == BoiFieldFormCommandType.UPDATE_STORED_VALUE_FIELD).findFirst().orElseThrow();
    assertThat(f1.storedValue).isEqualTo("\"v\"");
    BoiFieldFormCommandUpdate f1Error = result.fieldFormCommands.stream().filter(BoiFieldFormCommandUpdate::isError).findFirst().orElseThrow();
    assertThat(f1Error.errorMessage).isEqualTo("bad");
    assertThat(f1Error.tabIds).containsExactlyInAnyOrder("t2", "t3");
  }

  @Test
  void fieldCommandFactoriesSetTypeAndPayload() {
    // A display-value update puts the shown text in storedValue and counts as valid.
    BoiFieldFormCommandUpdate display = BoiFieldFormCommandUpdate.updateDisplayValue("bo", "boi", "f", "shown");
    assertThat(display.commandType).isEqualTo(BoiFieldFormCommandType.UPDATE_DISPLAY_VALUE_FIELD);
    assertThat(display.storedValue).isEqualTo("shown");
    assertThat(display.isValid()).isTrue();

    // The overload without tab ids gives an invalid error command that maps back to the form id of
    // its object, instance and field.
    BoiFieldFormCommandUpdate error = BoiFieldFormCommandUpdate.error("bo", "boi", "f", "msg");
    assertThat(error.isError()).isTrue();
    assertThat(error.isValid()).isFalse();
    assertThat(error.errorMessage).isEqualTo("msg");
    assertThat(error.toFieldFormId()).isEqualTo(BoiFieldFormId.of("bo", "boi", "f"));

    FieldPath outer = FieldPath.of("outer");
    outer.tabIds.add("tab");
    // One command is made per path, in the given order, and each takes its own path's tab ids.
    // Here the second path, not the first, is marked as the error source.
    List<BoiFieldFormCommandUpdate> errors = BoiFieldFormCommandUpdate.errors("bo", "boi", List.of(outer, FieldPath.of("inner")), "m");
    assertThat(errors).extracting(c -> c.fieldId).containsExactly("outer", "inner");
    assertThat(errors).extracting(c -> c.errorSource).containsExactly(false, true);
    assertThat(errors.get(0).tabIds).containsExactly("tab");
    // An empty path list is refused with the expected code rather than giving an empty list.
    assertThatThrownBy(() -> BoiFieldFormCommandUpdate.errors("bo", "boi", List.of(), "m"))
      .hasMessageContaining("KC7jPY4Eil");
  }

  @Test
  void sometimesCommandsAndBuilderChecks() {
    // loadFieldOption takes the option before the tab, while hideFieldOption takes the tab before
    // the option.
    BoiFieldFormCommandUpdateSometimes load = BoiFieldFormCommandUpdateSometimes.loadFieldOption("bo", "boi", "f", "opt", "tab");
    assertThat(load.commandType).isEqualTo(BoiFieldFormCommandTypeSometimes.LOAD_FIELD_OPTION);
    assertThat(load.optionId).isEqualTo("opt");
    assertThat(load.tabId).isEqualTo("tab");
    // loadFieldOption sets commandB true, hideFieldOption passes its boolean through, and
    // changeColorFieldTab leaves it false.
    assertThat(load.commandB).isTrue();

    BoiFieldFormCommandUpdateSometimes hide = BoiFieldFormCommandUpdateSometimes.hideFieldOption("bo", "boi", "f", "tab", "opt", false);
    assertThat(hide.optionId).isEqualTo("opt");
    assertThat(hide.tabId).isEqualTo("tab");
    assertThat(hide.commandB).isFalse();

    BoiFieldFormCommandUpdateSometimes color = BoiFieldFormCommandUpdateSometimes.changeColorFieldTab("bo", "boi", "f", "tab", "#f00");
    assertThat(color.color).isEqualTo("#f00");
    assertThat(color.commandB).isFalse();
    assertThat(BoiFieldFormCommandUpdateSometimes.readonly("bo", "boi", "f", null, true).commandType)
      .isEqualTo(BoiFieldFormCommandTypeSometimes.READONLY);

    BoiFieldFormCommandUpdateSometimes.Builder builder = BoiFieldFormCommandUpdateSometimes.builder().boId("bo").boiId("boi");
    // The checks run at build time and throw NullPointerException naming the first missing value
    // among commandType, boId and boiId.
    assertThatThrownBy(builder::build).isInstanceOf(NullPointerException.class).hasMessageContaining("commandType");
    builder.commandType(BoiFieldFormCommandTypeSometimes.REQUIRED).boId(null);
    assertThatThrownBy(builder::build).hasMessageContaining("boId");
    builder.boId("bo").boiId(null);
    assertThatThrownBy(builder::build).hasMessageContaining("boiId");
    // fieldId may stay null, and each build call returns a new object.
    BoiFieldFormCommandUpdateSometimes built = builder.boiId("boi").build();
    assertThat(built).isNotSameAs(builder.build());
    assertThat(built.fieldId).isNull();
  }
}
