// Stand-in for Compose ImageVector under its real name: the minified m0.e_2, with its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class ImageVector extends m0.e_2 {
    ImageVector(String name, List<List> paths) {
        super(name, paths);
    }

    public static final class Builder extends m0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            a(builder, nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
