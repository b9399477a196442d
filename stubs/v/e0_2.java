// Stand-in for the minified Compose foundation WindowInsetsPaddingKt: windowInsetsPadding element.
package v;

public final class e0_2 {
    private e0_2() {
    }

    public static a0.p_2 a(a0.p_2 modifier, Object insets) {
        return modifier.d(new androidx.compose.ui.Modifier.Element("windowInsetsPadding"));
    }
}
