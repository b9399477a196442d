// Stand-in for the minified Compose UI LayoutCoordinates: a laid-out box, placed at (x, y) in its parent's (or, at the root, the window's).
package v0;

public class r_2 {
    public final r_2 parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public r_2(r_2 parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
