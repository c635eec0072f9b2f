// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> modules = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        modules.add(module);
    }
}
