// Stand-in for Kawa 1.x's gnu.lists.Consumer: a sink that values are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
