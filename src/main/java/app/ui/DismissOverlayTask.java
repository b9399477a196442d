package app.ui;

/**
 * Back to the home page: clears the focus, hides the keyboard and moves the pager to page 2.
 */
public final class DismissOverlayTask extends h2.i_2 implements o2.e_2 {
    public final z.d_2 pager;
    public final f0.i_2 focus;
    public final y0.A0_2 keyboard;

    public DismissOverlayTask(z.d_2 pager, f0.i_2 focus, y0.A0_2 keyboard, f2.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.focus = focus;
        this.keyboard = keyboard;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new DismissOverlayTask(pager, focus, keyboard, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        focus.clearFocus(true);
        if (keyboard != null) {
            ((y0.g0_2) keyboard).a();
        }
        return pager.animateScrollToPage(2, this);
    }
}
