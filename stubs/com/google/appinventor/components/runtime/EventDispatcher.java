// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen, once for
// each component name that registered a handler for that event.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
