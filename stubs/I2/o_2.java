// Stand-in for the minified Compose PathBuilder: appends path nodes to its list a.
package I2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Each builder call only appends a node and returns nothing, where Compose's PathBuilder returns
 * itself so calls can be chained.
 */
public class o_2 {
    public final ArrayList a = new ArrayList();

    public o_2(int fillType) {
    }

    protected void add(String op, float... args) {
        a.add(new PathNode(op, args));
    }

    /** close. */
    public void c() {
        add("Z");
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void j(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }
}
