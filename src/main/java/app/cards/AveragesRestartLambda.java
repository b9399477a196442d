/*
 * Keeps the averages and changed bits of one DashboardScreens.AveragesCard call so that h can run
 * it again on the composer it is given, with the lowest changed bit set.
 */
package app.cards;

import app.model.FitnessAverages;
import app.ui.DashboardScreens;

/**
 * Restart block of DashboardScreens.AveragesCard.
 */
public final class AveragesRestartLambda implements o2.e_2 {
    public final FitnessAverages averages;
    public final int changed;

    public AveragesRestartLambda(FitnessAverages averages, int changed) {
        this.averages = averages;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        DashboardScreens.AveragesCard(averages, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
