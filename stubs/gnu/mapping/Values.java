// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values (here only the empty result) written to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  private Values() { }

  // The empty result writes nothing; any other value is written as one item.
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
