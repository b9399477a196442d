// Stand-in for the minified Compose foundation ColumnMeasurePolicy: prints as "Column".
package v;

public final class w_2 extends v0.H_2.Named {
    w_2() {
        super("Column");
    }
}
