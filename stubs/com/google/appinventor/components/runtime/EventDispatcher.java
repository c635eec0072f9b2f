// Stand-in for the component library's EventDispatcher: routes a component's events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Drops every registration of a form whose screen has gone. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        registry.remove(form);
    }

    /** Calls the form's handler of every name registered for the event, then its generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            names = events == null || !events.containsKey(eventName) ? Set.of()
                    : new LinkedHashSet<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
