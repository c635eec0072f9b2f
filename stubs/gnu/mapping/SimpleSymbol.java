// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    /**
     * Symbols are interned in this one static map rather than in a Kawa Namespace.
     */
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
