// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized Object find(String className) {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            instances.put(className, module);
        }
        return module;
    }
}
