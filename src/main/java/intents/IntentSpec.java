package intents;

import java.util.List;

/**
 * One way to open an app: an action with its categories and optional data. When preferLaunchIntent
 * is set, the resolved app's own launcher entry is started instead of the intent itself.
 */
public final class IntentSpec {
    public final String action;
    public final List categories;
    public final boolean preferLaunchIntent;
    public final String data;

    public IntentSpec(String action, List categories, boolean preferLaunchIntent, String data) {
        this.action = action;
        this.categories = categories;
        this.preferLaunchIntent = preferLaunchIntent;
        this.data = data;
    }

    /**
     * Defaults: bit 2 of mask gives no categories, bit 4 preferLaunchIntent on, bit 8 no data. The one
     * explicit preferLaunchIntent (bit 4 clear) is off.
     */
    public IntentSpec(String action, List categories, String data, int mask) {
        this(action, (mask & 2) != 0 ? c2.v_2.e : categories, (mask & 4) != 0, (mask & 8) != 0 ? null : data);
    }
}
