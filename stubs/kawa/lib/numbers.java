// Stand-in for Kawa 1.x's kawa.lib.numbers: only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {
    public static final Procedure max = new MinMax("max", true);
    public static final Procedure min = new MinMax("min", false);

    private static class MinMax extends Procedure {
        private final boolean max;

        MinMax(String name, boolean max) {
            super(name);
            this.max = max;
        }

        /**
         * Only the first two arguments are compared and any later ones are ignored, whereas Scheme
         * max and min accept one or more arguments.
         */
        public Object applyN(Object[] args) {
            Number x = (Number) args[0];
            Number y = (Number) args[1];
            if (isExact(x) && isExact(y)) {
                long u = x.longValue();
                long v = y.longValue();
                return IntNum.make(max ? Math.max(u, v) : Math.min(u, v));
            }
            double u = x.doubleValue();
            double v = y.doubleValue();
            return DFloNum.make(max ? Math.max(u, v) : Math.min(u, v));
        }

        private static boolean isExact(Number n) {
            return n instanceof IntNum || n instanceof Integer || n instanceof Long
                    || n instanceof Short || n instanceof Byte;
        }
    }
}
