// Stand-in for the Compose foundation PaddingKt under its real name: padding(start, top, end, bottom) with a default mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Called on Modifier.Companion, so the result is the padding element itself. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) a_2.k(modifier, start, top, end, bottom, mask);
    }
}
