// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.block.fix;

import kz.evvanix.script.model.block.Block;

/**
 * Writes the result of an expression into a field.
 */
public class SetFieldFixBlock extends Block {
  public String fieldCode;
  public String exprId;

  @Override
  public String toString() {
    return "SetFieldFixBlock(fieldCode=" + fieldCode + ", exprId=" + exprId + ")";
  }
}
