// Stand-in for the minified Material3 ButtonKt (merged): Button, IconButton, OutlinedButton, TextButton leaves, and the theme's colour scheme.
package L;

public final class q0_2 {
    /** Button; bit 2 of defaults leaves enabled at its default (true). Content is a RowScope lambda. */
    public static void a(kotlin.jvm.functions.Function0 onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, W.d_2 content, O.o_2 c, int changed, int defaults) {
        button(c, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** IconButton: content takes no scope. */
    public static void b(kotlin.jvm.functions.Function0 onClick, a0.p_2 modifier, boolean enabled, Object colors, W.d_2 content, O.o_2 c,
            int changed, int defaults) {
        S0_2.leaf(c, "IconButton", modifier, "onClick", onClick, "enabled", enabled || (defaults & 4) != 0);
        content.h(c, 0);
        c.p(true);
    }

    /** OutlinedButton whose constant label R8 folded in: the in-app page sign-in. */
    public static void c(kotlin.jvm.functions.Function0 onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, O.o_2 c, int changed) {
        S0_2.leaf(c, "OutlinedButton", modifier, "onClick", onClick, "enabled", enabled);
        S0_2.leaf(c, "Text", null, "text", "Sign in with in-app page");
        c.p(true);
        c.p(true);
    }

    /** TextButton. */
    public static void d(kotlin.jvm.functions.Function0 onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            W.d_2 content, O.o_2 c, int changed) {
        button(c, "TextButton", onClick, modifier, enabled, content);
    }

    /** MaterialTheme.colorScheme. */
    public static z_2 e(O.o_2 c) {
        return (z_2) c.k(B_2.a);
    }

    private static void button(O.o_2 c, String kind, kotlin.jvm.functions.Function0 onClick, a0.p_2 modifier, boolean enabled, W.d_2 content) {
        x0.F_2 n = S0_2.leaf(c, kind, modifier, "onClick", onClick, "enabled", enabled);
        content.g(n, c, 0);
        c.p(true);
    }
}
