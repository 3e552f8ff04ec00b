// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme + and - of two numbers (exact stays IntNum, else DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", '+');
  public static final AddOp $Mn = new AddOp("-", '-');
  private final char op;

  AddOp(String name, char op) {
    this.op = op;
    setName(name);
  }

  public Object apply2(Object x, Object y) {
    Number a = number(x, 1), b = number(y, 2);
    if (a instanceof IntNum && b instanceof IntNum) {
      long p = a.longValue(), q = b.longValue();
      // Results outside the long range throw ArithmeticException here, whereas Kawa's IntNum grows
      // to an arbitrary-precision integer.
      return IntNum.make(op == '+' ? Math.addExact(p, q) : op == '-' ? Math.subtractExact(p, q) : Math.multiplyExact(p, q));
    }
    double p = a.doubleValue(), q = b.doubleValue();
    return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
  }

  private Number number(Object x, int argNo) {
    if (x instanceof Number) return (Number) x;
    throw new WrongType(getName(), argNo, x);
  }
}
