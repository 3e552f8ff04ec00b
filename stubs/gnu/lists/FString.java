// Stand-in for Kawa 1.x's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/**
 * Offers no mutating methods, unlike Kawa's FString.
 */
public class FString implements CharSequence {
  private final StringBuilder chars;
  public FString(CharSequence text) { chars = new StringBuilder(text); }

  public int length() { return chars.length(); }
  public char charAt(int i) { return chars.charAt(i); }
  public CharSequence subSequence(int start, int end) { return chars.subSequence(start, end); }
  public String toString() { return chars.toString(); }
}
