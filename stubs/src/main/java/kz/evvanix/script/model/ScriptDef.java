// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kz.evvanix.script.model.block.Block;
import kz.evvanix.script.model.expr.Expr;

/**
 * A script as two maps keyed by id: its blocks and its expressions.
 */
public class ScriptDef {
  public Map<String, Block> blocks = new LinkedHashMap<>();
  public Map<String, Expr> expressions = new LinkedHashMap<>();

  public void putBlock(String id, Block block) {
    blocks.put(id, block);
  }

  public void putExpr(String id, Expr expr) {
    expressions.put(id, expr);
  }

  @Override
  public String toString() {
    return "ScriptDef(blocks=" + blocks + ", expressions=" + expressions + ")";
  }
}
