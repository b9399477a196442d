// Stand-in for the minified Material3 ProgressIndicatorKt: CircularProgressIndicator adds its leaf.
package L;

public final class o0_2 {
    public static void a(a0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 c, int changed, int defaults) {
        S0_2.leaf(c, "CircularProgressIndicator", modifier);
        c.p(true);
    }
}
