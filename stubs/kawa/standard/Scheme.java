// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
        // Only the two-argument form (apply proc list) is defined, whereas Scheme's apply also
        // takes extra arguments before the final list.
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
