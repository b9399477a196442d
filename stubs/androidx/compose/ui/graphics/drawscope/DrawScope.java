// Stand-in for Compose DrawScope: a recording scope of a fixed size that lists what it is asked to draw.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;
import java.util.ArrayList;

public class DrawScope {
    private final long size;
    /** One line a draw call: the path and its ARGB colour. */
    public final ArrayList<String> drawn = new ArrayList<>();

    public DrawScope(float width, float height) {
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Width in the high 32 bits and height in the low, as float bits. */
    public long getSize() {
        return size;
    }

    public void drawPath(Path path, long color) {
        drawn.add("path " + path + String.format(" #%08X", color >>> 32));
    }
}
