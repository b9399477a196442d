// Stand-in for the minified Compose ImageVector: its name and the node lists of its paths.
package m0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
