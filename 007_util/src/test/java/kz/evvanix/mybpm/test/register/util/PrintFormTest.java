/*
 * Checks the simulated print-form services. The instance initializer lets a lambda plugin fetch
 * the variable parser and the download service, then fills the parser simulator's variableMap with
 * two values. parseVariables answers only the names it is asked for, taking their values from that
 * map.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValue;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValueType;
import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ParsePrintFormVariablesUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.PrintFormUmbilicalService;
import kz.evvanix.mybpm_util.model.file.FileLoadContent;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class PrintFormTest {

  /**
   * Both services are enabled when the field is built, before the initializer hands out the cord.
   */
  private final MybpmSimulator sim = new MybpmSimulator("print-plugin")
    .enable(ParsePrintFormVariablesUmbilicalService.class)
    .enable(PrintFormUmbilicalService.class);
  private ParsePrintFormVariablesUmbilicalService parser;
  private PrintFormUmbilicalService printForms;

  {
    PluginMain plugin = cord -> {
      parser = cord.get(ParsePrintFormVariablesUmbilicalService.class);
      printForms = cord.get(PrintFormUmbilicalService.class);
    };
    // The fill on the next line must follow initPlugin, because parser is null until the plugin
    // sets it. After the call it holds the simulator object, which the next line casts.
    plugin.initPlugin(sim.cord());
    ((ParsePrintFormVariablesUmbilicalServiceSimulator) parser).variableMap.putAll(Map.of("name", "Ivan", "address", "Line 1\nLine 2"));
  }

  @Test
  void parseVariablesAndDownload() throws Exception {
    // Only "name" is requested, so the result has just that key, even though the map holds two.
    Map<String, PrintFormValue> values = parser.parseVariables(new String[]{"name"}, "bo", List.of("boi"), "user", "company");

    assertThat(values).containsOnlyKeys("name");
    assertThat(values.get("name").type).isEqualTo(PrintFormValueType.STRING);
    assertThat(values.get("name").string).isEqualTo("Ivan");

    // The test only checks that some content comes back for these ids.
    FileLoadContent file = printForms.downloadPrintForm("bo", "boi", "form");
    assertThat(file).isNotNull();
  }

  @Test
  void unknownVariableIsNullStringAndValuesSplitByLines() {
    Map<String, PrintFormValue> values = parser.parseVariables(new String[]{"name", "address", "missing"}, "bo", List.of(), "user", "company");

    assertThat(values).containsOnlyKeys("name", "address", "missing");
    assertThat(values.get("missing").type).isEqualTo(PrintFormValueType.STRING);
    // A requested name that is missing from the map still gets an entry: STRING type with a null
    // string.
    assertThat(values.get("missing").string).isNull();
    // The test expects strings to give only "name", as "Ivan " with a trailing space, and to skip
    // the null and the multi-line value. It expects textarea to give only the address, with its
    // line break kept.
    assertThat(PrintFormValue.strings(values)).containsExactly(Map.entry("name", "Ivan "));
    assertThat(PrintFormValue.textarea(values)).containsExactly(Map.entry("address", "Line 1\nLine 2"));
  }
}
