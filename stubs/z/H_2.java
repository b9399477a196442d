// Stand-in for the minified Compose foundation PagerState: the current and settled page; moving it recomposes its readers.
package z;

public abstract class H_2 {
    private final O.Y_2 page;
    /** settledPage (State of Integer). */
    public final O.Y_2 u_3;

    H_2(int initialPage) {
        page = O.b_2.p(initialPage);
        u_3 = O.b_2.p(initialPage);
    }

    abstract int pageCount();

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    /** Moves to page at once; current and settled page agree. */
    public void scrollToPage(int target) {
        int clamped = Math.max(0, Math.min(target, pageCount() - 1));
        page.setValue(clamped);
        u_3.setValue(clamped);
    }

    /** There is no animation here: the same as scrollToPage, for callers in a coroutine. */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }
}
