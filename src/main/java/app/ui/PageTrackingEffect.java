/*
 * In l, pager.j() is compared with the saved lastPage, and scrollToPage is called only when they
 * differ. j builds a fresh copy of this object with the same pager and saved page, bound to the
 * given continuation.
 */
package app.ui;

/**
 * Brings the pager back to the page it was last left on.
 */
public final class PageTrackingEffect extends h2.i_2 implements o2.e_2 {
    public final z.d_2 pager;
    public final O.d0_2 lastPage;

    public PageTrackingEffect(z.d_2 pager, O.d0_2 lastPage, f2.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.lastPage = lastPage;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new PageTrackingEffect(pager, lastPage, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        if (pager.j() != lastPage.intValue()) {
            pager.scrollToPage(lastPage.intValue());
        }
        return b2.m_2.a;
    }
}
