/*
 * When its a callback runs, closes the web sign-in activity with result code 0 after passing null
 * to a on any pollJob. If finishRequested is already set, it skips all of this.
 */
package login;

import c.s_2;

import com.tepmex.heilauncher.timing.ui.login.XiaomiAuthWebActivity;

import z2.c0_2;

public final class XiaomiAuthBackCallback extends s_2 {
    public final XiaomiAuthWebActivity activity;

    public XiaomiAuthBackCallback(XiaomiAuthWebActivity xiaomiAuthWebActivity) {
        super(true);
        this.activity = xiaomiAuthWebActivity;
    }

    @Override
    public final void a() {
        XiaomiAuthWebActivity xiaomiAuthWebActivity = this.activity;
        // Setting finishRequested first means a second call does nothing, so setResult and finish
        // run at most once through this path.
        if (!xiaomiAuthWebActivity.finishRequested) {
            xiaomiAuthWebActivity.finishRequested = true;
            c0_2 job = xiaomiAuthWebActivity.pollJob;
            // pollJob may be null, in which case only the result and finish steps run.
            if (job != null) {
                job.a(null);
            }
            // Leave the sign-in page as cancelled
            xiaomiAuthWebActivity.setResult(0);
            xiaomiAuthWebActivity.finish();
        }
    }
}
