// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArgs(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw wrongArgs(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw wrongArgs(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(proc);
    }

    /**
     * Unlike Kawa's ModuleBody, the count is not checked against the method's numArgs, and a bad
     * count throws a plain IllegalArgumentException.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(proc);
        case 1: return apply1(proc, args[0]);
        case 2: return apply2(proc, args[0], args[1]);
        case 3: return apply3(proc, args[0], args[1], args[2]);
        case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
        default: throw wrongArgs(proc);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static IllegalArgumentException wrongArgs(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments to " + proc.getName());
    }
}
