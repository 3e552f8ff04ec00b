// Stand-in for App Inventor's Component interface: anything that raises events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
