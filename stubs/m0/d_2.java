// Stand-in for the minified Compose ImageVector.Builder: collects path node lists and builds the vector.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final ArrayList<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill): keeps a copy of the nodes. */
    public static void a(d_2 builder, List nodes, h0.J fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
