// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its numeric < >, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final Procedure numGrt = new Compare(">", 1);
  public static final Procedure numLss = new Compare("<", -1);
  public static final Procedure applyToArgs = new Apply("apply-to-args", false);
  public static final Procedure apply = new Apply("apply", true);

  public static Scheme getInstance() { return instance; }

  // (apply-to-args f a b ...) applies f to a b ...; (apply f list) applies f to the items of list.
  private static final class Apply extends Procedure {
    private final boolean spread;
    Apply(String name, boolean spread) {
      this.spread = spread;
      setName(name);
    }
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) throw new WrongType(getName(), 1, args[0]);
      if (!spread) return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      if (args.length != 2 || !(args[1] instanceof LList)) throw new WrongType(getName(), 2, args.length > 1 ? args[1] : null);
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (LList) args[1]) items.add(item);
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  }

  // True when the first number is > (sign 1) or < (sign -1) the second.
  private static final class Compare extends Procedure {
    private final int sign;
    Compare(String name, int sign) {
      this.sign = sign;
      setName(name);
    }
    public Object apply2(Object a, Object b) {
      if (!(a instanceof Number)) throw new WrongType(getName(), 1, a);
      if (!(b instanceof Number)) throw new WrongType(getName(), 2, b);
      Number x = (Number) a, y = (Number) b;
      boolean inexact = x instanceof DFloNum || y instanceof DFloNum;
      return Integer.signum(inexact ? Double.compare(x.doubleValue(), y.doubleValue()) : Long.compare(x.longValue(), y.longValue())) == sign;
    }
  }
}
