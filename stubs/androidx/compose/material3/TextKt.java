// Stand-in for Material3 TextKt under its real name: the same Text as L.S0_2.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, a0.p_2 modifier, long color, long fontSize, long letterSpacing, T0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I0.M_2 style, O.o_2 c,
            int changed, int changed1, int defaults) {
        L.S0_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, changed, changed1, defaults);
    }
}
