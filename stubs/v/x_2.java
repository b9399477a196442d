// Stand-in for the minified Compose foundation ColumnScopeInstance: Modifier.weight(1f).
package v;

public final class x_2 {
    private x_2() {
    }

    public static a0.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
