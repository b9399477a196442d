// Stand-in for Compose PathNode: one command of a vector path (op letter, lower case relative, and its numbers).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    /** VerticalTo(y). */
    public PathNode(float y) {
        this("V", y);
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
