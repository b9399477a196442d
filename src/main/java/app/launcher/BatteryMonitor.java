package app.launcher;

import android.content.Context;

/**
 * Where the battery is read from: the home view model reads the sticky battery intent and the
 * BatteryManager of this context.
 */
public final class BatteryMonitor {
    public final Context context;

    public BatteryMonitor(Context context) {
        this.context = context;
    }
}
