// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> table = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        table.put(key, value);
    }

    public synchronized Object get(Symbol key) {
        // Unbound names give null here; Kawa's get throws UnboundLocationException.
        return table.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return table.containsKey(key);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
