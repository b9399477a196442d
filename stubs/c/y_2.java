// Stand-in for the minified androidx.activity OnBackPressedDispatcher: hands a back press to the newest enabled callback, else to the activity.
package c;

import java.util.ArrayList;

public final class y_2 {
    final ArrayList<s_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(s_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** onBackPressed. */
    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
