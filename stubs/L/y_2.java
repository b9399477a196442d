// Stand-in for the minified Material3 ChipKt: FilterChip adds a leaf with selected, enabled and onClick; the label is its child.
package L;

public final class y_2 {
    public static void a(boolean selected, o2.a_2 onClick, W.d_2 label, a0.p_2 modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object border, O.o_2 c, int changed) {
        S0_2.leaf(c, "FilterChip", modifier, "selected", selected, "enabled", enabled, "onClick", onClick);
        label.h(c, 0);
        c.p(true);
    }
}
