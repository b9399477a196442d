// Stand-in for the minified Compose UI HapticFeedback: performs feedback through its view (type 0 is a long press).
package n0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback. */
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
