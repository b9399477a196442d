// Stand-in for the minified Compose foundation WindowInsetsHolder: one holder whose g names the system-bar insets.
package v;

import java.util.WeakHashMap;

public final class c0_2 {
    /** The holders by view (unused here). */
    public static final WeakHashMap u = new WeakHashMap();
    static final c0_2 CURRENT = new c0_2();
    public final Object g = "systemBars";

    private c0_2() {
    }
}
