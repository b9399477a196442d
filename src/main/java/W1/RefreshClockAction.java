package W1;

/**
 * The clock screen's primary action: brings the day clock up to the present moment.
 */
public final class RefreshClockAction implements o2.a_2 {
    public final LoginViewModel viewModel;

    public RefreshClockAction(int id, LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refreshClock();
        return b2.m_2.a;
    }
}
