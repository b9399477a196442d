package launcher.actions;

import app.ui.MainViewModel;

import com.tepmex.heilauncher.SettingsActivity;

import p2.j_2;

/**
 * Result callback for SettingsActivity. Every variant ends by refreshing the MainViewModel taken
 * from viewModelLazy. Variant 0 expects a Boolean result, and any other variant expects an f.b_2.
 */
public final class SettingsCallback implements f.c_2 {
    public final int variant;
    public final SettingsActivity activity;

    public SettingsCallback(SettingsActivity settingsActivity, int variant) {
        this.variant = variant;
        this.activity = settingsActivity;
    }

    @Override // f.c_2
    public final void a(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                int stable = SettingsActivity.stable;
                ((MainViewModel) this.activity.viewModelLazy.getValue()).refresh();
                return;
            default:
                f.b_2 result = (f.b_2) obj;
                int settingsStable = SettingsActivity.stable;
                j_2.e(result, "it");
                ((MainViewModel) this.activity.viewModelLazy.getValue()).refresh();
                return;
        }
    }
}
