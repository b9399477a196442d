// Stand-in for the minified Compose runtime Applier: moves and removes children of its current node.
package O;

import java.util.ArrayList;
import java.util.List;
import x0.F_2;

public final class c_2 {
    public F_2 current;

    public c_2(F_2 root) {
        current = root;
    }

    /** Moves count children from index from to before the child now at index to. */
    public void n(int from, int to, int count) {
        List<F_2> range = current.children.subList(from, from + count);
        ArrayList<F_2> moved = new ArrayList<>(range);
        range.clear();
        current.children.addAll(from < to ? to - count : to, moved);
    }

    public void p(int index, int count) {
        List<F_2> range = current.children.subList(index, index + count);
        for (F_2 child : range) {
            child.parent = null;
        }
        range.clear();
    }

    /** up: the parent of the current node becomes current. */
    public void k() {
        current = current.parent;
    }
}
