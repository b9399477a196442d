/*
 * A two-argument composable body. It ignores its int argument and calls WeatherCardKt.HomePager
 * with the nine captured values, the composer, and flags computed by O.b_2.v.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument body that forwards every captured callback and the modifier to HomePager
 * unchanged.
 */
public final class ScreenContent implements Function2 {
    public final HomeViewModel viewModel;
    public final WeatherViewModel weatherViewModel;
    public final navigation.Navigator loginNavigator;
    public final Function0 onOpenSystemSettings;
    public final Function0 onOpenLauncherSettings;
    public final Function0 onOpenClock;
    public final Function0 onOpenCalendar;
    public final Function1 onLaunch;
    public final a0.p_2 modifier;

    public ScreenContent(HomeViewModel viewModel, WeatherViewModel weatherViewModel, navigation.Navigator loginNavigator, Function0 onOpenSystemSettings, Function0 onOpenLauncherSettings, Function0 onOpenClock, Function0 onOpenCalendar, Function1 onLaunch, a0.p_2 modifier, int flags) {
        this.viewModel = viewModel;
        this.weatherViewModel = weatherViewModel;
        this.loginNavigator = loginNavigator;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onOpenLauncherSettings = onOpenLauncherSettings;
        this.onOpenClock = onOpenClock;
        this.onOpenCalendar = onOpenCalendar;
        this.onLaunch = onLaunch;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // changed comes from a fixed constant on every call, not from obj2, so HomePager always
        // gets the same flags from here.
        int changed = O.b_2.v(100663297);
        // The argument order must match HomePager's parameters: system settings comes before
        // launcher settings, then clock, calendar, launch callback and modifier.
        WeatherCardKt.HomePager(this.viewModel, this.weatherViewModel, this.loginNavigator, this.onOpenSystemSettings, this.onOpenLauncherSettings, this.onOpenClock, this.onOpenCalendar, this.onLaunch, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
