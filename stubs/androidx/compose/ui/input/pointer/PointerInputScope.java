// Stand-in for the Compose UI PointerInputScope: one press at (x, y) on a node of width by height; nothing is measured here, so the presser gives the size.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PointerInputScope(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
