/*
 * Builds a ScriptDef from JSON for Jackson. deserialize reads the input as a tree, takes the first
 * blocks and expressions objects found anywhere in it, and passes each to parse. parse treats
 * every field key as an entity id, resolves a class from the child's type text by reflection,
 * binds the child to that class and stores it as a block or an expression. The section a child
 * sits in does not decide its kind; the resolved class does.
 */
package kz.evvanix.mybpm.api_model.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kz.evvanix.script.model.ScriptDef;
import kz.evvanix.script.model.block.Block;
import kz.evvanix.script.model.expr.Expr;
import lombok.SneakyThrows;

public class ScriptDefDeserializer extends StdDeserializer<ScriptDef> {

  private static final String ENTITY_TYPE_PATH = "/type";

  public ScriptDefDeserializer() {
    // Passes null as the handled class; this no-argument form is the one @JsonDeserialize needs to
    // create the deserializer.
    this(null);
  }

  public ScriptDefDeserializer(Class<?> vc) {
    super(vc);
  }

  @Override
  @SneakyThrows
  public ScriptDef deserialize(JsonParser parser, DeserializationContext context) {
    // Jackson shares one deserializer between threads, so each call fills its own ScriptDef.
    ScriptDef scriptDef = new ScriptDef();

    JsonNode rootNode = context.readTree(parser);

    // findValue searches the whole tree and returns the first match; a missing key gives null,
    // which parse treats as an empty section.
    JsonNode blocksNode = rootNode.findValue("blocks");
    JsonNode expressionsNode = rootNode.findValue("expressions");

    parse(blocksNode, parser, scriptDef);
    parse(expressionsNode, parser, scriptDef);

    return scriptDef;
  }

  private void parse(JsonNode node, JsonParser parser, ScriptDef scriptDef) throws ClassNotFoundException, JsonProcessingException {
    if (node == null) {
      return;
    }
    Iterator<Map.Entry<String, JsonNode>> nodeEntryIterator = node.fields();
    while (nodeEntryIterator.hasNext()) {
      Map.Entry<String, JsonNode> nodeEntry = nodeEntryIterator.next();
      String entityId = nodeEntry.getKey();
      JsonNode childNode = nodeEntry.getValue();
      String entityType = childNode.at(ENTITY_TYPE_PATH).asText();
      // An unknown type name makes Class.forName throw ClassNotFoundException, which @SneakyThrows
      // on deserialize lets escape unchecked.
      Class<?> entityClass = resolveClass(entityType);
      if (Block.class.isAssignableFrom(entityClass)) {
        // treeToValue binds the whole child node, its type field included, to the concrete class
        // resolved above.
        Block block = (Block) parser.getCodec().treeToValue(childNode, entityClass);
        scriptDef.putBlock(entityId, block);
      } else if (Expr.class.isAssignableFrom(entityClass)) {
        Expr expr = (Expr) parser.getCodec().treeToValue(childNode, entityClass);
        scriptDef.putExpr(entityId, expr);
      } else {
        // Reached when the named class exists but extends neither Block nor Expr.
        throw new RuntimeException("714mNld0XR :: Unknown script entity type: " + entityClass.getSimpleName());
      }
    }
  }

  // Builds the full class name from the type name: block or expression package, then "fix" or "con1"/"flow"
  private Class<?> resolveClass(String blockOrExpressionType) throws ClassNotFoundException {
    List<String> pathParts = new ArrayList<>();
    // Matching is by substring anywhere in the name: a type XFixBlock becomes Block's package plus
    // .fix.XFixBlock, while XExpr, holding neither word, becomes Expr's package plus .flow.XExpr.
    boolean isFixed = blockOrExpressionType.contains("Fix");

    if (blockOrExpressionType.contains("Block")) {
      pathParts.add(Block.class.getPackageName());
      if (isFixed) {
        pathParts.add("fix");
      } else {
        pathParts.add("con1");
      }
    } else {
      pathParts.add(Expr.class.getPackageName());
      if (isFixed) {
        pathParts.add("fix");
      } else {
        pathParts.add("flow");
      }
    }
    // The type text is used unchanged as the simple class name, so it must match the class name
    // exactly, case included.
    pathParts.add(blockOrExpressionType);
    String className = String.join(".", pathParts);

    return Class.forName(className);
  }
}
