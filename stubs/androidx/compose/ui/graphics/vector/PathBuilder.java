// Stand-in for Compose PathBuilder under its real name: the minified I2.o_2 with readable method names.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends I2.o_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int fillType) {
        super(fillType);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void quadToRelative(float x1, float y1, float x2, float y2) {
        add("q", x1, y1, x2, y2);
    }

    public void close() {
        c();
    }
}
