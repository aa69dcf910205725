// Stand-in for Kawa's gnu.math.IntNum: an integer; make(int[]) takes 32-bit words, least significant first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(int[] words) {
        long value = 0;
        // One word of -1 gives 4294967295 here, and more than two words overflow the long; Kawa's
        // IntNum reads the words as signed, at any length.
        for (int i = words.length - 1; i >= 0; i--) value = (value << 32) | (words[i] & 0xffffffffL);
        return new IntNum(value);
    }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return Long.toString(value); }
}
