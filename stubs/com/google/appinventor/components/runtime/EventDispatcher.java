// Stand-in for App Inventor's EventDispatcher, which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the events of components to the forms registered for them. A registration names a
 * component and an event; an event is offered to every handler registered under its event name,
 * and the handler decides by the component's name and identity whether it is the one it
 * registered.
 */
public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching handler, String componentName) {
  }

  private static final Map<String, List<Delegation>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<Delegation> list = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegation delegation = new Delegation(handler, componentName);
    if (!list.contains(delegation)) list.add(delegation);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<Delegation> list = delegations.get(eventName);
    if (list != null) list.remove(new Delegation(handler, componentName));
  }

  /** Drops every registration of the handler. */
  public static void unregisterAllEventsForDelegation(HandlesEventDispatching handler) {
    for (List<Delegation> list : delegations.values()) list.removeIf(delegation -> delegation.handler == handler);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Called by a component when one of its events happens; returns true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every form registered for the event name is offered the event in this stub, unlike App
    // Inventor, which hands it only to the component's own dispatch delegate.
    boolean handled = false;
    // A copy, as a handler may unregister while the event is offered.
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of()))) {
      handled |= delegation.handler.dispatchEvent(component, delegation.componentName, eventName, args);
    }
    return handled;
  }
}
