/*
 * Captures one WeatherCardKt.HomePage call: the state, the launch and remove callbacks, five
 * no-argument actions and the flags. h repeats that call with the composer it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of WeatherCardKt.HomePage.
 */
public final class DateTimeSectionRestart implements o2.e_2 {
    public final HomeUiState state;
    public final Function1 onLaunch;
    public final Function1 onRemove;
    public final Function0[] actions;
    public final int changed;

    public DateTimeSectionRestart(HomeUiState state, Function1 onLaunch, Function1 onRemove, Function0 onOpenClock, Function0 onOpenCalendar,
            Function0 onOpenSystemSettings, Function0 onOpenLauncherSettings, Function0 onRetry, int changed) {
        this.state = state;
        this.onLaunch = onLaunch;
        this.onRemove = onRemove;
        // The array keeps the order in which HomePage takes these actions: clock, calendar, system
        // settings, launcher settings, retry. h reads them back by index 0 to 4, so any change to
        // the order must be made in both places.
        this.actions = new Function0[] {onOpenClock, onOpenCalendar, onOpenSystemSettings, onOpenLauncherSettings, onRetry};
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.HomePage(state, onLaunch, onRemove, actions[0], actions[1], actions[2], actions[3], actions[4], (O.o_2) composer,
                O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
