// Stand-in for Compose Path: records its commands as SVG-like text.
package androidx.compose.ui.graphics;

public final class Path {
    private final StringBuilder d = new StringBuilder();

    public void moveTo(float x, float y) {
        d.append(" M").append(x).append(',').append(y);
    }

    public void lineTo(float x, float y) {
        d.append(" L").append(x).append(',').append(y);
    }

    public void close() {
        d.append(" Z");
    }

    @Override
    public String toString() {
        return d.toString().trim();
    }
}
