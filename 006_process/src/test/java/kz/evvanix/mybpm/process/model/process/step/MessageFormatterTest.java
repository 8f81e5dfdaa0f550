/*
 * Checks template formatting: names in braces are replaced from a map, and a diagnostic message
 * formats its template with its own arguments and builds display text from its code, arguments,
 * place and figure id.
 */
package kz.evvanix.mybpm.process.model.process.step;

import java.util.Map;

import kz.evvanix.mybpm.process.model.process.step.diagnostic.ProcessDiagnosticMessageDto;
import kz.evvanix.mybpm.process.model.process.step.diagnostic.ProcessDiagnosticPlace;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class MessageFormatterTest {

  @Test
  void formatSubstitutesNamesDropsUnknownAndKeepsEscapedBrace() {
    Map<String, String> args = Map.of("name", "A");
    // An unknown name is dropped, a backslash keeps the brace text literal, an unclosed brace is
    // left as is, and a null template gives null.
    assertThat(MessageFormatter.format("Step {name} {missing}\\{x}", args)).isEqualTo("Step A {x}");
    assertThat(MessageFormatter.format("open {name", args)).isEqualTo("open {name");
    assertThat(MessageFormatter.format(null, args)).isNull();
  }

  @Test
  void diagnosticMessageDisplaysTemplateAndPlace() {
    ProcessDiagnosticMessageDto dto = new ProcessDiagnosticMessageDto();
    dto.messageCode = "E1";
    dto.message = "Field {field} is empty";
    dto.messageArgs.put("field", "age");
    dto.place = ProcessDiagnosticPlace.FIGURE;
    dto.figureId = "f7";

    assertThat(dto.message()).isEqualTo("Field age is empty");
    assertThat(dto.displayMessage()).isEqualTo("null: E1, {field=age}, Figure:figureId=f7: Field {field} is empty");

    dto.place = null;
    // A null place is shown as Unknown.
    assertThat(dto.placeDisplay()).isEqualTo("Unknown");
  }
}
