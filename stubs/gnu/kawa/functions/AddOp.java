// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp("+", 1);
    public static final Procedure $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return combine(IntNum.make(0), args[0], -1);
        }
        Number result = args.length == 0 && sign > 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i], sign);
        }
        return result;
    }

    private static Number combine(Object a, Object b, int sign) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (isExact(x) && isExact(y)) {
            // Exact sums use long arithmetic and wrap on overflow, while Kawa's IntNum grows
            // without bound.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
