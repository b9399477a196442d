// Stand-in for the minified Compose UI TextLayout of a paragraph: lines of one fixed height, counted from the paragraph's top.
package J0;

public final class k_2 {
    private final float lineHeight;

    public k_2(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    /** getLineBottom. */
    public float e(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineTop. */
    public float g(int line) {
        return line * lineHeight;
    }
}
