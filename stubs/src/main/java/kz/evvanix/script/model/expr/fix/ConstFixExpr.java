// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.expr.fix;

import kz.evvanix.script.model.expr.Expr;

/**
 * A constant value written as text.
 */
public class ConstFixExpr extends Expr {
  public String value;

  @Override
  public String toString() {
    return "ConstFixExpr(value=" + value + ")";
  }
}
