// Stand-in for App Inventor's EventDispatcher: events registered by screens, delivered to their dispatchEvent.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new LinkedHashMap<>();

  private EventDispatcher() { }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(handler, h -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    Set<String> names = REGISTERED.get(handler);
    if (names != null) names.remove(makeFullEventName(componentName, eventName));
  }

  static void unregisterAll(HandlesEventDispatching handler) { REGISTERED.remove(handler); }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  // Offers the event to every screen that registered it, the screen being the current form meanwhile, until one handles it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String end = "$" + eventName;
    // This stub tries every screen that registered the event; App Inventor's dispatcher offers it
    // only to the component's own dispatch delegate.
    for (HandlesEventDispatching handler : new ArrayList<>(REGISTERED.keySet())) {
      for (String full : new ArrayList<>(REGISTERED.getOrDefault(handler, Collections.emptySet()))) {
        if (!full.endsWith(end)) continue;
        Object previous = runtime.$Stthis$Mnform$St;
        if (handler instanceof Form) runtime.$Stthis$Mnform$St = handler;
        try {
          if (handler.dispatchEvent(component, full.substring(0, full.length() - end.length()), eventName, args)) return true;
        } finally {
          runtime.$Stthis$Mnform$St = previous;
        }
      }
    }
    return false;
  }
}
