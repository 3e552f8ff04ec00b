// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose defaults (here: the current one) are in force.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaults;
  public static void setDefaults(Language language) { defaults = language; }
}
