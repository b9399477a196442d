// Stand-in for the minified Compose UI TextRange statics: a range packs start in the high and end in the low 32 bits.
package I0;

public final class L_2 {
    public static final int c = 0;

    private L_2() {
    }

    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** reversed: start after end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
