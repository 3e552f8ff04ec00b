// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  // Takes any number of arguments, joining their texts.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 1, "string-append", -1 << 12) {
    public Object applyN(Object[] args) { return join(args); }
  };

  public static FString stringAppend(Object... args) { return new FString(join(args)); }

  private static String join(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append(a);
    return sb.toString();
  }
}
