/*
 * Captures the state, the active flag, the three callbacks and the flags of one
 * WeatherCardKt.AppSearchPage call. h repeats that call with the composer it receives, so each
 * rerun sees exactly the values captured when this object was built, with the lowest bit of
 * changed set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of WeatherCardKt.AppSearchPage.
 */
public final class AppSearchPageRestart implements o2.e_2 {
    public final HomeUiState state;
    public final boolean isActive;
    public final Function1 onQueryChange;
    public final Function1 onLaunch;
    public final Function1 onAppLongClick;
    public final int changed;

    public AppSearchPageRestart(HomeUiState state, boolean isActive, Function1 onQueryChange, Function1 onLaunch, Function1 onAppLongClick, int changed) {
        this.state = state;
        this.isActive = isActive;
        this.onQueryChange = onQueryChange;
        this.onLaunch = onLaunch;
        this.onAppLongClick = onAppLongClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.AppSearchPage(state, isActive, onQueryChange, onLaunch, onAppLongClick, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
