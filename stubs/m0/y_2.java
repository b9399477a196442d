// Stand-in for the minified Compose VectorKt: DefaultFillType.
package m0;

public final class y_2 {
    public static final int a = 0;
}
