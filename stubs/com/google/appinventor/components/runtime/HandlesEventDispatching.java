// Stand-in for App Inventor's HandlesEventDispatching interface, which no registry serves.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: a form. */
public interface HandlesEventDispatching {
  /** Returns true when a handler ran for the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
