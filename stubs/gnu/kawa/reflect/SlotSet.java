// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
