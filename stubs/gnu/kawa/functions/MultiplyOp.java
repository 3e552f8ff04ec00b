// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme * of two numbers.
package gnu.kawa.functions;

public class MultiplyOp extends AddOp {
  public static final MultiplyOp $St = new MultiplyOp();
  private MultiplyOp() { super("*", '*'); }
}
