// Stand-in for the minified Compose foundation ColumnKt: columnMeasurePolicy.
package v;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(d_2 verticalArrangement, a0.f_2 horizontalAlignment, O.o_2 composer, int changed) {
        return new w_2();
    }
}
