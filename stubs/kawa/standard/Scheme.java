// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its numeric < >, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final Procedure numGrt = new Compare(">", 1);
  public static final Procedure numLss = new Compare("<", -1);
  public static final Procedure applyToArgs = new Apply("apply-to-args", false);
  public static final Procedure apply = new Apply("apply", true);

  public static Scheme getInstance() { return instance; }

  // (f a b ...) applies f to the rest; (apply f a ... list) also spreads its last argument, a list.
  private static final class Apply extends Procedure {
    private final boolean spreadLast;
    Apply(String name, boolean spreadLast) {
      this.spreadLast = spreadLast;
      setName(name);
    }
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0 || (spreadLast && args.length < 2)) throw new WrongArguments(this, args.length);
      if (!(args[0] instanceof Procedure)) throw new WrongType(getName(), 1, args[0]);
      ArrayList<Object> rest = new ArrayList<>();
      for (int i = 1; i < args.length - (spreadLast ? 1 : 0); i++) rest.add(args[i]);
      if (spreadLast) {
        Object x = args[args.length - 1];
        for (; x instanceof Pair; x = ((Pair) x).cdr) rest.add(((Pair) x).car);
        if (x != LList.Empty) throw new WrongType(getName(), args.length, args[args.length - 1]);
      }
      return ((Procedure) args[0]).applyN(rest.toArray());
    }
  }

  // True when each argument is > (sign 1) or < (sign -1) the next.
  private static final class Compare extends Procedure {
    private final int sign;
    Compare(String name, int sign) {
      this.sign = sign;
      setName(name);
    }
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new WrongArguments(this, 0);
      boolean result = true;
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) throw new WrongType(getName(), i + 1, args[i]);
        if (i > 0 && compare((Number) args[i - 1], (Number) args[i]) != sign) result = false;
      }
      return result;
    }
    private static int compare(Number a, Number b) {
      boolean inexact = a instanceof DFloNum || a instanceof Double || a instanceof Float || b instanceof DFloNum || b instanceof Double || b instanceof Float;
      return Integer.signum(inexact ? Double.compare(a.doubleValue(), b.doubleValue()) : Long.compare(a.longValue(), b.longValue()));
    }
  }
}
