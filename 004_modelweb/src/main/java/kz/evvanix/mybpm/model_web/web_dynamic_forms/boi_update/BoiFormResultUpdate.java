package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.BoiFieldFormCommandUpdate;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field_meta_data.BoiFieldFormCommandUpdateSometimes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form.BoiFormCommandType;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form.BoiFormCommandUpdate;
import lombok.ToString;

@ToString
public class BoiFormResultUpdate {
  public List<BoiFormCommandUpdate> formCommands = new ArrayList<>();
  public List<BoiFieldFormCommandUpdate> fieldFormCommands = new ArrayList<>();
  public List<BoiFieldFormCommandUpdateSometimes> fieldFormCommandsSometimes = new ArrayList<>();

  /**
   * Not valid unless some form command enables the save button, so an empty command list is not
   * valid.
   */
  public boolean isNotValid() {
    return !formCommands.stream().anyMatch(x -> x.commandType == BoiFormCommandType.CAN_ENABLE_SAVE_BUTTON);
  }

  public boolean needToCloseDialog() {
    return formCommands.stream().anyMatch(
      x -> x.commandType == BoiFormCommandType.CLOSE_DIALOG_SAVE || x.commandType == BoiFormCommandType.CLOSE_DIALOG_CANCEL
    );
  }

  public void distinctFieldFormCommands() {
    // commands of the same type for the same field are merged into one, collecting their tab ids
    fieldFormCommands = new ArrayList<>(fieldFormCommands.stream()
      .collect(Collectors.toMap(x -> Arrays.asList(x.toFieldFormId(), x.commandType), x -> x, (a, b) -> {
        // The first command per field and type is kept and changed in place, while later ones only
        // add their tab ids; result order follows the HashMap, not the input.
        a.tabIds.addAll(b.tabIds);
        return a;
      }))
      .values());
  }
}
