// Stand-in for the minified Compose foundation RowMeasurePolicy: prints as "Row".
package v;

public final class V_2 extends v0.H_2.Named {
    V_2() {
        super("Row");
    }
}
