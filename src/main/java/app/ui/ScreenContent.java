package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument body that forwards every captured callback and the theme to SettingsScreen
 * unchanged.
 */
public final class ScreenContent implements Function2 {
    public final HomeViewModel viewModel;
    public final WeatherViewModel weatherViewModel;
    public final navigation.Navigator listState;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onRemove;
    public final Function1 onQueryChange;
    public final a0.p_2 theme;

    /**
     * The trailing flags argument is accepted but never stored.
     */
    public ScreenContent(HomeViewModel viewModel, WeatherViewModel weatherViewModel, navigation.Navigator listState, Function0 onBack, Function0 onOpen, Function0 onShare, Function0 onRemove, Function1 onQueryChange, a0.p_2 theme, int flags) {
        this.viewModel = viewModel;
        this.weatherViewModel = weatherViewModel;
        this.listState = listState;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.onQueryChange = onQueryChange;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // The caller's int argument is ignored. The flags passed on are always derived from the
        // same fixed constant.
        int changed = O.b_2.v(100663297);
        WeatherCardKt.SettingsScreen(this.viewModel, this.weatherViewModel, this.listState, this.onBack, this.onOpen, this.onShare, this.onRemove, this.onQueryChange, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
