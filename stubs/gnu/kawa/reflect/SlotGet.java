// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
