package launcher.actions;

import com.tepmex.heilauncher.SettingsActivity;

/**
 * The settings screen's actions: kind 1 goes back, kind 2 asks for the location permission.
 */
public final class SettingsAction implements o2.a_2 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsAction(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            activity.finish();
        } else {
            activity.locationLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
        }
        return b2.m_2.a;
    }
}
