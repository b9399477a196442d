// Stand-in for the minified Compose foundation RowKt: rowMeasurePolicy.
package v;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(d_2 horizontalArrangement, a0.g_2 verticalAlignment, O.o_2 composer, int changed) {
        return new V_2();
    }
}
