// Stand-in for the minified Compose UI Constraints readers: unpack what U0.b_2.a packed.
package U0;

public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift) & (1 << bits) - 1;
    }

    private static int widthBits(long constraints) {
        return b_2.WIDTH_BITS[(int) constraints & 3];
    }

    private static int max(int raw) {
        return raw == 0 ? Integer.MAX_VALUE : raw - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        int w = widthBits(constraints);
        return max(field(constraints, 33 + w, 31 - w));
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return max(field(constraints, 33, widthBits(constraints)));
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 2, widthBits(constraints));
    }
}
