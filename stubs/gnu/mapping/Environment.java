// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();
  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }
  public synchronized void put(Symbol key, Object value) { values.put(key, value); }
  public synchronized boolean isBound(Symbol key) { return values.containsKey(key); }
  public synchronized Object get(Symbol key) {
    // A plain RuntimeException is thrown here, where Kawa throws UnboundLocationException, so
    // handlers for that type will not catch it.
    if (!isBound(key)) throw new RuntimeException("unbound location " + key + " in " + this);
    return values.get(key);
  }
  public String toString() { return "#<environment " + name + ">"; }
}
