// Stand-in for the minified Compose PathNode.VerticalTo.
package m0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float y) {
        super(y);
    }
}
