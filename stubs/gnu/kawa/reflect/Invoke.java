// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        public Object apply2(Object type, Object container) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> k : c.getConstructors()) {
                // Only one-argument public constructors are tried and the first that fits wins;
                // Kawa's make chooses among all constructors by argument types.
                Class<?> p = k.getParameterCount() == 1 ? k.getParameterTypes()[0] : null;
                if (p != null && (container == null ? !p.isPrimitive() : p.isInstance(container))) {
                    try {
                        return k.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no one-argument constructor of " + c.getName() + " accepts " + container);
        }
    };
}
