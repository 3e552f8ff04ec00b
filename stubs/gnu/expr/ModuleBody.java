// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a frame whose matchK/applyK serve its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleBody extends Procedure {
  static final int NO_SUCH_SELECTOR = -1 << 20;

  public int match0(ModuleMethod m, CallContext c) { return NO_SUCH_SELECTOR; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return NO_SUCH_SELECTOR; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_SUCH_SELECTOR; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext x) { return NO_SUCH_SELECTOR; }

  public Object apply0(ModuleMethod m) throws Throwable { throw new WrongArguments(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw new WrongArguments(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw new WrongArguments(m, 2); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(m, 4); }

  // Puts back the saved consumer, then rethrows what the module body threw, if anything.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // Unlike Kawa's runCleanup, this stub does not first run the context until done when nothing
    // was thrown, and it rethrows a checked throwable as is instead of wrapping it in a
    // WrappedException.
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneaky(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable th) throws T { throw (T) th; }
}
