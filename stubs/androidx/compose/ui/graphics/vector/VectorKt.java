// Stand-in for Compose VectorKt: DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = m0.y_2.a;
}
