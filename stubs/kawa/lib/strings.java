// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -1 << 12);

  public static FString stringAppend(Object... args) { return new FString(join(args)); }

  private static String join(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append(a);
    return sb.toString();
  }

  // Any argument count is accepted; the apply methods join them.
  private int accept(ModuleMethod mm, CallContext ctx, int n) {
    if (mm.selector != 1) return -1 << 20;
    ctx.proc = mm;
    ctx.pc = n;
    return 0;
  }
  public int match0(ModuleMethod m, CallContext c) { return accept(m, c, 0); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return accept(m, c, 1); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return accept(m, c, 2); }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext x) { return accept(m, x, 3); }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext x) { return accept(m, x, 4); }

  public Object apply0(ModuleMethod m) { return join(); }
  public Object apply1(ModuleMethod m, Object a) { return join(a); }
  public Object apply2(ModuleMethod m, Object a, Object b) { return join(a, b); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) { return join(a, b, c); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { return join(a, b, c, d); }
  public Object applyN(ModuleMethod m, Object[] args) { return join(args); }
}
