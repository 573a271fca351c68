// Replacement of App Inventor's EventDispatcher for this app: the registry of which screen handles
// which component event, and the call that components fire their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each dispatcher under each component name registered for it, then to the
   * component's screen as a generic event, saying whether none took it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Walks every screen's registrations. App Inventor's dispatcher consults only the component's
    // dispatch delegate, and only after canDispatchEvent agrees.
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)
          && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
