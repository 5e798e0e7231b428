// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, which no registry serves: hands a component's event to the forms that registered its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<Form, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static void removeDispatchDelegate(Form form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Copies: a form may unregister names while handling.
    for (Form form : new ArrayList<>(registry.keySet())) {
      Map<String, Set<String>> events = registry.get(form);
      if (events == null || !events.containsKey(eventName)) {
        continue;
      }
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
