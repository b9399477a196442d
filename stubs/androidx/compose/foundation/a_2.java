// Stand-in for the minified Compose foundation Background/Clickable statics: background and clickable elements.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static a0.p_2 a(a0.p_2 modifier, Object brush) {
        return modifier.d(new Modifier.Element("background"));
    }

    /** background(color, shape). */
    public static a0.p_2 b(a0.p_2 modifier, long color, Object shape) {
        return modifier.d(new Modifier.Element("background", "color", color));
    }

    /** clickable$default: mask bits 1, 2, 4 leave enabled (true), label and role at their defaults. */
    public static a0.p_2 e(a0.p_2 modifier, boolean enabled, String label, F0.f_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.d(new p.v_2((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, onClick));
    }
}
