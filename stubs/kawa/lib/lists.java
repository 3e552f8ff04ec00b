// Stand-in for Kawa 1.x's kawa.lib.lists: car/cdr and friends, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Holds only car through cadddr, cons and reverse from Kawa's list library; length, append, member
 * and the others are absent here.
 */
public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 1, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList out = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).cdr) {
      if (!(x instanceof Pair)) throw new WrongType("reverse", 1, list);
      out = new Pair(((Pair) x).car, out);
    }
    return out;
  }

  // Takes `cdrs` cdrs, then the car if `takeCar`.
  private static final class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;
    Cxr(String name, int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
      setName(name);
    }
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < cdrs + (takeCar ? 1 : 0); i++) {
        if (!(x instanceof Pair)) throw new WrongType(getName(), 1, list);
        x = i < cdrs ? ((Pair) x).cdr : ((Pair) x).car;
      }
      return x;
    }
  }
}
