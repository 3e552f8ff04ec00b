// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: Scheme / (IntNum when exact, else DFloNum).
package gnu.kawa.functions;

public class DivideOp extends AddOp {
  public static final DivideOp $Sl = new DivideOp();
  private DivideOp() { super("/", '/'); }
}
