package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the view model's home requests (the home button while the launcher shows): each one
 * returns to the home page as a back press does.
 */
public final class ViewModelEventsEffect extends h2.i_2 implements o2.e_2 {
    public final HomeViewModel viewModel;
    public final z.d_2 pager;
    public final f0.i_2 focus;
    public final y0.A0_2 keyboard;
    public int label;

    public ViewModelEventsEffect(HomeViewModel viewModel, z.d_2 pager, f0.i_2 focus, y0.A0_2 keyboard, f2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pager = pager;
        this.focus = focus;
        this.keyboard = keyboard;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new ViewModelEventsEffect(viewModel, pager, focus, keyboard, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        if (label != 0) {
            return b2.m_2.a;
        }
        label = 1;
        FlowCollector collector = (event, continuation) -> new DismissOverlayTask(pager, focus, keyboard, null).l(b2.m_2.a);
        return viewModel.homeEvents.collect(collector, this);
    }
}
