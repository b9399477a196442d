package W1;

/**
 * The activity-result callback of the in-app sign-in page (XiaomiAuthWebActivity): hands the
 * result to the view model.
 */
public final class WebSignInResultCallback implements o2.c_2 {
    public final LoginViewModel viewModel;

    public WebSignInResultCallback(int id, LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object result) {
        viewModel.onWebSignInResult((f.b_2) result);
        return b2.m_2.a;
    }
}
