// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something applied to 0..4 or N arguments.
package gnu.mapping;

/**
 * Has no numArgs or property support, unlike Kawa's Procedure, so argument counts show up only as
 * WrongArguments when a call is made.
 */
public abstract class Procedure {
  private String name;
  private Boolean varargs;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String toString() { return "#<procedure " + name + ">"; }

  public Object apply0() throws Throwable { return spread(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return spread(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return spread(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return spread(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return spread(new Object[] {a, b, c, d}); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  // A default applyK goes to applyN only if a subclass overrides applyN (no loop).
  private Object spread(Object[] args) throws Throwable {
    if (varargs == null) varargs = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
    if (!varargs) throw new WrongArguments(this, args.length);
    return applyN(args);
  }
}
