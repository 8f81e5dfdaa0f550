// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.expr.flow;

import kz.evvanix.script.model.expr.Expr;

/**
 * The current value of a field.
 */
public class FieldValueExpr extends Expr {
  public String fieldCode;

  @Override
  public String toString() {
    return "FieldValueExpr(fieldCode=" + fieldCode + ")";
  }
}
