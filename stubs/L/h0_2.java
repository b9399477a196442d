// Stand-in for the minified Material3 OutlinedTextField: an "OutlinedTextField" leaf with value, enabled and onValueChange; the label is its child.
package L;

public final class h0_2 {
    public static void a(String value, o2.c_2 onValueChange, a0.p_2 modifier, boolean enabled, I0.M_2 textStyle,
            W.d_2 label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, O.o_2 c, int changed, int changed1, int defaults) {
        S0_2.leaf(c, "OutlinedTextField", modifier, "value", value, "enabled", enabled, "onValueChange", onValueChange);
        if (label != null) {
            label.h(c, 0);
        }
        c.p(true);
    }
}
