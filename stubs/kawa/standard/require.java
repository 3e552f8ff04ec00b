// Stand-in for Kawa 1.x's kawa.standard.require: finds (and caches) the single instance of a module class.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final ConcurrentHashMap<String, Object> FOUND = new ConcurrentHashMap<>();

  // Its public static $instance (or instance) field, else a new one from its no-arg constructor.
  public static Object find(String className) {
    return FOUND.computeIfAbsent(className, name -> {
      try {
        Class<?> type = Class.forName(name);
        for (java.lang.reflect.Field f : type.getFields()) {
          if ((f.getName().equals("$instance") || f.getName().equals("instance")) && java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.get(null) != null) return f.get(null);
        }
        return type.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot find module " + name, e);
      }
    });
  }
}
