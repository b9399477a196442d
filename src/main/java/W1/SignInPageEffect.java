/*
 * Collects pendingPage for the life of the coroutine and opens each non-null Intent it holds. Each
 * Intent is first claimed with a compare-and-set to null, so only one collector opens it. If no
 * activity can take the Intent, the page sign-in is cancelled and the exception becomes the
 * sign-in error.
 */
package W1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The login page's effect that opens the sign-in pages the view model asks for: the in-app page
 * through the activity-result launcher, any other in the browser.
 */
public final class SignInPageEffect extends h2.i_2 implements o2.e_2 {
    public final LoginViewModel viewModel;
    public final Context context;
    public final d.h_2 launcher;
    private int label;

    public SignInPageEffect(LoginViewModel viewModel, Context context, d.h_2 launcher, f2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }


    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new SignInPageEffect(viewModel, context, launcher, continuation);
    }

    @Override
    public final Object l(Object result) {
        Q2.k_2.O(result);
        if (label == 0) {
            // Setting label before collecting means a resumed call to l skips straight to the end
            // instead of starting a second collection.
            label = 1;
            FlowCollector<Object> open = (page, continuation) -> {
                // Taken once: whoever clears it opens it.
                if (page != null && viewModel.pendingPage.i(page, null)) {
                    Intent intent = (Intent) page;
                    try {
                        // The in-app Intent names XiaomiAuthWebActivity and so has a component;
                        // the browser's ACTION_VIEW Intent has none.
                        if (intent.getComponent() != null) {
                            launcher.V(intent);
                        } else {
                            context.startActivity(intent);
                        }
                    } catch (ActivityNotFoundException e) {
                        // Cancelling stops pageJob and resets the session and waiting flags;
                        // signInFailed then stores the message, or "Sign-in failed" when it is
                        // blank.
                        viewModel.cancelBrowserSignIn();
                        viewModel.signInFailed(e);
                    }
                }
                return b2.m_2.a;
            };
            Object collected = viewModel.pendingPage.collect(open, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return b2.m_2.a;
    }
}
