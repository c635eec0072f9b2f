// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings {
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Frame(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Any object is accepted and converted with toString, with null giving empty text,
            // whereas Kawa's string-append accepts only strings.
            sb.append(part == null ? "" : part.toString());
        }
        return new FString(sb.toString());
    }

    private static class Frame extends ModuleBody {
        public Object apply0(ModuleMethod proc) {
            return stringAppend();
        }

        public Object apply1(ModuleMethod proc, Object a) {
            return stringAppend(a);
        }

        public Object apply2(ModuleMethod proc, Object a, Object b) {
            return stringAppend(a, b);
        }

        public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
