// Stand-in for the minified Compose foundation PaddingKt: padding elements keeping their non-zero sides (a set mask bit leaves that side at 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 h(a0.p_2 modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    public static a0.p_2 i(a0.p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static a0.p_2 j(a0.p_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    /**
     * Negative sides pass here, unlike Compose, which throws for them; only the non-zero sides
     * that mask leaves set are recorded.
     */
    public static a0.p_2 k(a0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        Modifier.Element padding = new Modifier.Element("padding");
        float[] sides = {start, top, end, bottom};
        String[] names = {"start", "top", "end", "bottom"};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) == 0 && sides[i] != 0f) {
                padding.values.put(names[i], sides[i]);
            }
        }
        return modifier.d(padding);
    }
}
