// Stand-in for the minified Compose ColorKt/RectangleShapeKt: Color(argb), compositeOver, and RectangleShape.
package h0;

public final class D_2 {
    public static final Object a = "RectangleShape";

    /** Color(argb): the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** compositeOver: fg drawn over bg. */
    public static long i(long fg, long bg) {
        float fa = (fg >>> 56) / 255f, ba = (bg >>> 56) / 255f, a = fa + ba * (1 - fa);
        long out = Math.round(a * 255);
        for (int s = 48; s >= 32; s -= 8) {
            out = out << 8 | (a == 0 ? 0 : Math.round(((fg >>> s & 255) * fa + (bg >>> s & 255) * ba * (1 - fa)) / a));
        }
        return out << 32;
    }
}
