// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact (double) real number.
package gnu.math;

public class DFloNum extends Number {
  private final double value;
  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }
  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  public float floatValue() { return (float) value; }
  public double doubleValue() { return value; }
  /**
   * Prints Java's Infinity and NaN, not Kawa's +inf.0 and +nan.0.
   */
  public String toString() { return Double.toString(value); }
}
