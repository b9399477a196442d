// Stand-in for the minified Material3 IconKt: Icon adds an "Icon" leaf with its content description.
package L;

public final class S_2 {
    public static void a(m0.e_2 icon, String contentDescription, a0.p_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        S0_2.leaf(c, "Icon", modifier, "contentDescription", contentDescription);
        c.p(true);
    }
}
