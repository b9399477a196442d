// Stand-in for the minified Material3 SwitchKt: Switch adds a "Switch" leaf with checked and its handler (if any).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, boolean flag, L.L0_2 colors, O.o_2 c, int changed) {
        L.S0_2.leaf(c, "Switch", null, "checked", checked, "onCheckedChange", onCheckedChange);
        c.p(true);
    }
}
