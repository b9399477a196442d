package app.ui;

import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.model.NameSize;

/**
 * The settings radio choices: kinds 0-2 set the clock format (system, 12, 24 hours), kinds 3-5 the
 * name size (S, M, L).
 */
public final class TimeFormatSetter implements o2.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public TimeFormatSetter(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.dispatch((o2.c_2) prefs -> kind < 3
                ? LauncherPrefs.copy$default((LauncherPrefs) prefs, ClockFormat.values()[kind], false, false, false, false, null, null, 126)
                : LauncherPrefs.copy$default((LauncherPrefs) prefs, null, false, false, false, false, NameSize.values()[kind - 3], null, 95));
        return b2.m_2.a;
    }
}
