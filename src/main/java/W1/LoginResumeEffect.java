package W1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The login page's lifecycle effect: each time the page's owner is resumed (for instance on the
 * return from the browser), the view model brings the clock up to date and checks a browser sign-in.
 */
public final class LoginResumeEffect extends h2.i_2 implements o2.e_2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final LoginViewModel viewModel;
    private int label;

    public LoginResumeEffect(androidx.lifecycle.w_2 lifecycleOwner, LoginViewModel viewModel, f2.c_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }


    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new LoginResumeEffect(lifecycleOwner, viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Q2.k_2.O(result);
        if (label == 0) {
            label = 1;
            // 4 is RESUMED; the state flow collects until the effect leaves the composition.
            FlowCollector<Integer> onState = (state, continuation) -> {
                if (state == 4) {
                    viewModel.onResumed();
                }
                return b2.m_2.a;
            };
            Object collected = lifecycleOwner.a().state.collect(onState, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return b2.m_2.a;
    }
}
