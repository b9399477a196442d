// Stand-in for the minified Compose UI keyboard controller: hides the soft keyboard of its view.
package y0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g0_2 implements A0_2 {
    private final View view;

    public g0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public void a() {
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
