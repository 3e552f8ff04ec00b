// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values (here the empty result) written to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  private final Object[] items;
  private Values(Object... items) { this.items = items; }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) for (Object v : ((Values) value).items) out.writeObject(v);
    else out.writeObject(value);
  }
}
