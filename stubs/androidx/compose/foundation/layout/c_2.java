// Stand-in for the minified Compose foundation SizeKt: fill, width, height and size elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static a0.p_2 b(a0.p_2 modifier, float fraction) {
        // Builds a new element on every call, where Compose hands back its one shared whole-width
        // element when fraction is 1.
        return modifier.d(new FillElement("fillMaxWidth", fraction));
    }

    public static a0.p_2 c(a0.p_2 modifier, float height) {
        return modifier.d(new Modifier.Element("height", "dp", height));
    }

    public static a0.p_2 h(a0.p_2 modifier, float size) {
        return modifier.d(new Modifier.Element("size", "dp", size));
    }

    /** Modifier.width(dp). */
    public static a0.p_2 k(float width) {
        return new Modifier.Element("width", "dp", width);
    }
}
