// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here; Kawa's LList is a java.util.List, so size, get and contains are missing.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = list1(d);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
        return end;
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args == null ? -1 : args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        Object done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return (LList) done;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.getCdr();
                return p.getCar();
            }
        };
    }

    public Object[] toArray() {
        ArrayList<Object> out = new ArrayList<>();
        forEach(out::add);
        return out.toArray();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            sb.append(sb.length() > 1 ? " " : "").append(p.getCar());
            rest = p.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(")").toString();
    }
}
