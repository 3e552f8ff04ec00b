// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (held in a long here).
package gnu.math;

public class IntNum extends Number {
  private final long value;
  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }
  public static IntNum make(long value) { return new IntNum(value); }
  // Two little-endian 32-bit words, two's complement (a zero top word keeps it positive).
  public static IntNum make(int[] words) { return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL)); }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
}
