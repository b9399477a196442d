// Stand-in for the minified Compose UI FocusManager: clears focus from its view.
package f0;

import android.view.View;

public final class i_2 {
    private final View view;

    public i_2(View view) {
        this.view = view;
    }

    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
