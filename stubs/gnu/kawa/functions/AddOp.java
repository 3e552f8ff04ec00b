// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme + and - over numbers (exact stays IntNum, else DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", '+');
  public static final AddOp $Mn = new AddOp("-", '-');
  private final char op;

  AddOp(String name, char op) {
    this.op = op;
    setName(name);
  }

  // Folds left over the arguments; one argument means (0 - x) for '-', (1 / x) for '/'.
  public Object applyN(Object[] args) throws Throwable {
    boolean inverse = op == '-' || op == '/';
    if (inverse && args.length == 0) throw new WrongArguments(this, 0);
    int start = inverse && args.length == 1 ? 0 : 1;
    Number acc = start == 0 || args.length == 0 ? IntNum.make(op == '+' || op == '-' ? 0 : 1) : number(args[0], 1);
    for (int i = start; i < args.length; i++) acc = combine(acc, number(args[i], i + 1));
    return acc;
  }

  private Number number(Object x, int argNo) {
    if (x instanceof Number) return (Number) x;
    throw new WrongType(getName(), argNo, x);
  }

  private static boolean exact(Number x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte || x instanceof BigInteger;
  }

  private Number combine(Number x, Number y) {
    if (exact(x) && exact(y)) {
      long a = x.longValue(), b = y.longValue();
      switch (op) {
        case '+': return IntNum.make(Math.addExact(a, b));
        case '-': return IntNum.make(Math.subtractExact(a, b));
        case '*': return IntNum.make(Math.multiplyExact(a, b));
        default:
          if (b == 0) throw new ArithmeticException("divide by zero");
          return a % b == 0 ? IntNum.make(a / b) : DFloNum.make((double) a / b);
      }
    }
    double a = x.doubleValue(), b = y.doubleValue();
    return DFloNum.make(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a / b);
  }
}
