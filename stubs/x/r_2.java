// Stand-in for the minified Compose foundation LazyListState: the first visible item, moved by scrollToItem (recomposes).
package x;

public final class r_2 {
    private final O.Y_2 first = O.b_2.p(0);

    int first() {
        return (Integer) first.getValue();
    }

    public void scrollToItem(int index) {
        first.setValue(Math.max(0, index));
    }
}
