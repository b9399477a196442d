// Stand-in for the minified Compose runtime MutableVector: a growable list.
package Q;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void b(Object item) {
        items.add(item);
    }

    /** Hands back what the vector holds and empties it. */
    public ArrayList<Object> drain() {
        ArrayList<Object> copy = new ArrayList<>(items);
        items.clear();
        return copy;
    }
}
