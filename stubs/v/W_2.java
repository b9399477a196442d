// Stand-in for the minified Compose foundation RowScopeInstance: Modifier.weight(1f).
package v;

public final class W_2 {
    private W_2() {
    }

    public static a0.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
