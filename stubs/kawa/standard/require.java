// Stand-in for Kawa 1.x's kawa.standard.require: finds the single instance of a module class.
package kawa.standard;

public class require {
  // The module's public static `instance` field.
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
