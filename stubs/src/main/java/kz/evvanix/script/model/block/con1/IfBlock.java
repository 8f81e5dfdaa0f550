// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.block.con1;

import kz.evvanix.script.model.block.Block;

/**
 * Runs a block when a condition expression holds.
 */
public class IfBlock extends Block {
  public String conditionExprId;
  public String thenBlockId;

  @Override
  public String toString() {
    return "IfBlock(conditionExprId=" + conditionExprId + ", thenBlockId=" + thenBlockId + ")";
  }
}
