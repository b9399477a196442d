// Stand-in for the minified Compose Color: colours are longs with the ARGB in the high 32 bits; named colours and copy(alpha).
package h0;

public final class o_2 {
    public static final long b = D_2.d(0xFF000000L), c = D_2.d(0xFFFFFFFFL), f = 0L;
    public static final int h = 0;
    public final long a;

    public o_2(long value) {
        a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0xFFFFFF00000000L;
    }
}
