// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object fmt, Object... args) {
    String f = String.valueOf(fmt);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = c == '~' && i + 1 < f.length() ? Character.toUpperCase(f.charAt(++i)) : 0;
      if (c != '~') out.append(c);
      else if (d == 'A' || d == 'S') out.append(next < args.length ? String.valueOf(args[next++]) : "");
      else if (d == '%') out.append('\n');
      else out.append('~');
    }
    return out.toString();
  }
}
