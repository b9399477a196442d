package app.ui;

import navigation.Navigator;

/**
 * One class serves three calls, chosen by variant: 0 is TrendArrow, 1 is FitnessPage,
 * and any other value is FitnessLoginPage. The payload must match that call's parameter type or
 * the cast throws.
 */
public final class ComposeLambda implements o2.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    public ComposeLambda(Object payload, boolean flag, int dummy, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The third argument is ignored, and variant is always 0.
     */
    public ComposeLambda(boolean flag, a0.p_2 modifier, int dummy) {
        this.variant = 0;
        this.flag = flag;
        this.payload = modifier;
    }

    @Override
    public final Object h(Object composer, Object i) {
        // The second argument must be a non-null Integer, or the check below throws.
        int i2 = this.variant;
        O.o_2 currentComposer = (O.o_2) composer;
        ((Integer) i).getClass();
        switch (i2) {
            case 0: {
                int updated = O.b_2.v(55);
                DashboardScreens.TrendArrow(this.flag, (a0.p_2) this.payload, currentComposer, updated);
                return b2.m_2.a;
            }
            case 1: {
                int updated = O.b_2.v(1);
                WeatherCardKt.FitnessPage((WeatherViewModel) this.payload, this.flag, currentComposer, updated);
                return b2.m_2.a;
            }
            default: {
                int updated = O.b_2.v(1);
                WeatherCardKt.FitnessLoginPage((Navigator) this.payload, this.flag, currentComposer, updated);
                return b2.m_2.a;
            }
        }
    }
}
