package W1;

/**
 * The clock screen's primary action: brings the day clock up to the present moment.
 */
public final class b_2 implements o2.a_2 {
    public final int id;
    public final LoginViewModel viewModel;

    public b_2(int id, LoginViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refreshClock();
        return b2.m_2.a;
    }
}
