// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 0, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object x : (LList) list) {
            result = new Pair(x, result);
        }
        return result;
    }

    private static class Cxr extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Cxr(String name, int skip, boolean takeCar) {
            super(name);
            this.skip = skip;
            this.takeCar = takeCar;
        }

        public Object apply1(Object list) {
            // A non-pair argument raises a plain ClassCastException here, whereas Kawa reports a
            // WrongType error.
            Pair p = (Pair) list;
            for (int i = 0; i < skip; i++) {
                p = (Pair) p.getCdr();
            }
            return takeCar ? p.getCar() : p.getCdr();
        }
    }
}
