// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object fmt, Object... args) {
    String f = String.valueOf(fmt);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      // Only ~A is expanded, unlike Kawa, which also handles ~S, ~D and other directives.
      if (f.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(f.charAt(i));
      }
    }
    return out.toString();
  }
}
