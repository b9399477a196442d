package app.ui;

/**
 * Scrolls the app list back to its top, as the query changes.
 */
public final class ScrollToTopEffect extends h2.i_2 implements o2.e_2 {
    public final x.r_2 listState;

    public ScrollToTopEffect(x.r_2 listState, f2.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new ScrollToTopEffect(listState, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        listState.scrollToItem(0);
        return b2.m_2.a;
    }
}
