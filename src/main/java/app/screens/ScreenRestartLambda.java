/*
 * Keeps the arguments of one DashboardScreens.FitnessContent call so that h can make that call
 * again with the composer it is given, passing the stored changed flags on with their lowest bit
 * set.
 */
package app.screens;

import app.ui.DashboardScreens;
import app.ui.FitnessUiState;

/**
 * Restart block of DashboardScreens.FitnessContent.
 */
public final class ScreenRestartLambda implements o2.e_2 {
    public final int changed;
    public final FitnessUiState state;
    public final a0.p_2 modifier;

    public ScreenRestartLambda(int changed, int kind, FitnessUiState state, a0.p_2 modifier) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        DashboardScreens.FitnessContent(state, modifier, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
