/*
 * Checks that Jackson reads a SaveBoScriptRequest whose script keeps blocks and expressions in
 * maps keyed by id. Each element's concrete class is picked from its "type" property, and an
 * unknown type name makes the read fail.
 */
package kz.evvanix.mybpm.api_model.script;

import com.fasterxml.jackson.databind.ObjectMapper;

import kz.evvanix.script.model.block.con1.IfBlock;
import kz.evvanix.script.model.block.fix.SetFieldFixBlock;
import kz.evvanix.script.model.expr.fix.ConstFixExpr;
import kz.evvanix.script.model.expr.flow.FieldValueExpr;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SaveBoScriptRequestTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void scriptJsonBecomesTypedBlocksAndExpressions() throws Exception {
    // Blocks refer to other blocks and to expressions only by key: k2 uses e2 as its condition and
    // k1 as its then-branch, and k1 takes its value from e1.
    String json = "{\"boId\":\"b1\",\"script\":{"
      + "\"blocks\":{"
      + "\"k1\":{\"type\":\"SetFieldFixBlock\",\"fieldCode\":\"age\",\"exprId\":\"e1\"},"
      + "\"k2\":{\"type\":\"IfBlock\",\"conditionExprId\":\"e2\",\"thenBlockId\":\"k1\"}},"
      + "\"expressions\":{"
      + "\"e1\":{\"type\":\"ConstFixExpr\",\"value\":\"42\"},"
      + "\"e2\":{\"type\":\"FieldValueExpr\",\"fieldCode\":\"age\"}}}}";

    SaveBoScriptRequest request = mapper.readValue(json, SaveBoScriptRequest.class);

    assertThat(request.boId).isEqualTo("b1");
    assertThat(request.script.blocks.get("k1")).isInstanceOf(SetFieldFixBlock.class);
    assertThat(((SetFieldFixBlock) request.script.blocks.get("k1")).fieldCode).isEqualTo("age");
    assertThat(request.script.blocks.get("k2")).isInstanceOf(IfBlock.class);
    assertThat(((ConstFixExpr) request.script.expressions.get("e1")).value).isEqualTo("42");
    assertThat(request.script.expressions.get("e2")).isInstanceOf(FieldValueExpr.class);

    // The expressions map may be absent, and a block without exprId is still accepted.
    String noExpressions = "{\"script\":{\"blocks\":{\"k1\":{\"type\":\"SetFieldFixBlock\",\"fieldCode\":\"age\"}}}}";
    assertThat(mapper.readValue(noExpressions, SaveBoScriptRequest.class).script.blocks).containsOnlyKeys("k1");
  }

  @Test
  void unknownTypeIsRefused() {
    // The type name is looked up as a class, so an unknown name fails with ClassNotFoundException
    // as the root cause, and the message shows the name that was looked up.
    String json = "{\"script\":{\"blocks\":{\"k1\":{\"type\":\"NoSuchBlock\"}},\"expressions\":{}}}";
    assertThatThrownBy(() -> mapper.readValue(json, SaveBoScriptRequest.class))
      .hasRootCauseInstanceOf(ClassNotFoundException.class)
      .hasMessageContaining("block.con1.NoSuchBlock");
  }
}
