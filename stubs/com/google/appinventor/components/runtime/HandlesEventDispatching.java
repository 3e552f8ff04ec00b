// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher delivers events to (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
