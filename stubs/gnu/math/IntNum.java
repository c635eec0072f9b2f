// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members this app calls (a long, no bignums).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Only one or two words are read: a single word is sign-extended, and any words past the
     * second are ignored, whereas Kawa's IntNum keeps arbitrary precision.
     */
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
