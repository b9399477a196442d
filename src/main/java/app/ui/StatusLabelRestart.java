/*
 * Stores the internet state, the checking flag, the retry callback and the flags of one
 * WeatherCardKt.AccessStatusLabel call. h repeats that call with the composer it gets, with the
 * lowest bit of changed set.
 */
package app.ui;

import app.model.InternetState;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of WeatherCardKt.AccessStatusLabel.
 */
public final class StatusLabelRestart implements o2.e_2 {
    public final InternetState state;
    public final boolean checking;
    public final Function0 onRetry;
    public final int changed;

    public StatusLabelRestart(InternetState state, boolean checking, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.checking = checking;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.AccessStatusLabel(state, checking, onRetry, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
