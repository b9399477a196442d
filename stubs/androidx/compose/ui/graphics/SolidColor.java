// Stand-in for Compose SolidColor under its real name: the minified h0.J brush.
package androidx.compose.ui.graphics;

public final class SolidColor extends h0.J {
    public SolidColor(long color) {
        super(color);
    }
}
