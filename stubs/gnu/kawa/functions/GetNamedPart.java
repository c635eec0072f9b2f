// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object apply2(Object obj, Object name) {
            return new Procedure(name.toString()) {
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        // The first public method with this name and arity wins, with arguments
                        // unconverted; Kawa resolves overloads by argument types.
                        if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(obj.getClass().getName() + "." + getName());
                }
            };
        }
    };
}
